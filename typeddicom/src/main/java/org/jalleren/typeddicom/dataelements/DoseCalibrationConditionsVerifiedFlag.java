/*
 * Gives typed access to one standard DICOM element holding a code string, found under TAG with no
 * private creator. The element wrapper reads and writes the Attributes it wraps. Holder adds get,
 * contains and remove calls to any attributes wrapper. The Builder interface adds a chained typed
 * setter, and SimpleHolder is the concrete Holder returned by wrap and build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class DoseCalibrationConditionsVerifiedFlag extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Null means Holder calls work on the public element at TAG, not on a private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300C0123;

    public DoseCalibrationConditionsVerifiedFlag(org.dcm4che3.data.Attributes target) {
        super(target);
    }

    public DoseCalibrationConditionsVerifiedFlag() {
        super();
    }

    /**
     * Passing this class to the base copy keeps the returned object typed as the flag wrapper.
     */
    public DoseCalibrationConditionsVerifiedFlag copy() {
        return super.copy(DoseCalibrationConditionsVerifiedFlag.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // Lets plain Attributes, such as those of a sequence item, be treated as a Holder
            // without a wrapper class of their own.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * Returns a new wrapper on each call and never null, so an absent flag still gives a
         * wrapper; check containsDoseCalibrationConditionsVerifiedFlag first.
         */
        default DoseCalibrationConditionsVerifiedFlag getDoseCalibrationConditionsVerifiedFlag() {
            return new DoseCalibrationConditionsVerifiedFlag(getAttributes());
        }

        default boolean containsDoseCalibrationConditionsVerifiedFlag() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDoseCalibrationConditionsVerifiedFlag() {
            // Removes only this element, found by a null private creator and TAG; other elements
            // in the same attributes stay as they are.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, DoseCalibrationConditionsVerifiedFlag.Builder<Holder.Builder, SimpleHolder> {
            /**
             * Private constructors make Holder.builder the only way to create this builder.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Returns a SimpleHolder, so the built result exposes the Holder methods above.
             */
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static interface Builder<SELF extends DoseCalibrationConditionsVerifiedFlag.Builder<SELF, T>, T extends DoseCalibrationConditionsVerifiedFlag.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, DoseCalibrationConditionsVerifiedFlag> setDoseCalibrationConditionsVerifiedFlag() {
            // The setter gets this builder, for chaining, and a code string wrapper over the
            // builder's attributes, so the flag it writes lands in this builder's Attributes.
            return new CodeStringWrapper.Setter(this, new DoseCalibrationConditionsVerifiedFlag(this.getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
