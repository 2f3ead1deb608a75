/*
 * Gives typed access to one multi-valued unsigned-short DICOM attribute, keyed by TAG with no
 * private creator, through UnsignedShortMultiWrapper over a dcm4che Attributes object. The outer
 * class wraps the element. Holder lets any AttributesWrapper get it, test whether it is stored and
 * remove it. The generic Builder interface adds the setter, and Holder.Builder, which implements
 * it, builds a SimpleHolder. Every method reaches the element through the same PRIVATE_CREATOR and
 * TAG pair, so those two constants define which attribute this code touches.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * privateCreator = null
 * tag = (0x100028), vr = US, name =  Subject Relative Position in Image
 *
 */
public class SubjectRelativePositionInImage extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {
    /**
     * The private creator.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The tag.
     */
    public static final int TAG = 0x100028;

    /**
     * Instantiates a new Subject relative position in image.
     *
     * @param attributes the attributes
     */
    public SubjectRelativePositionInImage(Attributes attributes) {
        super(attributes);
    }

    /**
     * Instantiates a new Subject relative position in image.
     */
    public SubjectRelativePositionInImage() {
        super();
    }

    /**
     * Delegates to copy(Class) with this class so the copy keeps its concrete type.
     */
    public SubjectRelativePositionInImage copy() {
        return super.copy(SubjectRelativePositionInImage.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // Exposes the given Attributes through the Holder defaults by wrapping them as a
            // SimpleHolder.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Creates a wrapper over the holder's Attributes without checking that the element is
         * present.
         */
        default SubjectRelativePositionInImage getSubjectRelativePositionInImage() {
            return new SubjectRelativePositionInImage(getAttributes());
        }

        /**
         * True only when an element is stored under PRIVATE_CREATOR and TAG.
         */
        default boolean containsSubjectRelativePositionInImage() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSubjectRelativePositionInImage() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Both constructors are private, so instances come from Holder.builder() or
         * Holder.builder(Attributes) only.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SubjectRelativePositionInImage.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Returns the built result as a SimpleHolder produced by copy(Class).
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Returns an UnsignedShortMultiWrapper.Setter that holds this builder and a
         * SubjectRelativePositionInImage bound to the builder's Attributes.
         */
        default UnsignedShortMultiWrapper.Setter<SELF, SubjectRelativePositionInImage> setSubjectRelativePositionInImage() {
            return new UnsignedShortMultiWrapper.Setter<>(this,
                    new SubjectRelativePositionInImage(getAttributes()));
        }
    }
}
