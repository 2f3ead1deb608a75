/*
 * Gives typed access to the Long String (LO) element at tag 0x00400600. Value handling comes from
 * LongStringWrapper, and this class supplies the tag and a null private creator. Holder lets any
 * attributes wrapper fetch, test or remove the element, while the generic Builder hands out a
 * LongStringWrapper.Setter that writes through the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * SpecimenShortDescription
 *
 * Long String (LO)
 */
public class SpecimenShortDescription extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * Null means the tag is a standard element for dcm4che.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0040, element 0x0600, in the usual packed form.
     */
    public static final int TAG = 0x00400600;



    /**
     * Wraps the dataset that holds the element rather than the element's value, so reads and
     * writes go to that dataset at TAG.
     */
    public SpecimenShortDescription(Attributes attributes) {
        super(attributes);
    }

    public SpecimenShortDescription() {
    }

    /**
     * Returns a copy typed as this class.
     */
    public SpecimenShortDescription copy() {
        return super.copy(SpecimenShortDescription.class);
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
         * Unlike the sequence getters, this never returns null. It always wraps the attributes, so
         * use containsSpecimenShortDescription to learn whether the value exists.
         */
        default SpecimenShortDescription getSpecimenShortDescription() {
            return new SpecimenShortDescription(getAttributes());
        }

        default boolean containsSpecimenShortDescription() {
            return getAttributes().contains(SpecimenShortDescription.PRIVATE_CREATOR, SpecimenShortDescription.TAG);
        }

        /**
         * Removes the element itself, after which containsSpecimenShortDescription returns false.
         */
        default void removeSpecimenShortDescription() {
            getAttributes().remove(SpecimenShortDescription.PRIVATE_CREATOR, SpecimenShortDescription.TAG);
        }

        /**
         * Produces a SimpleHolder. Its setter comes from the generic Builder interface.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SpecimenShortDescription.Builder<Builder, SimpleHolder> {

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
     * The concrete class returned by wrap and by the Holder builder.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Returns a Setter that pairs this builder with a wrapper over the same attributes. Values
         * are written through the Setter rather than by this method.
         */
        default LongStringWrapper.Setter<SELF, SpecimenShortDescription> setSpecimenShortDescription() {
            return new LongStringWrapper.Setter<SELF, SpecimenShortDescription>(this, new SpecimenShortDescription(getAttributes()));
        }
    }
}
