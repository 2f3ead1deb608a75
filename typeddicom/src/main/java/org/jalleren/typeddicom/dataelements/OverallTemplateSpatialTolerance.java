/*
 * Gives typed access to the double-valued element stored under TAG in a dcm4che Attributes set.
 * The element wrapper binds TAG and PRIVATE_CREATOR to the value methods of
 * FloatingPointDoubleWrapper. Holder gives any attributes wrapper get, contains and remove for
 * this element. The Builder mixin hands out a Setter over the builder's own Attributes.
 * SimpleHolder is the concrete class produced by Holder.wrap and Holder.Builder.build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class OverallTemplateSpatialTolerance extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
    /**
     * A null creator makes lookups treat the tag as a standard element, not as part of a private
     * block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Packed group and element, so 0x6862A5 is (0068,62A5).
     */
    public static final int TAG = 0x6862A5;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    @Override
    public OverallTemplateSpatialTolerance copy() {
        return super.copy(OverallTemplateSpatialTolerance.class);
    }

    public OverallTemplateSpatialTolerance(Attributes attributes) {
        super(attributes);
    }

    public OverallTemplateSpatialTolerance() {
        super();
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The unchecked cast only holds when the implementing class is SELF. The new element
         * wrapper reuses the builder's Attributes, so the Setter edits the builder in place.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, OverallTemplateSpatialTolerance> setOverallTemplateSpatialTolerance() {
            return new FloatingPointDoubleWrapper.Setter<>((SELF) this, new OverallTemplateSpatialTolerance(getAttributes()));
        }
    }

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

        default OverallTemplateSpatialTolerance getOverallTemplateSpatialTolerance() {
            // Never null: the wrapper is created whether or not the element exists.
            return new OverallTemplateSpatialTolerance(getAttributes());
        }

        default boolean containsOverallTemplateSpatialTolerance() {
            // Uses the same creator and tag as the getter and remove, so all three always address
            // the same element.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeOverallTemplateSpatialTolerance() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OverallTemplateSpatialTolerance.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }
            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                // Delegates to the inherited copy, naming SimpleHolder as the type to produce.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * SimpleHolder adds nothing to AbstractAttributesWrapper; every accessor comes from the Holder
     * defaults.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

}
