/*
 * Gives typed access to the single-valued element at tag 0x30100042 of a dcm4che3 Attributes set,
 * handled through UnsignedShortWrapper. The element wrapper is built over the whole attribute set
 * rather than over one value, so Holder can hand one out whether or not the element exists. Holder
 * also tests for and removes the element. Builders set it through a Setter that ties an element
 * wrapper to the builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedParentRTPrescriptionIndex extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x30100042 is group 0x3010 in the high 16 bits and element 0x0042 in the low 16.
     */
    public static final int TAG = 0x30100042; // (3010,0042)

    /**
     * Takes the containing attribute set; the element itself is named by the getTag and
     * getPrivateCreator overrides below.
     */
    public ReferencedParentRTPrescriptionIndex(Attributes attributes) {
        super(attributes);
    }

    public ReferencedParentRTPrescriptionIndex() {
        super();
    }

    /**
     * Inherited copy requested as this class, so the copy keeps the concrete type.
     */
    public ReferencedParentRTPrescriptionIndex copy() {
        return super.copy(ReferencedParentRTPrescriptionIndex.class);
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
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }


        /**
         * Never returns null: a wrapper is made even when nothing is stored at TAG, so use
         * containsReferencedParentRTPrescriptionIndex to tell an absent value apart.
         */
        public default ReferencedParentRTPrescriptionIndex getReferencedParentRTPrescriptionIndex() {
            return new ReferencedParentRTPrescriptionIndex(getAttributes());
        }

        public default boolean containsReferencedParentRTPrescriptionIndex() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeReferencedParentRTPrescriptionIndex() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * Holder builder; the element setter comes from
         * ReferencedParentRTPrescriptionIndex.Builder and build() returns a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ReferencedParentRTPrescriptionIndex.Builder<Builder, SimpleHolder> {
            /**
             * Private, so these builders come only from Holder.builder().
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }


    public static class SimpleHolder extends AbstractAttributesWrapper implements ReferencedParentRTPrescriptionIndex.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }


    public static interface Builder<SELF extends Builder<SELF, T>, T extends ReferencedParentRTPrescriptionIndex.Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Returns a Setter that pairs this builder with an element wrapper over the same
         * attributes; its SELF type parameter carries the concrete builder type through the chain.
         */
        public default UnsignedShortWrapper.Setter<SELF, ReferencedParentRTPrescriptionIndex> setReferencedParentRTPrescriptionIndex() {
            return new UnsignedShortWrapper.Setter<>(this, new ReferencedParentRTPrescriptionIndex(getAttributes()));
        }
    }
}
