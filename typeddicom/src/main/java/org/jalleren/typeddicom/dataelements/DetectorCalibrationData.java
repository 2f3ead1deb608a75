/*
 * Gives typed access to one data element, tag (4010,106C), whose value is handled through
 * OtherByteWrapper. DetectorCalibrationData wraps an Attributes and reports that tag with a null
 * private creator. Holder adds get, contains and remove to any AttributesWrapper, and the generic
 * Builder adds a setter to any builder whose result is a Holder. SimpleHolder is the plain Holder
 * that Holder.wrap and Holder.Builder.build work with.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherByteWrapper;
import org.dcm4che3.data.Attributes;

public class DetectorCalibrationData extends AbstractDataElementWrapper implements OtherByteWrapper {

    /**
     * Private Creator: null<br>
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * (4010,106C)<br>
     */
    public static final int TAG = 0x4010106C;

    /**
     * Holds no value of its own; reads and writes go to the given Attributes under TAG.
     */
    public DetectorCalibrationData(Attributes attributes) {
        super(attributes);
    }

    public DetectorCalibrationData() {
        super();
    }

    /**
     * Passing its own class token types the result as DetectorCalibrationData, so callers need no
     * cast.
     */
    public DetectorCalibrationData copy() {
        return super.copy(DetectorCalibrationData.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        // 0x4010106C packs group 0x4010 into the high 16 bits and element 0x106C into the low 16
        // bits.
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default OtherByteWrapper.Setter<SELF, DetectorCalibrationData> setDetectorCalibrationData() {
            // The unchecked cast to SELF holds only if the implementing class names itself as
            // SELF, as Holder.Builder does with Builder<Builder, SimpleHolder>; the Setter then
            // hands back that type so calls can be chained.
            return new OtherByteWrapper.Setter<>((SELF) this, new DetectorCalibrationData(getAttributes()));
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

        default DetectorCalibrationData getDetectorCalibrationData() {
            return new DetectorCalibrationData(getAttributes());
        }

        default boolean containsDetectorCalibrationData() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDetectorCalibrationData() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DetectorCalibrationData.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements DetectorCalibrationData.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

}
