/*
 * Binds one DICOM element, keyed by PRIVATE_CREATOR and TAG, to a dcm4che Attributes set, with its
 * value representation declared through DecimalStringWrapper. Holder adds get, contains and remove
 * for the element to any attributes wrapper. The generic Builder hands out a Setter over the
 * builder's own attributes, so values can be set in a chain and then turned into a SimpleHolder by
 * build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class PositionerPrimaryAngle extends AbstractDataElementWrapper implements DecimalStringWrapper {
    public final static String PRIVATE_CREATOR = null;
    /**
     * Used with the null creator as the key for the contains and remove calls in Holder.
     */
    public final static int TAG = 1578256;

    public PositionerPrimaryAngle(Attributes attributes) {
        super(attributes);
    }

    public PositionerPrimaryAngle() {
    }

    @Override
    public PositionerPrimaryAngle copy() {
        return super.copy(PositionerPrimaryAngle.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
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

        default PositionerPrimaryAngle getPositionerPrimaryAngle() {
            // Never returns null: it wraps the whole attribute set even when the element is
            // absent, so use containsPositionerPrimaryAngle to tell the two cases apart.
            return new PositionerPrimaryAngle(getAttributes());
        }

        default boolean containsPositionerPrimaryAngle() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePositionerPrimaryAngle() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Starts either with no attributes or with a given set; SELF is fixed to this class, so
         * the setter chain returns it.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PositionerPrimaryAngle.Builder<Builder, SimpleHolder> {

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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default PositionerPrimaryAngle.Setter<SELF, PositionerPrimaryAngle> setPositionerPrimaryAngle() {
            // The new element wrapper is built over the builder's own attributes object, so the
            // Setter acts on the same set that build later passes to copy.
            return new PositionerPrimaryAngle.Setter<>(this, new PositionerPrimaryAngle(getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements PositionerPrimaryAngle.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
