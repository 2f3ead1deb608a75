/*
 * Wraps one code-string element of a dcm4che Attributes set, addressed by TAG with no private
 * creator, plus the helper types that let other wrappers carry it. Holder's default methods work
 * on getAttributes, so any implementer gains get, contains and remove for this element.
 * Holder.Builder and SimpleHolder build a standalone holder. The outer Builder interface exposes
 * setTreatmentToleranceViolationCategory, which returns a code-string Setter over the builder's
 * attributes that leads back to the builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractDataElementWrapper;

/**
 * Treatment Tolerance Violation Category
 */
public class TreatmentToleranceViolationCategory
    extends AbstractDataElementWrapper
    implements org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper
{

    /**
     * This null is what every contains, remove and sequence-free lookup passes as the private
     * creator.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805963570;

    public TreatmentToleranceViolationCategory(org.dcm4che3.data.Attributes attributes) {
        super(attributes);
    }

    public TreatmentToleranceViolationCategory() {
        super();
    }

    @Override
    public TreatmentToleranceViolationCategory copy() {
        return super.copy(TreatmentToleranceViolationCategory.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder
        extends org.jalleren.typeddicom.AttributesWrapper
    {

        /**
         * Always gives a wrapper, whether the element is present or not;
         * containsTreatmentToleranceViolationCategory is the presence test.
         */
        default TreatmentToleranceViolationCategory getTreatmentToleranceViolationCategory() {
            return new TreatmentToleranceViolationCategory(getAttributes());
        }

        default boolean containsTreatmentToleranceViolationCategory() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTreatmentToleranceViolationCategory() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Gives a Holder view over the given attributes via AttributesWrapper.wrap, with
         * SimpleHolder as the concrete type.
         */
        static Holder wrap(org.dcm4che3.data.Attributes attributes) {
            return org.jalleren.typeddicom.AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(org.dcm4che3.data.Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Inside Holder this name hides the outer Builder interface, hence the qualified
         * TreatmentToleranceViolationCategory.Builder in the implements clause.
         */
        public static class Builder
            extends org.jalleren.typeddicom.AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder> , TreatmentToleranceViolationCategory.Builder<Builder, SimpleHolder>
        {


            private Builder() {
                super();
            }

            private Builder(org.dcm4che3.data.Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder
        extends org.jalleren.typeddicom.AbstractAttributesWrapper
        implements Holder
    {


        public SimpleHolder(org.dcm4che3.data.Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T> , T extends Holder>
        extends org.jalleren.typeddicom.Builder<SELF, T>
    {

        /**
         * The Setter pairs this builder, cast to SELF, with a wrapper on its attributes; the cast
         * is unchecked and relies on implementers binding SELF to themselves.
         */
        default org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper.Setter<SELF, TreatmentToleranceViolationCategory> setTreatmentToleranceViolationCategory() {
            return new org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper.Setter<SELF, TreatmentToleranceViolationCategory>(((SELF) this), new TreatmentToleranceViolationCategory(getAttributes()));
        }

    }

}
