/*
 * Gives typed access to the Grid Resolution element, an FD (double) value, inside a dcm4che
 * Attributes set. The wrapper carries the tag and a null private creator, which dcm4che treats as
 * a standard, non-private element. Holder adds get, contains and remove to any attributes wrapper,
 * and SimpleHolder is its plain concrete form. The nested Builders let a chained builder set the
 * value and then build a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Grid resolution values.
 *
 * <p>Value Representation: FD
 */
public class GridResolution
        extends AbstractDataElementWrapper
        implements FloatingPointDoubleMultiWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * The tag packs group and element into one int in the dcm4che form, with the group in the
     * upper 16 bits and the element in the lower 16 bits.
     */
    public static final int TAG = 0x640008;

    public GridResolution(Attributes attrs) {
        super(attrs);
    }

    public GridResolution() {
        super();
    }

    public GridResolution copy() {
        return super.copy(GridResolution.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static interface Holder
    extends AttributesWrapper {
        public static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Always returns a wrapper, even when the element is absent, so callers must check
         * presence with containsGridResolution and not with a null test.
         */
        public default GridResolution getGridResolution() {
            return new GridResolution(getAttributes());
        }

        public default boolean containsGridResolution() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeGridResolution() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                GridResolution.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                // Build hands off to the inherited copy with SimpleHolder as the target type, so
                // the caller gets a holder back, not a builder.
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder
    extends AbstractAttributesWrapper
    implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
    extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Returns a setter bound to this builder and to a wrapper over its attributes. SELF lets
         * the setter hand back the concrete builder type so the chain can go on.
         */
        public default FloatingPointDoubleMultiWrapper.Setter<SELF, GridResolution> setGridResolution() {
            return new FloatingPointDoubleMultiWrapper.Setter<>(this, new GridResolution(getAttributes()));
        }
    }
}
