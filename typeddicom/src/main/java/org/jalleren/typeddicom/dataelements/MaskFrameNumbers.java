/*
 * Wraps the multi-valued unsigned-short data element with tag 0x00286110 around dcm4che
 * Attributes. The class provides the tag and a null private creator, and UnsignedShortMultiWrapper
 * builds its value access on them. Holder gives any attributes wrapper default get, contains and
 * remove methods. The generic Builder interface supplies a setter returning an
 * UnsignedShortMultiWrapper.Setter for the concrete builder. Holder.Builder joins both, so a chain
 * of builder(), the setter and build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class MaskFrameNumbers extends AbstractDataElementWrapper
        implements UnsignedShortMultiWrapper {

    public MaskFrameNumbers(Attributes attributes) {
        super(attributes);
    }

    public MaskFrameNumbers() {
        super();
    }

    @Override
    public MaskFrameNumbers copy() {
        return super.copy(MaskFrameNumbers.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Null means the tag is handled as a standard element.
     */
    static public final String PRIVATE_CREATOR = null;

    static public final int TAG = 0x00286110;

    public interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static public Builder builder() {
            return new Builder();
        }

        static public Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Builds a new wrapper on each call whether or not the element is stored; check
         * containsMaskFrameNumbers() when that matters.
         */
        default MaskFrameNumbers getMaskFrameNumbers() {
            return new MaskFrameNumbers(getAttributes());
        }

        default boolean containsMaskFrameNumbers() {
            return getAttributes().contains(PRIVATE_CREATOR, MaskFrameNumbers.TAG);
        }

        default void removeMaskFrameNumbers() {
            getAttributes().remove(PRIVATE_CREATOR, MaskFrameNumbers.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                        MaskFrameNumbers.Builder<Builder, SimpleHolder> {

            /**
             * Private, so instances come only from Holder.builder() or Holder.builder(Attributes).
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Passes the builder's attributes to the inherited copy, typed as SimpleHolder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The cast to SELF is unchecked and holds only while implementors declare themselves as
         * SELF; the Setter gets that builder and a wrapper over its attributes.
         */
        default UnsignedShortMultiWrapper.Setter<SELF, MaskFrameNumbers> setMaskFrameNumbers() {
            return new UnsignedShortMultiWrapper.Setter<>(
                    (SELF) this,
                    new MaskFrameNumbers(getAttributes()));
        }
    }
}
