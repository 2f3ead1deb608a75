/*
 * Typed wrapper for the element with tag (0020,9518), whose values are unsigned shorts that may
 * repeat, accessed through the UnsignedShortMultiWrapper methods on the wrapped Attributes. Holder
 * gives any Attributes owner default get, contains and remove methods, SimpleHolder is the plain
 * holder, and Builder adds a chaining setter that Holder.Builder and other builders share.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class AcquisitionIndex extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {
    public static final int TAG = 0x209518; // (0020, 9518)
    /**
     * Null private creator: lookups address the standard element.
     */
    public static final String PRIVATE_CREATOR = null;

    public AcquisitionIndex(Attributes attributes) {
        super(attributes);
    }

    public AcquisitionIndex() {
        super();
    }

    public AcquisitionIndex copy() {
        // Typed copy through the inherited copy with this class as the target.
        return copy(AcquisitionIndex.class);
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
         * Returns a new wrapper even when the element is absent, so check containsAcquisitionIndex
         * when presence matters.
         */
        default AcquisitionIndex getAcquisitionIndex() {
            return new AcquisitionIndex(getAttributes());
        }

        default boolean containsAcquisitionIndex() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAcquisitionIndex() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Reached only through Holder.builder(), which starts empty, or
         * Holder.builder(attributes); build produces a SimpleHolder by copy.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, AcquisitionIndex.Builder<Builder, SimpleHolder> {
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
        /**
         * The setter gets this builder cast to SELF and a wrapper over the builder's attributes,
         * so chained calls keep the concrete builder type.
         */
        default UnsignedShortMultiWrapper.Setter<SELF, AcquisitionIndex> setAcquisitionIndex() {
            return new UnsignedShortMultiWrapper.Setter<SELF, AcquisitionIndex>((SELF)this, new AcquisitionIndex(getAttributes()));
        }
    }

}
