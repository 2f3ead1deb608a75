/*
 * Maps one data element of a dcm4che Attributes onto a typed wrapper whose values go through
 * UnsignedShortWrapper. Holder equips any getAttributes() source with default get, contains and
 * remove methods for the element. The generic Builder interface adds a fluent setter, and
 * SimpleHolder is the concrete Holder that wrap and Holder.Builder.build yield. All lookups use
 * TAG with a null private creator.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class ConfigurationID extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0028, element 0x700B, looked up as a standard tag.
     */
    public static final int TAG = 0x0028700B;

    public ConfigurationID(Attributes attributes) {
        super(attributes);
    }

    public ConfigurationID() {
    }

    @Override
    public ConfigurationID copy() {
        return super.copy(ConfigurationID.class);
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

        default ConfigurationID getConfigurationID() {
            // Always returns a wrapper, even when the tag is missing; containsConfigurationID
            // tells whether the element is actually present.
            return new ConfigurationID(getAttributes());
        }

        default boolean containsConfigurationID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeConfigurationID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            ConfigurationID.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces a SimpleHolder through copy(SimpleHolder.class), not the Builder
                // instance.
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

        default UnsignedShortWrapper.Setter<SELF, ConfigurationID> setConfigurationID() {
            // The Setter is tied to this builder and to a wrapper over its Attributes, and SELF
            // lets it hand the concrete builder back for chaining.
            return new UnsignedShortWrapper.Setter<>(this, new ConfigurationID(getAttributes()));
        }

    }

}
