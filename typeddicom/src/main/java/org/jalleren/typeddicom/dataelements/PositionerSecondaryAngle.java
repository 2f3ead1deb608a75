/*
 * Binds one DICOM element, keyed by PRIVATE_CREATOR and TAG, to a dcm4che Attributes set, with its
 * value representation declared through DecimalStringWrapper. Holder gives any attributes wrapper
 * typed get, contains and remove calls for the element. The generic Builder returns a Setter over
 * the builder's own attributes, so the value can be set in a fluent chain and then materialized as
 * a SimpleHolder by build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class PositionerSecondaryAngle extends AbstractDataElementWrapper implements DecimalStringWrapper {
    public final static String PRIVATE_CREATOR = null;
    /**
     * Used with the null creator as the key in Holder's contains and remove calls.
     */
    public final static int TAG = 1578257;

    public PositionerSecondaryAngle(Attributes attributes) {
        super(attributes);
    }

    public PositionerSecondaryAngle() {
    }

    @Override
    public PositionerSecondaryAngle copy() {
        return super.copy(PositionerSecondaryAngle.class);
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

        default PositionerSecondaryAngle getPositionerSecondaryAngle() {
            // Never null: the wrapper covers the whole attribute set even if the element is
            // absent, so presence has to be checked with containsPositionerSecondaryAngle.
            return new PositionerSecondaryAngle(getAttributes());
        }

        default boolean containsPositionerSecondaryAngle() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePositionerSecondaryAngle() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Can start empty or from a given Attributes set; SELF and T are fixed to this class and
         * SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PositionerSecondaryAngle.Builder<Builder, SimpleHolder> {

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

        default PositionerSecondaryAngle.Setter<SELF, PositionerSecondaryAngle> setPositionerSecondaryAngle() {
            // Builds the element wrapper over the builder's own attributes object, so the Setter's
            // changes are part of what build copies.
            return new PositionerSecondaryAngle.Setter<>(this, new PositionerSecondaryAngle(getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements PositionerSecondaryAngle.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
