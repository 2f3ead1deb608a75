/*
 * Gives typed access to the Grid Thickness element, a DS (decimal string) value, inside a dcm4che
 * Attributes set. The element wrapper identifies itself by tag and by a null private creator,
 * meaning a standard element. Holder supplies get, contains and remove for any attributes wrapper,
 * and SimpleHolder is its concrete form. The Builder interface adds a decimal-string setter to
 * chained builders, and Holder.Builder produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Grid thickness.
 *
 * <p>Value Representation: DS
 */
public class GridThickness
        extends AbstractDataElementWrapper
        implements DecimalStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x187042;

    public GridThickness(Attributes attrs) {
        super(attrs);
    }

    public GridThickness() {
        super();
    }

    public GridThickness copy() {
        return super.copy(GridThickness.class);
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
         * Never returns null: an absent element still yields a wrapper, so presence has to be
         * tested with containsGridThickness.
         */
        public default GridThickness getGridThickness() {
            return new GridThickness(getAttributes());
        }

        public default boolean containsGridThickness() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeGridThickness() {
            // A null creator makes dcm4che remove the standard element under this tag; a call when
            // the element is absent leaves the attributes as they were.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                GridThickness.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                // Build goes through the inherited copy with SimpleHolder as the requested type.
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
         * Returns a decimal-string setter tied to this builder and to a wrapper over its
         * attributes. SELF is the type the setter returns, so further setters can be chained.
         */
        public default DecimalStringWrapper.Setter<SELF, GridThickness> setGridThickness() {
            return new DecimalStringWrapper.Setter<>(this, new GridThickness(getAttributes()));
        }
    }
}
