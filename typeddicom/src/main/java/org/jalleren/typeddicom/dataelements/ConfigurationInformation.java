package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (2010,0150) VR:ST Keyword: ConfigurationInformation
 *
 * @see org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper
 */
public class ConfigurationInformation extends AbstractDataElementWrapper implements ShortTextWrapper {
    /**
     * A null creator means a standard element: contains and remove address TAG with no private
     * block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x20100150 is group 0x2010, element 0x0150, which is a different group from the 0x0028
     * Configuration elements.
     */
    public static final int TAG = 0x20100150;

    public ConfigurationInformation(Attributes attributes) {
        super(attributes);
    }

    public ConfigurationInformation() {
        super();
    }

    public ConfigurationInformation copy() {
        // Passing the class keeps the copy typed as ConfigurationInformation.
        return copy(ConfigurationInformation.class);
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
        default ShortTextWrapper.Setter<SELF, ConfigurationInformation> setConfigurationInformation() {
            // Built over the builder's own attributes, so the short text value lands where build()
            // reads from. Returns SELF so calls can chain.
            return new ShortTextWrapper.Setter<>(this, new ConfigurationInformation(getAttributes()));
        }
    }

    /**
     * Simple implementation of {@link Holder}.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        /**
         * Private. Created only through the Class token given to wrap and copy.
         */
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Interface to access the (2010,0150) {@link ConfigurationInformation} entry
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
        static ConfigurationInformation.Holder.Builder builder() {
            return new ConfigurationInformation.Holder.Builder();
        }

        /**
         * Instantiate a {@link org.jalleren.typeddicom.Builder} initialized
         * with the given {@link org.dcm4che3.data.Attributes}.
         * @return a builder initialized with input {@link org.dcm4che3.data.Attributes}.
         */
        static ConfigurationInformation.Holder.Builder builder(Attributes attributes) {
            return new ConfigurationInformation.Holder.Builder(attributes);
        }

        /**
         * Get specific (2010,0150) {@link ConfigurationInformation} from the inner {@link org.dcm4che3.data.Attributes}.
         * @return (2010,0150) {@link ConfigurationInformation} wrapper over the inner attributes.
         */
        default ConfigurationInformation getConfigurationInformation() {
            // Returns a new wrapper on every call, even if the element is missing. Presence is
            // answered by containsConfigurationInformation, not by a null check.
            return new ConfigurationInformation(getAttributes());
        }

        /**
         * Check if inner {@link org.dcm4che3.data.Attributes} contains (2010,0150) {@link ConfigurationInformation}.
         * @return true if inner {@link org.dcm4che3.data.Attributes} already contains (2010,0150) {@link ConfigurationInformation}.
         */
        default boolean containsConfigurationInformation() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Remove (2010,0150) {@link ConfigurationInformation} from the inner {@link org.dcm4che3.data.Attributes}.
         */
        default void removeConfigurationInformation() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The self-type parameter is Builder, so setConfigurationInformation() returns this
         * builder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ConfigurationInformation.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Yields a SimpleHolder through copy. The caller receives a Holder, not the
                // builder.
                return super.copy(SimpleHolder.class);
            }
        }
    }
}
