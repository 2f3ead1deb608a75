/*
 * Wraps a single floating-point data element and gives attribute holders and builders access to
 * it. Holder reads, tests and removes the element in getAttributes() by PRIVATE_CREATOR and TAG.
 * Builder's setter pairs the builder with a wrapper over the same attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings("unused")
public class VolumeOfPTO extends AbstractDataElementWrapper
        implements FloatingPointSingleWrapper {

    /**
     * A null creator means the Attributes calls address the element by TAG only.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1074794531;

    public VolumeOfPTO(Attributes attributes) {
        super(attributes);
    }

    public VolumeOfPTO() {
    }

    @Override
    public VolumeOfPTO copy() {
        // The covariant copy keeps the result typed as VolumeOfPTO.
        return copy(VolumeOfPTO.class);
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
         * Uses FloatingPointSingleWrapper's Setter explicitly. It is given the builder, cast to
         * SELF, and a VolumeOfPTO over the builder's attributes, so the Setter works on the
         * builder's data while keeping its concrete type.
         */
        default FloatingPointSingleWrapper.Setter<SELF, VolumeOfPTO> setVolumeOfPTO() {
            return new FloatingPointSingleWrapper.Setter<>(
                    (SELF) this,
                    new VolumeOfPTO(getAttributes())
            );
        }
    }

    public interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, VolumeOfPTO.SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns a new wrapper whether or not the element exists, never null. Test with
         * containsVolumeOfPTO first when absence matters.
         */
        default VolumeOfPTO getVolumeOfPTO() {
            return new VolumeOfPTO(getAttributes());
        }

        default boolean containsVolumeOfPTO() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVolumeOfPTO() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * A concrete builder for holders whose build() produces a SimpleHolder through the
         * inherited copy.
         */
        public static class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                VolumeOfPTO.Builder<Builder, SimpleHolder> {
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
     * The smallest concrete Holder. wrap relies on it to attach the accessors to an Attributes.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

}
