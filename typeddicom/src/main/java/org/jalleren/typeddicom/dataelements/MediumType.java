/*
 * Exposes the standard element at tag 0x20000030 as a typed wrapper over dcm4che Attributes, with
 * its value methods coming from CodeStringWrapper. Holder layers default accessors for that
 * element onto anything that can supply its Attributes, and SimpleHolder is the bare Holder. The
 * Builder interface adds a setMediumType step for fluent builders. Holder.Builder is the concrete
 * builder whose build returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class MediumType extends AbstractDataElementWrapper implements CodeStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x2000 in the top half and element 0x0030 in the bottom half of the int.
     */
    public static final int TAG = 0x20000030;

    public MediumType(Attributes attributes) {
        super(attributes);
    }

    public MediumType() {
    }

    @Override
    public MediumType copy() {
        return super.copy(MediumType.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Each call makes a separate wrapper over the same Attributes, so two results refer to the
         * same stored element.
         */
        default MediumType getMediumType() {
            return new MediumType(getAttributes());
        }

        default boolean containsMediumType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeMediumType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MediumType.Builder<Builder, SimpleHolder> {
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Setter<SELF, MediumType> setMediumType() {
            // The Setter is given this builder together with a MediumType over the builder's
            // attributes. The SELF parameter lets the call chain return the concrete builder type.
            return new Setter<>(this, new MediumType(getAttributes()));
        }
    }

}
