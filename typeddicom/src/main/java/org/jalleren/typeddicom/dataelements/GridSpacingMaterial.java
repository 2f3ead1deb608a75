/*
 * Gives typed access to the Grid Spacing Material element, an LT (long text) value, inside a
 * dcm4che Attributes set. The element wrapper holds the tag and a null private creator, which
 * marks a standard element for dcm4che lookups. Holder puts get, contains and remove on any
 * attributes wrapper, and SimpleHolder is the minimal class that implements it. The Builder
 * interface adds a text setter to chained builders, and Holder.Builder builds a SimpleHolder from
 * what was set.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Grid spacing material description.
 *
 * <p>Value Representation: LT
 */
public class GridSpacingMaterial
        extends AbstractDataElementWrapper
        implements LongTextWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x187041;

    public GridSpacingMaterial(Attributes attrs) {
        super(attrs);
    }

    public GridSpacingMaterial() {
        super();
    }

    public GridSpacingMaterial copy() {
        return super.copy(GridSpacingMaterial.class);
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
         * The wrapper is created whether or not the element exists, so it is never null. Use
         * containsGridSpacingMaterial to learn whether a value is actually stored.
         */
        public default GridSpacingMaterial getGridSpacingMaterial() {
            return new GridSpacingMaterial(getAttributes());
        }

        public default boolean containsGridSpacingMaterial() {
            // With a null creator, dcm4che looks the tag up as a standard element, not in a
            // private block.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeGridSpacingMaterial() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                GridSpacingMaterial.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                // Delegates to the inherited copy, asking for a SimpleHolder as the built type.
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
         * The setter is bound both to this builder, so it can return SELF for chaining, and to a
         * wrapper over the builder's attributes, which the value is written through.
         */
        public default LongTextWrapper.Setter<SELF, GridSpacingMaterial> setGridSpacingMaterial() {
            return new LongTextWrapper.Setter<>(this, new GridSpacingMaterial(getAttributes()));
        }
    }
}
