/*
 * Binds one multi-valued integer-string DICOM attribute, found by TAG with no private creator, to
 * the IntegerStringMultiWrapper accessors over a dcm4che Attributes object. SubjectArea wraps the
 * element itself. The Holder interface lets any AttributesWrapper read it, test for it and remove
 * it, and the Builder interface adds its setter to any typed builder. Holder.Builder joins the
 * two: it collects attributes, takes the setter, and build() returns the result as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * privateCreator = null
 * tag = (0x16002A), vr = IS, name =  Subject Area
 *
 */
public class SubjectArea extends AbstractDataElementWrapper implements IntegerStringMultiWrapper {
    /**
     * The private creator.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The tag.
     */
    public static final int TAG = 0x16002A;

    /**
     * Instantiates a new Subject area.
     *
     * @param attributes the attributes
     */
    public SubjectArea(Attributes attributes) {
        super(attributes);
    }

    /**
     * Instantiates a new Subject area.
     */
    public SubjectArea() {
        super();
    }

    /**
     * Copies through the inherited copy(Class), typed as SubjectArea.
     */
    public SubjectArea copy() {
        return super.copy(SubjectArea.class);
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
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Wraps the holder's Attributes directly, so the result may refer to an element that is
         * not set.
         */
        default SubjectArea getSubjectArea() {
            return new SubjectArea(getAttributes());
        }

        default boolean containsSubjectArea() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Deletes the element under the same PRIVATE_CREATOR and TAG pair that containsSubjectArea
         * tests.
         */
        default void removeSubjectArea() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SubjectArea.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            /**
             * Reached through Holder.builder(Attributes); the given Attributes go unchanged to the
             * base constructor.
             */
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
     * Concrete Holder with no fields of its own; every read and write goes to the Attributes
     * passed in.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Creates the setter over a new SubjectArea bound to the builder's Attributes, and passes
         * this builder along as well.
         */
        default IntegerStringMultiWrapper.Setter<SELF, SubjectArea> setSubjectArea() {
            return new IntegerStringMultiWrapper.Setter<>(this,
                    new SubjectArea(getAttributes()));
        }
    }
}
