/*
 * Gives typed access to one DICOM data element in a dcm4che3 Attributes dataset, addressed by TAG
 * with a null private creator, with its values handled through OtherFloatWrapper. Holder gives any
 * attributes wrapper get, contains and remove defaults. Builder provides an
 * OtherFloatWrapper.Setter so that a fluent chain can store the data and carry on with the
 * concrete builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherFloatWrapper;
import org.dcm4che3.data.Attributes;

public class TwoDimensionalToThreeDimensionalMapData extends AbstractDataElementWrapper implements OtherFloatWrapper {
        public static final String PRIVATE_CREATOR = null;
        /**
         * As group and element halves this is (0022,1531).
         */
        public static final int TAG = 0x00221531;

        public TwoDimensionalToThreeDimensionalMapData(Attributes attribute) {
                super(attribute);
        }

        public TwoDimensionalToThreeDimensionalMapData() {
        }

        public TwoDimensionalToThreeDimensionalMapData copy() {
                return super.copy(TwoDimensionalToThreeDimensionalMapData.class);
        }

        public String getPrivateCreator() {
                return PRIVATE_CREATOR;
        }

        public int getTag() {
                return TAG;
        }

        public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
                /**
                 * The Setter gets this builder and a wrapper on the builder's attributes; SELF
                 * lets the chain resume on the concrete builder type.
                 */
                default OtherFloatWrapper.Setter<SELF, TwoDimensionalToThreeDimensionalMapData> setTwoDimensionalToThreeDimensionalMapData() {
                        return new Setter<>(this, new TwoDimensionalToThreeDimensionalMapData(getAttributes()));
                }
        }

        /**
         * This minimal Holder is returned by wrap and by Holder.Builder.build.
         */
        static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
                private SimpleHolder(Attributes attributes) {
                        super(attributes);
                }
        }


        public interface Holder extends AttributesWrapper {

                public static Holder wrap(Attributes attributes) {
                        return AttributesWrapper.wrap(attributes, SimpleHolder.class);
                }

                public static Builder builder() {
                        return new Builder();
                }

                public static Builder builder(Attributes attributes) {
                        return new Builder(attributes);
                }

                /**
                 * This builder is for a dataset containing only this element; build() returns its
                 * attributes as a SimpleHolder through the inherited copy.
                 */
                class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, TwoDimensionalToThreeDimensionalMapData.Builder<Builder, Holder> {
                        private Builder() {
                        }

                        private Builder(Attributes attributes) {
                                super(attributes);
                        }

                        public Holder build() {
                                return super.copy(SimpleHolder.class);
                        }
                }

                default TwoDimensionalToThreeDimensionalMapData getTwoDimensionalToThreeDimensionalMapData() {
                        // Never returns null: a new wrapper over the dataset is made each time,
                        // whether or not the element is present.
                        return new TwoDimensionalToThreeDimensionalMapData(getAttributes());
                }

                default boolean containsTwoDimensionalToThreeDimensionalMapData() {
                        // Use this check to tell a missing element apart, since the getter gives a
                        // wrapper either way.
                        return getAttributes().contains(PRIVATE_CREATOR, TAG);
                }

                default void removeTwoDimensionalToThreeDimensionalMapData() {
                        getAttributes().remove(PRIVATE_CREATOR, TAG);
                }
        }

}
