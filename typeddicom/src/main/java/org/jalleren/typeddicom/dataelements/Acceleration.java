/*
 * Wraps one standard DICOM element, tag 0x00160034, stored in a dcm4che Attributes set, and reads
 * its value as a decimal string through DecimalStringWrapper. Holder is the read side: any
 * AttributesWrapper that implements it gets get, contains and remove accessors keyed by
 * PRIVATE_CREATOR and TAG. The nested Builder interface is the write side and hands out a typed
 * setter. Holder.Builder is the concrete builder, and its build step returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class Acceleration extends AbstractDataElementWrapper implements DecimalStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * The tag packs group 0x0016 into the high 16 bits and element 0x0034 into the low 16 bits;
     * the null creator above marks it as a public, non-private element.
     */
    public static final int TAG = 0x00160034;

    public Acceleration(Attributes attributes) {
        super(attributes);
    }

    public Acceleration() {
    }

    public Acceleration copy() {
        // Passing the class token lets the inherited copy produce this exact type, so the declared
        // return needs no cast.
        return super.copy(Acceleration.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default Acceleration getAcceleration() {
            // A fresh wrapper is built from the holder's Attributes on every call; nothing is
            // cached, and no presence check is made first.
            return new Acceleration(getAttributes());
        }

        default boolean containsAcceleration() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAcceleration() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, Acceleration.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The builder's contents become the result through the inherited copy, with
                // SimpleHolder.class as the target type.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DecimalStringWrapper.Setter<SELF, Acceleration> setAcceleration() {
            // The setter is typed with SELF so its signature carries the concrete builder type;
            // the wrapper it targets is created over this builder's own Attributes.
            return new DecimalStringWrapper.Setter<>(this, new Acceleration(this.getAttributes()));
        }
    }


}
