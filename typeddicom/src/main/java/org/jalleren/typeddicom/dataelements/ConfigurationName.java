package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (0028,700C) VR:SH Keyword: ConfigurationName
 *
 * @see org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper
 */
public class ConfigurationName extends AbstractDataElementWrapper implements ShortStringWrapper {
    /**
     * A null creator means a standard element, so contains and remove work on TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x0028700C is group 0x0028, element 0x700C, between ConfigurationID (0x700B) and
     * ConfigurationDescription (0x700D).
     */
    public static final int TAG = 0x0028700C;

    public ConfigurationName(Attributes attributes) {
        super(attributes);
    }

    public ConfigurationName() {
        super();
    }

    public ConfigurationName copy() {
        // The class token keeps the returned copy typed as ConfigurationName.
        return copy(ConfigurationName.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Builder interface to extend elements of the same group.
     * @param <SELF> Builder implementation. This type's instances must be returned by the methods.
     * @param <T> Type produced by the builder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default ShortStringWrapper.Setter<SELF, ConfigurationName> setConfigurationName() {
            // Shares the builder's attributes, so the short string value is stored where build()
            // reads it. Returns SELF to continue the chain.
            return new ShortStringWrapper.Setter<>(this, new ConfigurationName(getAttributes()));
        }
    }

    /**
     * Simple implementation of {@link Holder}.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        /**
         * Private. Instances come from the Class passed to wrap and copy.
         */
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Interface to access the (0028,700C) {@link ConfigurationName} entry
     * of any kind of {@link org.dcm4che3.data.Attributes}' wrapper.
     */
    public interface Holder extends AttributesWrapper {
        /**
         * Symmetrical to {@link AttributesWrapper#wrap(org.dcm4che3.data.Attributes, Class)}.
         * @param attributes {@link org.dcm4che3.data.Attributes} to wrap.
         * @return simple implementation of {@link Holder}.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Instantiate an empty {@link org.jalleren.typeddicom.Builder}.
         * @return an empty builder.
         */
        static ConfigurationName.Holder.Builder builder() {
            return new ConfigurationName.Holder.Builder();
        }

        /**
         * Instantiate a {@link org.jalleren.typeddicom.Builder} initialized
         * with the given {@link org.dcm4che3.data.Attributes}.
         * @return a builder initialized with input {@link org.dcm4che3.data.Attributes}.
         */
        static ConfigurationName.Holder.Builder builder(Attributes attributes) {
            return new ConfigurationName.Holder.Builder(attributes);
        }

        /**
         * Get specific (0028,700C) {@link ConfigurationName} from the inner {@link org.dcm4che3.data.Attributes}.
         * @return (0028,700C) {@link ConfigurationName} wrapper over the inner attributes.
         */
        default ConfigurationName getConfigurationName() {
            // A wrapper is always returned, present or not. Test with containsConfigurationName
            // instead of checking for null.
            return new ConfigurationName(getAttributes());
        }

        /**
         * Check if inner {@link org.dcm4che3.data.Attributes} contains (0028,700C) {@link ConfigurationName}.
         * @return true if inner {@link org.dcm4che3.data.Attributes} already contains (0028,700C) {@link ConfigurationName}.
         */
        default boolean containsConfigurationName() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Remove (0028,700C) {@link ConfigurationName} from the inner {@link org.dcm4che3.data.Attributes}.
         */
        default void removeConfigurationName() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * SELF = Builder so setConfigurationName() returns this builder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ConfigurationName.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // build() hands out a SimpleHolder via copy rather than the builder.
                return super.copy(SimpleHolder.class);
            }
        }
    }
}
