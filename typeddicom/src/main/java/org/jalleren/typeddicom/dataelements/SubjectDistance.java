/*
 * Exposes one decimal-string DICOM attribute, keyed by TAG with a null private creator, through
 * the DecimalStringWrapper accessors over a dcm4che Attributes object. The class wraps the element
 * itself. Holder puts get, contains and remove defaults on any AttributesWrapper. The Builder
 * interface offers a chaining setter, and Holder.Builder combines both to produce a SimpleHolder.
 * Each of these finds the element by the PRIVATE_CREATOR and TAG constants.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * privateCreator = null
 * tag = (0x160026), vr = DS, name =  Subject Distance
 *
 */
public class SubjectDistance extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * The private creator.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The tag.
     */
    public static final int TAG = 0x160026;

    /**
     * Instantiates a new Subject distance.
     *
     * @param attributes the attributes
     */
    public SubjectDistance(Attributes attributes) {
        super(attributes);
    }

    /**
     * Instantiates a new Subject distance.
     */
    public SubjectDistance() {
        super();
    }

    /**
     * Typed copy; delegates to copy(Class) with this class so no cast is needed.
     */
    public SubjectDistance copy() {
        return super.copy(SubjectDistance.class);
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
            // Adapts a bare Attributes object into the Holder interface by way of SimpleHolder.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Always returns a new wrapper, whether or not the element is present.
         */
        default SubjectDistance getSubjectDistance() {
            return new SubjectDistance(getAttributes());
        }

        /**
         * Presence test against the same key that the getter and removeSubjectDistance use.
         */
        default boolean containsSubjectDistance() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSubjectDistance() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Concrete builder reached only through the static builder() factories, since both of its
         * constructors are private.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SubjectDistance.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The Setter gets this builder and a SubjectDistance bound to the builder's Attributes, so
         * the value it sets is tied to this builder.
         */
        default DecimalStringWrapper.Setter<SELF, SubjectDistance> setSubjectDistance() {
            return new DecimalStringWrapper.Setter<>(this,
                    new SubjectDistance(getAttributes()));
        }
    }
}
