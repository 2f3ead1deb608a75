/*
 * Wraps one unsigned-short DICOM attribute, keyed by TAG with no private creator, so it can be
 * handled through UnsignedShortWrapper over a dcm4che Attributes object. The class is the element
 * wrapper, and the Holder interface gives any AttributesWrapper default methods to get, test for
 * and remove the element. The generic Builder interface supplies setSubjectDistanceRange to
 * builders. Holder.Builder implements that interface and build() returns a SimpleHolder. The
 * PRIVATE_CREATOR and TAG pair is the single key used throughout.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * privateCreator = null
 * tag = (0x16004C), vr = US, name =  Subject Distance Range
 *
 */
public class SubjectDistanceRange extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    /**
     * The private creator.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The tag.
     */
    public static final int TAG = 0x16004C;

    /**
     * Instantiates a new Subject distance range.
     *
     * @param attributes the attributes
     */
    public SubjectDistanceRange(Attributes attributes) {
        super(attributes);
    }

    /**
     * Instantiates a new Subject distance range.
     */
    public SubjectDistanceRange() {
        super();
    }

    /**
     * Returns a copy typed as SubjectDistanceRange through the inherited copy(Class).
     */
    public SubjectDistanceRange copy() {
        return super.copy(SubjectDistanceRange.class);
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
            // Entry point for viewing an existing Attributes object through this Holder, backed by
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
         * Makes no presence check, so a wrapper is returned even when the element is missing.
         */
        default SubjectDistanceRange getSubjectDistanceRange() {
            return new SubjectDistanceRange(getAttributes());
        }

        default boolean containsSubjectDistanceRange() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the element stored under PRIVATE_CREATOR and TAG from the holder's Attributes.
         */
        default void removeSubjectDistanceRange() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors make Holder.builder() the only way in; binding SELF to this class
         * keeps setter chains typed as this builder.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SubjectDistanceRange.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Converts the builder into a SimpleHolder through copy(Class).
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
         * Builds the Setter from this builder and a fresh SubjectDistanceRange over the same
         * Attributes the builder holds.
         */
        default UnsignedShortWrapper.Setter<SELF, SubjectDistanceRange> setSubjectDistanceRange() {
            return new UnsignedShortWrapper.Setter<>(this,
                    new SubjectDistanceRange(getAttributes()));
        }
    }
}
