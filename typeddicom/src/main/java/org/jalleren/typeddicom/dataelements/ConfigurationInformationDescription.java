package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (2010,0152) VR:LT Keyword: ConfigurationInformationDescription
 *
 * @see org.jalleren.typeddicom.valuerepresentations.LongTextWrapper
 */
public class ConfigurationInformationDescription extends AbstractDataElementWrapper implements LongTextWrapper {
    /**
     * A null creator marks a standard element, so TAG is used directly in contains and remove.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x20100152 is group 0x2010, element 0x0152, two above ConfigurationInformation at 0x0150.
     */
    public static final int TAG = 0x20100152;

    public ConfigurationInformationDescription(Attributes attributes) {
        super(attributes);
    }

    public ConfigurationInformationDescription() {
        super();
    }

    public ConfigurationInformationDescription copy() {
        // The class token keeps the copy's static type as ConfigurationInformationDescription.
        return copy(ConfigurationInformationDescription.class);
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
        default LongTextWrapper.Setter<SELF, ConfigurationInformationDescription> setConfigurationInformationDescription() {
            // The wrapper is constructed on the builder's attributes, so the long text value is
            // written where build() copies from. Returns SELF for chaining.
            return new LongTextWrapper.Setter<>(this, new ConfigurationInformationDescription(getAttributes()));
        }
    }

    /**
     * Simple implementation of {@link Holder}.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        /**
         * Private. Reached through the Class given to wrap and copy, not by direct construction
         * here.
         */
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Interface to access the (2010,0152) {@link ConfigurationInformationDescription} entry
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
        static ConfigurationInformationDescription.Holder.Builder builder() {
            return new ConfigurationInformationDescription.Holder.Builder();
        }

        /**
         * Instantiate a {@link org.jalleren.typeddicom.Builder} initialized
         * with the given {@link org.dcm4che3.data.Attributes}.
         * @return a builder initialized with input {@link org.dcm4che3.data.Attributes}.
         */
        static ConfigurationInformationDescription.Holder.Builder builder(Attributes attributes) {
            return new ConfigurationInformationDescription.Holder.Builder(attributes);
        }

        /**
         * Get specific (2010,0152) {@link ConfigurationInformationDescription} from the inner {@link org.dcm4che3.data.Attributes}.
         * @return (2010,0152) {@link ConfigurationInformationDescription} wrapper over the inner attributes.
         */
        default ConfigurationInformationDescription getConfigurationInformationDescription() {
            // Never returns null. An absent element still yields a wrapper, so call
            // containsConfigurationInformationDescription when presence matters.
            return new ConfigurationInformationDescription(getAttributes());
        }

        /**
         * Check if inner {@link org.dcm4che3.data.Attributes} contains (2010,0152) {@link ConfigurationInformationDescription}.
         * @return true if inner {@link org.dcm4che3.data.Attributes} already contains (2010,0152) {@link ConfigurationInformationDescription}.
         */
        default boolean containsConfigurationInformationDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Remove (2010,0152) {@link ConfigurationInformationDescription} from the inner {@link org.dcm4che3.data.Attributes}.
         */
        default void removeConfigurationInformationDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Binding SELF to Builder makes the inherited setter return this builder type.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ConfigurationInformationDescription.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // The result is a SimpleHolder produced by copy, distinct from the builder.
                return super.copy(SimpleHolder.class);
            }
        }
    }
}
