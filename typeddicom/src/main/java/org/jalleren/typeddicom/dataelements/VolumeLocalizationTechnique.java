/*
 * Wraps one code-string data element and adds access to it for attribute holders and builders.
 * Holder reads, tests and removes the element in getAttributes() by PRIVATE_CREATOR and TAG.
 * Builder's setter joins the builder to a wrapper over the same attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings("unused")
public class VolumeLocalizationTechnique extends AbstractDataElementWrapper
        implements CodeStringWrapper {

    /**
     * With a null creator, the Attributes lookups use TAG alone, treating this as a standard
     * element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1609812;

    public VolumeLocalizationTechnique(Attributes attributes) {
        super(attributes);
    }

    public VolumeLocalizationTechnique() {
    }

    @Override
    public VolumeLocalizationTechnique copy() {
        // Passes its own class to copy, so the copy is typed as VolumeLocalizationTechnique.
        return copy(VolumeLocalizationTechnique.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Builds a Setter from the builder, cast to SELF, and a VolumeLocalizationTechnique over
         * the builder's attributes. The Setter therefore works on the builder's own data and keeps
         * its concrete type.
         */
        default Setter<SELF, VolumeLocalizationTechnique> setVolumeLocalizationTechnique() {
            return new Setter<>(
                    (SELF) this,
                    new VolumeLocalizationTechnique(getAttributes())
            );
        }
    }

    public interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, VolumeLocalizationTechnique.SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Never returns null: a wrapper is created even when the element is absent, so
         * containsVolumeLocalizationTechnique is the way to check presence.
         */
        default VolumeLocalizationTechnique getVolumeLocalizationTechnique() {
            return new VolumeLocalizationTechnique(getAttributes());
        }

        default boolean containsVolumeLocalizationTechnique() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVolumeLocalizationTechnique() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * A concrete builder for holders. build() turns the gathered attributes into a
         * SimpleHolder through the inherited copy.
         */
        public static class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                VolumeLocalizationTechnique.Builder<Builder, SimpleHolder> {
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

    /**
     * The minimal Holder class, used by wrap to expose the accessors on an Attributes.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

}
