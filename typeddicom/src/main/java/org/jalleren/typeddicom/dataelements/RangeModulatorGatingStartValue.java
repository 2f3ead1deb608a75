/*
 * Provides typed access to one standard DICOM element holding single-precision floats, with value
 * methods from FloatingPointSingleWrapper and the element located by TAG under a null private
 * creator. Holder attaches get, contains and remove to any AttributesWrapper. The generic Builder
 * interface adds setRangeModulatorGatingStartValue for any builder over Attributes. Holder.Builder
 * implements both Builder interfaces, with itself as SELF and SimpleHolder as the built type, so
 * one chain can set values and then build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class RangeModulatorGatingStartValue extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * The high 16 bits give group 0x300A and the low 16 bits give element 0x0382.
     */
    public static final int TAG = 805962626;

    public RangeModulatorGatingStartValue(Attributes attributes) {
        super(attributes);
    }

    public RangeModulatorGatingStartValue() {
    }

    @Override
    public RangeModulatorGatingStartValue copy() {
        return super.copy(RangeModulatorGatingStartValue.class);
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
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static RangeModulatorGatingStartValue.Holder.Builder builder() {
            return new RangeModulatorGatingStartValue.Holder.Builder();
        }

        public static RangeModulatorGatingStartValue.Holder.Builder builder(Attributes attributes) {
            return new RangeModulatorGatingStartValue.Holder.Builder(attributes);
        }

        public default RangeModulatorGatingStartValue getRangeModulatorGatingStartValue() {
            // Returns a new wrapper over the holder's Attributes on every call and does not test
            // whether the element is present.
            return new RangeModulatorGatingStartValue(getAttributes());
        }

        public default boolean containsRangeModulatorGatingStartValue() {
            return getAttributes().contains(RangeModulatorGatingStartValue.PRIVATE_CREATOR, RangeModulatorGatingStartValue.TAG);
        }

        public default void removeRangeModulatorGatingStartValue() {
            // Removes using the same null creator and tag that
            // containsRangeModulatorGatingStartValue checks, so after this call that method
            // returns false.
            getAttributes().remove(RangeModulatorGatingStartValue.PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<RangeModulatorGatingStartValue.Holder.Builder, RangeModulatorGatingStartValue.SimpleHolder>, RangeModulatorGatingStartValue.Builder<RangeModulatorGatingStartValue.Holder.Builder, RangeModulatorGatingStartValue.SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public RangeModulatorGatingStartValue.SimpleHolder build() {
                return super.copy(RangeModulatorGatingStartValue.SimpleHolder.class);
            }
        }
    }

    /**
     * Minimal Holder implementation; both Holder.wrap and Holder.Builder.build name this class as
     * their result type.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        public default Setter<SELF, RangeModulatorGatingStartValue> setRangeModulatorGatingStartValue() {
            return new Setter<>(this, new RangeModulatorGatingStartValue(getAttributes()));
        }
    }
}
