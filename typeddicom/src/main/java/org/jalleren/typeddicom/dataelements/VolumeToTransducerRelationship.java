/*
 * Provides typed access to one standard DICOM element, located by TAG with a null private creator,
 * whose values are handled as code strings. Holder lets any attributes wrapper get, test for and
 * remove the element. Builder lets fluent builders set it through a Setter. Holder.Builder merges
 * the two and turns its attributes into a SimpleHolder on build(). Each wrapper operates on the
 * dcm4che Attributes it was given, so changes are visible to every other wrapper of that set.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class VolumeToTransducerRelationship extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Null here tells dcm4che to treat TAG as a public tag, with no private creator lookup.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0020930B;

    public VolumeToTransducerRelationship(final Attributes attributes) {
        super(attributes);
    }

    public VolumeToTransducerRelationship() {
    }

    @Override
    public VolumeToTransducerRelationship copy() {
        return copy(VolumeToTransducerRelationship.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Wraps the builder's own attributes, so code string values set through the returned
         * Setter are carried into the result of build().
         */
        default Setter<SELF, VolumeToTransducerRelationship> setVolumeToTransducerRelationship() {
            return new Setter<>(this, new VolumeToTransducerRelationship(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Builds a fresh wrapper per call and never returns null, even if the element is missing;
         * use containsVolumeToTransducerRelationship to test presence.
         */
        default VolumeToTransducerRelationship getVolumeToTransducerRelationship() {
            return new VolumeToTransducerRelationship(getAttributes());
        }

        default boolean containsVolumeToTransducerRelationship() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVolumeToTransducerRelationship() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, VolumeToTransducerRelationship.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
