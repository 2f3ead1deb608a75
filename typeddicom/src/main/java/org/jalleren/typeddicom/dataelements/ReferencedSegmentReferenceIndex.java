/*
 * Gives typed access to a single standard DICOM element stored in a dcm4che Attributes object,
 * with its value handled as one unsigned short through UnsignedShortWrapper. The Holder interface
 * gives any attributes wrapper default methods to fetch, test for and remove the element, always
 * using the tag with a null private creator. The generic Builder interface contributes a fluent
 * setter that builders for enclosing items can mix in. Holder.Builder gathers the attributes and
 * converts them into a SimpleHolder when build is called.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedSegmentReferenceIndex extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    /**
     * Null means the element is not private, so contains and remove below match on the tag only.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The tag packs group 0x3010 in its high 16 bits and element 0x0020 in its low 16 bits.
     */
    public static final int TAG = 0x3010_0020;

    public ReferencedSegmentReferenceIndex(Attributes attributes) {
        super(attributes);
    }

    public ReferencedSegmentReferenceIndex() {
    }

    @Override
    public ReferencedSegmentReferenceIndex copy() {
        return super.copy(ReferencedSegmentReferenceIndex.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper  {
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
         * A new wrapper is returned on every call, even when the element is absent, because
         * construction does not look the tag up.
         */
        default ReferencedSegmentReferenceIndex getReferencedSegmentReferenceIndex() {
            return new ReferencedSegmentReferenceIndex(getAttributes());
        }

        default boolean containsReferencedSegmentReferenceIndex() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedSegmentReferenceIndex() {
            // Removing an element that is not present changes nothing in the attributes.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, Holder>,
            ReferencedSegmentReferenceIndex.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // The result comes from the inherited copy with SimpleHolder as the target class,
                // which keeps the Holder apart from this builder object.
                return super.copy(SimpleHolder.class);
            }

        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UnsignedShortWrapper.Setter<SELF, ReferencedSegmentReferenceIndex> setReferencedSegmentReferenceIndex() {
            // The setter is bound to this builder and to a wrapper over its attributes, so a
            // chained call writes straight into the data that build will copy.
            return new UnsignedShortWrapper.Setter<>(this, new ReferencedSegmentReferenceIndex(getAttributes()));}
            }
}
