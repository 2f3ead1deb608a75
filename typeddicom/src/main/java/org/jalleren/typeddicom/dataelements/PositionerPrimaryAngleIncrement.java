/*
 * Binds one DICOM element, keyed by PRIVATE_CREATOR and TAG, to a dcm4che Attributes set, with its
 * value representation declared through DecimalStringMultiWrapper. Holder lets any attributes
 * wrapper get, test and remove the element. The generic Builder supplies a Setter on the builder's
 * own attributes, so the element can be filled in a chain before build produces a SimpleHolder.
 * Reads and writes go through getAttributes(), and a wrapper sees the state of that attribute set
 * at the time of each call.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class PositionerPrimaryAngleIncrement extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {
    public final static String PRIVATE_CREATOR = null;
    /**
     * Paired with the null creator, this is the key used by the contains and remove calls.
     */
    public final static int TAG = 1578272;

    public PositionerPrimaryAngleIncrement(Attributes attributes) {
        super(attributes);
    }

    public PositionerPrimaryAngleIncrement() {
    }

    @Override
    public PositionerPrimaryAngleIncrement copy() {
        return super.copy(PositionerPrimaryAngleIncrement.class);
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

        default PositionerPrimaryAngleIncrement getPositionerPrimaryAngleIncrement() {
            // Always returns a non-null wrapper over the whole set, whether or not the element
            // exists; containsPositionerPrimaryAngleIncrement is the way to test for presence.
            return new PositionerPrimaryAngleIncrement(getAttributes());
        }

        default boolean containsPositionerPrimaryAngleIncrement() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePositionerPrimaryAngleIncrement() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * SELF is fixed to this class and T to SimpleHolder, so the inherited setter returns this
         * builder for chaining.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PositionerPrimaryAngleIncrement.Builder<Builder, SimpleHolder> {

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

        default PositionerPrimaryAngleIncrement.Setter<SELF, PositionerPrimaryAngleIncrement> setPositionerPrimaryAngleIncrement() {
            // The element wrapper shares the builder's attributes object, so the Setter changes
            // the set that build later copies.
            return new PositionerPrimaryAngleIncrement.Setter<>(this, new PositionerPrimaryAngleIncrement(getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements PositionerPrimaryAngleIncrement.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
