/*
 * Typed wrapper for the element with tag (0018,1310), whose values are unsigned shorts that may
 * repeat, read and written through UnsignedShortMultiWrapper over the wrapped Attributes. Holder
 * adds default get, contains and remove methods to any Attributes owner, SimpleHolder is its plain
 * implementor, and Builder supplies a fluent setter used by Holder.Builder and by other builders
 * that mix it in.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class AcquisitionMatrix extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {
    /**
     * 0x181310 splits into group 0x18 (upper 16 bits) and element 0x1310 (lower 16 bits).
     */
    public static final int TAG = 0x181310; // (0018, 1310)
    /**
     * Null means the standard element, not a private one.
     */
    public static final String PRIVATE_CREATOR = null;

    public AcquisitionMatrix(Attributes attributes) {
        super(attributes);
    }

    public AcquisitionMatrix() {
        super();
    }

    public AcquisitionMatrix copy() {
        // Typed copy through the inherited copy with this class as the target.
        return copy(AcquisitionMatrix.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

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

        /**
         * Never null: an absent element still yields a wrapper, and containsAcquisitionMatrix is
         * the way to detect absence.
         */
        default AcquisitionMatrix getAcquisitionMatrix() {
            return new AcquisitionMatrix(getAttributes());
        }

        default boolean containsAcquisitionMatrix() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAcquisitionMatrix() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors limit creation to Holder.builder(); build returns a SimpleHolder
         * through the inherited copy.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, AcquisitionMatrix.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UnsignedShortMultiWrapper.Setter<SELF, AcquisitionMatrix> setAcquisitionMatrix() {
            // The setter receives this builder as SELF, so chaining keeps the caller's type, and a
            // wrapper over the builder's own attributes.
            return new UnsignedShortMultiWrapper.Setter<SELF, AcquisitionMatrix>((SELF)this, new AcquisitionMatrix(getAttributes()));
        }
    }

}
