package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Wrapper for a single Code String element. Unlike the sequence wrappers, it is built over a whole
 * Attributes and locates the value through TAG.
 */
public class ConceptualVolumeBlockingConstraint extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Null private creator: a standard element, looked up by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Packed as group << 16 | element, so 0x30100068 is group 3010, element 0068.
     */
    public static final int TAG = 0x30100068;

    public ConceptualVolumeBlockingConstraint(Attributes attributes) {
        super(attributes);
    }

    public ConceptualVolumeBlockingConstraint() {
        super();
    }

    @Override
    public ConceptualVolumeBlockingConstraint copy() {
        return copy(ConceptualVolumeBlockingConstraint.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Interface providing methods for accessing the ConceptualVolumeBlockingConstraint DICOM data element.
     */
    public interface Holder extends AttributesWrapper {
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
         * Return the Conceptual Volume Blocking Constraint.
         *
         * @return a wrapper for the element over this holder's attributes
         */
        default ConceptualVolumeBlockingConstraint getConceptualVolumeBlockingConstraint() {
            // Never null, even when the element is absent, because the wrapper covers the holder's
            // attributes rather than the value. Use contains to test for presence.
            return new ConceptualVolumeBlockingConstraint(this.getAttributes());
        }

        /**
         * Check if the Conceptual Volume Blocking Constraint element is present.
         *
         * @return {@code true} if the element is present, {@code false} otherwise
         */
        default boolean containsConceptualVolumeBlockingConstraint() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Delete the Conceptual Volume Blocking Constraint element if present
         */
        default void removeConceptualVolumeBlockingConstraint() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a SimpleHolder and exposes only the setter for this element.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ConceptualVolumeBlockingConstraint.Builder<Builder, SimpleHolder> {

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

    /**
     * Implementation of holder for use by the builder
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Interface providing methods for setting the Conceptual Volume Blocking Constraint DICOM data element.
     *
     * @param <SELF>      the builder type
     * @param <ImmutableT> the object type created by this builder
     */
    public interface Builder<SELF extends Builder<SELF, ImmutableT>, ImmutableT extends Holder> extends org.jalleren.typeddicom.Builder<SELF, ImmutableT> {

        /**
         * Set the Conceptual Volume Blocking Constraint.
         *
         * @return a setter for configuring the value
         */
        default Setter<SELF, ConceptualVolumeBlockingConstraint> setConceptualVolumeBlockingConstraint() {
            // The Setter is bound to this builder and to a wrapper over the builder's own
            // attributes, so values written through it land in this builder, and the Setter can
            // hand the builder back for chaining.
            return new Setter<>(this, new ConceptualVolumeBlockingConstraint(this.getAttributes()));
        }
    }
}
