/*
 * Binds one standard DICOM element, found by PRIVATE_CREATOR and TAG, to the long-string accessors
 * of LongStringWrapper over a dcm4che Attributes set. Holder gives any attribute container get,
 * contains and remove for the element, and Holder.Builder produces a standalone Holder through
 * SimpleHolder. The Builder interface adds a setter to any builder; because it shares the
 * builder's attributes, the text it sets is carried into whatever that builder builds.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ServiceEpisodeDescription extends AbstractDataElementWrapper
        implements
        LongStringWrapper
{
    public ServiceEpisodeDescription(Attributes attributes) { super(attributes); }

    public ServiceEpisodeDescription(){}

    @Override
    public ServiceEpisodeDescription copy() {
        // The class argument makes the inherited copy return a ServiceEpisodeDescription instead
        // of the base wrapper.
        return super.copy(ServiceEpisodeDescription.class);
    }


    /**
     * A null private creator selects the standard element; TAG packs group 0x0038 into its upper
     * 16 bits and element 0x0062 into its lower 16.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00380062;


    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Never null: the wrapper covers the whole attribute set whether or not the description is
         * stored, so use containsServiceEpisodeDescription to test for it.
         */
        default ServiceEpisodeDescription getServiceEpisodeDescription() {
            return new ServiceEpisodeDescription(getAttributes());
        }

        default boolean containsServiceEpisodeDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeServiceEpisodeDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The private constructors restrict creation to the static Holder.builder methods; build
         * delegates to copy with SimpleHolder.class.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                ServiceEpisodeDescription.Builder<Builder, Holder> {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default LongStringWrapper.Setter<SELF, ServiceEpisodeDescription> setServiceEpisodeDescription() {
            // Both the Setter and the new wrapper point at this builder's Attributes, so the
            // description it writes goes straight into the builder's set.
            return new LongStringWrapper.Setter<>(this, new ServiceEpisodeDescription(getAttributes()));
        }
    }
}
