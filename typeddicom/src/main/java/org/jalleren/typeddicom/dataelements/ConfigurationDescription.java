/*
 * Gives one data element of a dcm4che Attributes a typed wrapper, with value access through
 * LongStringWrapper. Holder adds get, contains and remove defaults to any type exposing
 * getAttributes(), and the generic Builder interface adds a fluent setter. SimpleHolder is the
 * concrete Holder returned by wrap and by Holder.Builder.build. Every path keys on TAG with a null
 * private creator.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ConfigurationDescription extends AbstractDataElementWrapper implements LongStringWrapper {
    
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0028, element 0x700D, with no private creator.
     */
    public static final int TAG = 0x0028700D;

    public ConfigurationDescription(Attributes attributes) {
        super(attributes);
    }

    public ConfigurationDescription() {
    }

    @Override
    public ConfigurationDescription copy() {
        return super.copy(ConfigurationDescription.class);
    }
    
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }
    
    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ConfigurationDescription getConfigurationDescription() {
            // Builds the wrapper without testing for the tag, so it never returns null;
            // containsConfigurationDescription is the presence test.
            return new ConfigurationDescription(getAttributes());
        }

        default boolean containsConfigurationDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeConfigurationDescription() {
            // If the tag is absent, nothing in the Attributes changes.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            ConfigurationDescription.Builder<Builder, SimpleHolder> {

            /**
             * Private constructors leave Holder.builder() and Holder.builder(attributes) as the
             * only entry points.
             */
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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default LongStringWrapper.Setter<SELF, ConfigurationDescription> setConfigurationDescription() {
            // The wrapper shares this builder's Attributes, so values given to the Setter are
            // stored in this builder.
            return new LongStringWrapper.Setter<>(this, new ConfigurationDescription(getAttributes()));
        }

    }

}
