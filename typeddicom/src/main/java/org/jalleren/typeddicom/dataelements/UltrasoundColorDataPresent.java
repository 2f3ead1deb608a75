/*
 * Gives typed access to one unsigned-short data element under TAG in a dcm4che3 Attributes set.
 * The value handling comes from UnsignedShortWrapper. Holder code reaches the element by wrapping
 * getAttributes(), and it uses the creator and tag pair to test for the element or remove it. The
 * element Builder interface adds a setter that any builder over a Holder can use, and
 * SimpleHolder.Builder uses it to produce standalone holders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class UltrasoundColorDataPresent extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    /**
     * Because the private creator is null, dcm4che3 handles TAG as a standard, non-private
     * element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00280014;

    public UltrasoundColorDataPresent(Attributes attributes) {
        super(attributes);
    }

    public UltrasoundColorDataPresent() {
        super();
    }

    public UltrasoundColorDataPresent copy() {
        return super.copy(UltrasoundColorDataPresent.class);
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

        public static UltrasoundColorDataPresent.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, UltrasoundColorDataPresent.SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Never returns null: the wrapper is made over the holder's attributes without checking
         * for the tag. Presence must be tested with containsUltrasoundColorDataPresent.
         */
        default public UltrasoundColorDataPresent getUltrasoundColorDataPresent() {
            return new UltrasoundColorDataPresent(getAttributes());
        }

        default public boolean containsUltrasoundColorDataPresent() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default public void removeUltrasoundColorDataPresent() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements both the generic Builder contract and this element's Builder interface, so
         * the setUltrasoundColorDataPresent default is available and chains back to this class.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, UltrasoundColorDataPresent.SimpleHolder>, UltrasoundColorDataPresent.Builder<Builder, UltrasoundColorDataPresent.SimpleHolder> {

            private Builder(Attributes attributes) {
                super(attributes);
            }

            private Builder() {
                super();
            }

            /**
             * Builds the SimpleHolder through the inherited copy(Class) of this builder's
             * attributes.
             */
            public UltrasoundColorDataPresent.SimpleHolder build() {
                return super.copy(UltrasoundColorDataPresent.SimpleHolder.class);
            }
        }
    }

    public static interface Builder<SELF extends UltrasoundColorDataPresent.Builder<SELF, T>, T extends UltrasoundColorDataPresent.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Passes this builder, cast to SELF, together with a wrapper over the builder's attributes
         * to the unsigned-short setter. The cast relies on implementers passing their own type as
         * SELF.
         */
        default public UnsignedShortWrapper.Setter<SELF, UltrasoundColorDataPresent> setUltrasoundColorDataPresent() {
            return new UnsignedShortWrapper.Setter<>((SELF) this, new UltrasoundColorDataPresent(getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements UltrasoundColorDataPresent.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
