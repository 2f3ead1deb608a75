/*
 * Wraps the signed-short element at TAG for typed use. The element class binds to a dcm4che
 * Attributes object, and Holder mixes default get, contains and remove methods into any
 * AttributesWrapper. Builder contributes a chainable setter. SimpleHolder is the concrete Holder
 * returned by Holder.wrap and by Holder.Builder.build, so reads and writes on these types all meet
 * in the same Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class PrimaryPositionerIncrementSign extends AbstractDataElementWrapper implements SignedShortWrapper{
    public static final String PRIVATE_CREATOR = null;
    /**
     * High half 0x0018 is the group and low half 0x9518 the element; PRIVATE_CREATOR is null, so
     * no private block is involved.
     */
    public static final int TAG = 0x00189518;

    public PrimaryPositionerIncrementSign(Attributes attributes) {
        super(attributes);
    }

    public PrimaryPositionerIncrementSign() {
        super();
    }

    public PrimaryPositionerIncrementSign copy() {
        return copy(PrimaryPositionerIncrementSign.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }


    public interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes){
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            // Starts from the given Attributes rather than from whatever the private no-argument
            // constructor leaves to the superclass.
            return new Builder(attributes);
        }

        default PrimaryPositionerIncrementSign getPrimaryPositionerIncrementSign() {
            // Each call makes a new wrapper over the same Attributes; it does not check that TAG
            // exists.
            return new PrimaryPositionerIncrementSign(getAttributes());
        }

        default boolean containsPrimaryPositionerIncrementSign() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePrimaryPositionerIncrementSign() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PrimaryPositionerIncrementSign.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder{
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SignedShortWrapper.Setter<SELF, PrimaryPositionerIncrementSign> setPrimaryPositionerIncrementSign() {
            // The returned Setter carries this builder as SELF plus an element wrapper over the
            // builder's own Attributes.
            return new SignedShortWrapper.Setter<>(this, new PrimaryPositionerIncrementSign(getAttributes()));
        }
    }
}
