/*
 * Gives typed access to the data element at tag (0018,7005), whose value is handled through
 * CodeStringWrapper. DetectorConfiguration reports that tag with a null private creator over a
 * wrapped Attributes. Holder supplies get, contains and remove defaults, and Holder.Builder
 * collects values through the setter from the generic Builder. build then yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class DetectorConfiguration extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Private Creator: null<br>
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * (0018,7005)<br>
     */
    public static final int TAG = 0x00187005;

    public DetectorConfiguration(Attributes attributes) {
        super(attributes);
    }

    public DetectorConfiguration() {
        super();
    }

    public DetectorConfiguration copy() {
        return super.copy(DetectorConfiguration.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        // 0x00187005 packs group 0x0018 high and element 0x7005 low.
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, DetectorConfiguration> setDetectorConfiguration() {
            return new CodeStringWrapper.Setter<>((SELF) this, new DetectorConfiguration(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            // The no-argument form passes nothing to the superclass constructor;
            // builder(attributes) starts from the given set instead.
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default DetectorConfiguration getDetectorConfiguration() {
            return new DetectorConfiguration(getAttributes());
        }

        default boolean containsDetectorConfiguration() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes by the same creator and tag pair that containsDetectorConfiguration tests.
         */
        default void removeDetectorConfiguration() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DetectorConfiguration.Builder<Builder, SimpleHolder> {

            /**
             * Private, so only code in this file can create one, here through the two builder()
             * factories of Holder.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Hands the builder's state to the superclass copy with SimpleHolder's class
                // token, so the result is typed as SimpleHolder.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements DetectorConfiguration.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

}
