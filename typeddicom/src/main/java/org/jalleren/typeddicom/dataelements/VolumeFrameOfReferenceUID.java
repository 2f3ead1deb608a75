/*
 * Wraps a single unique-identifier data element and lets attribute holders and builders reach it.
 * Holder gives get, contains and remove access on getAttributes(), keyed by PRIVATE_CREATOR and
 * TAG. Builder's setter pairs the builder with a wrapper over the same attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings("unused")
public class VolumeFrameOfReferenceUID extends AbstractDataElementWrapper
        implements UniqueIdentifierUIDWrapper {

    /**
     * A null creator makes the Attributes calls address the element by TAG only, as a standard
     * element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2134802;

    public VolumeFrameOfReferenceUID(Attributes attributes) {
        super(attributes);
    }

    public VolumeFrameOfReferenceUID() {
    }

    @Override
    public VolumeFrameOfReferenceUID copy() {
        // A covariant override, so copies come back typed as VolumeFrameOfReferenceUID.
        return copy(VolumeFrameOfReferenceUID.class);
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
         * The Setter receives the builder itself, cast to SELF, together with an element wrapper
         * over the builder's attributes. That pairing keeps the concrete builder type available to
         * the caller.
         */
        default Setter<SELF, VolumeFrameOfReferenceUID> setVolumeFrameOfReferenceUID() {
            return new Setter<>(
                    (SELF) this,
                    new VolumeFrameOfReferenceUID(getAttributes())
            );
        }
    }

    public interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, VolumeFrameOfReferenceUID.SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Always returns a new wrapper, even when the element is absent. Unlike the sequence
         * getters it never returns null, so presence has to be checked with
         * containsVolumeFrameOfReferenceUID.
         */
        default VolumeFrameOfReferenceUID getVolumeFrameOfReferenceUID() {
            return new VolumeFrameOfReferenceUID(getAttributes());
        }

        default boolean containsVolumeFrameOfReferenceUID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVolumeFrameOfReferenceUID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * A concrete builder whose build() yields a SimpleHolder through the inherited copy.
         */
        public static class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                VolumeFrameOfReferenceUID.Builder<Builder, SimpleHolder> {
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
     * The minimal Holder implementation that wrap uses to give an Attributes the accessors above.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

}
