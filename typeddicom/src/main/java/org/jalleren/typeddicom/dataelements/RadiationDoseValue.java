/*
 * Gives typed access to the double-valued element at tag (300A,0625) through a wrapper over its
 * containing Attributes. Holder adds the getter, the presence check and the removal for that
 * element to any attributes wrapper, and SimpleHolder is its bare implementation. The Builder
 * mixin supplies a setter aimed at a builder's attributes; build then copies them into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class RadiationDoseValue
        extends AbstractDataElementWrapper
        implements FloatingPointDoubleWrapper {

    /**
     * A null creator means the tag is treated as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Packs group 0x300A and element 0x0625.
     */
    public static final int TAG = 0x300A0625;

    /**
     * Wraps the Attributes holding the element; the element is located through getPrivateCreator
     * and getTag.
     */
    public RadiationDoseValue(Attributes attributes) {
        super(attributes);
    }

    public RadiationDoseValue() {
    }

    /**
     * The class argument makes the inherited copy return this wrapper type.
     */
    public RadiationDoseValue copy() {
        return super.copy(RadiationDoseValue.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {
        static RadiationDoseValue.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, RadiationDoseValue.SimpleHolder.class);
        }

        static RadiationDoseValue.Holder.Builder builder() {
            return new RadiationDoseValue.Holder.Builder();
        }

        static RadiationDoseValue.Holder.Builder builder(Attributes attributes) {
            return new RadiationDoseValue.Holder.Builder(attributes);
        }

        /**
         * Builds a new wrapper over the same Attributes on every call, whether or not the element
         * is present; it never yields null.
         */
        default RadiationDoseValue getRadiationDoseValue() {
            return new RadiationDoseValue(getAttributes());
        }

        default boolean containsRadiationDoseValue() {
            return getAttributes().contains(RadiationDoseValue.PRIVATE_CREATOR,
                    RadiationDoseValue.TAG);
        }

        /**
         * Removes only this element, leaving the rest of the Attributes as they were.
         */
        default void removeRadiationDoseValue() {
            getAttributes().remove(RadiationDoseValue.PRIVATE_CREATOR,
                    RadiationDoseValue.TAG);
        }

        static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<RadiationDoseValue.Holder.Builder, RadiationDoseValue.Holder>,
                RadiationDoseValue.Builder<RadiationDoseValue.Holder.Builder, RadiationDoseValue.Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public RadiationDoseValue.Holder build() {
                // The builder's attributes become the returned SimpleHolder.
                return super.copy(RadiationDoseValue.SimpleHolder.class);
            }
        }

    }

    static class SimpleHolder extends AbstractAttributesWrapper implements RadiationDoseValue.Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends RadiationDoseValue.Builder<SELF, T>, T extends RadiationDoseValue.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointDoubleWrapper.Setter<SELF, RadiationDoseValue> setRadiationDoseValue() {
            // Ties the Setter to this builder and to a wrapper over this builder's own attributes.
            return new FloatingPointDoubleWrapper.Setter<>(this, new RadiationDoseValue(this.getAttributes()));
        }
    }
}
