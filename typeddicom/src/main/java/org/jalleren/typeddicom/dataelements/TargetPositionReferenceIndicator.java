/*
 * Types the standard DICOM element (0020,103F) as a long-string value through LongStringWrapper.
 * The element wrapper, Holder and Builder all share one dcm4che Attributes and find the value by
 * PRIVATE_CREATOR and TAG. Holder's defaults get, test and remove it; SimpleHolder lets any
 * Attributes be viewed through them. The Builder's setter returns a LongStringWrapper.Setter
 * writing into the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (0020,103F) - Target Position Reference Indicator.
 */
public class TargetPositionReferenceIndicator extends AbstractDataElementWrapper implements LongStringWrapper {
    /**
     * Null places the element among standard public tags, not inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Packs group 0x0020 and element 0x103F: 32 * 65536 = 2097152, plus 4159, gives 2101311.
     */
    public static final int TAG = 2101311;

    public TargetPositionReferenceIndicator(Attributes attributes) {
        super(attributes);
    }

    public TargetPositionReferenceIndicator() {
    }

    @Override
    public TargetPositionReferenceIndicator copy() {
        // The class argument makes the inherited copy return a TargetPositionReferenceIndicator.
        return super.copy(TargetPositionReferenceIndicator.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    //region typeddicom-element-type-holder-infrastructure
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
         * Always yields a wrapper, never null, even if the attributes lack the element; use
         * containsTargetPositionReferenceIndicator to detect absence.
         */
        default TargetPositionReferenceIndicator getTargetPositionReferenceIndicator() {
            return new TargetPositionReferenceIndicator(getAttributes());
        }

        default boolean containsTargetPositionReferenceIndicator() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTargetPositionReferenceIndicator() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            TargetPositionReferenceIndicator.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Returns a SimpleHolder typed copy, so the result offers only this element's Holder
             * methods.
             */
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
    //endregion

    //region typeddicom-element-type-builder-infrastructure

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
        extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The Setter is tied to this builder and to a wrapper over its attributes, so written
         * strings end up in what build() copies. It returns SELF for further chained calls.
         */
        default LongStringWrapper.Setter<SELF, TargetPositionReferenceIndicator> setTargetPositionReferenceIndicator() {
            return new LongStringWrapper.Setter<>(this, new TargetPositionReferenceIndicator(getAttributes()));
        }
    }

    //endregion
}
