/*
 * Gives typed access to one floating point single data element, identified by a fixed tag and a
 * null private creator, stored in dcm4che Attributes. Holder adds default methods to wrap, test
 * for and remove that element on any Attributes an implementer exposes, and SimpleHolder is its
 * minimal concrete form. The generic Builder interface exposes a Setter that writes the value into
 * the builder's own attributes. Holder.Builder combines both, so the value is set first and then
 * build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class ATDAssessmentProbability
    extends AbstractDataElementWrapper
    implements FloatingPointSingleWrapper {

    /**
     * Null private creator: the element is reached by tag alone in every call here.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 1074794518;

    public ATDAssessmentProbability(Attributes attrs) {
        super(attrs);
    }

    public ATDAssessmentProbability() {
        super();
    }

    @Override
    public ATDAssessmentProbability copy() {
        return super.copy(ATDAssessmentProbability.class);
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
            // Returns a SimpleHolder over the given attributes, typed as Holder.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        default ATDAssessmentProbability getATDAssessmentProbability() {
            // Never null: a wrapper is made over the attributes even when no value is stored, so
            // check containsATDAssessmentProbability for presence.
            return new ATDAssessmentProbability(getAttributes());
        }

        default boolean containsATDAssessmentProbability() {
            return getAttributes()
                .contains(PRIVATE_CREATOR, TAG);
        }

        default void removeATDAssessmentProbability() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder
            extends AbstractAttributesWrapper
            implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            ATDAssessmentProbability.Builder<Builder, SimpleHolder> {

            /**
             * Private constructors; builder() starts from no attributes and builder(Attributes)
             * from the given ones.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Converts this builder's attributes into a SimpleHolder through the inherited
                // copy step.
                return super.copy(SimpleHolder.class);
            }
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper
        implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
        extends
        org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointSingleWrapper.Setter<SELF, ATDAssessmentProbability> setATDAssessmentProbability() {
            // The element wrapper shares this builder's attributes, so a value set through the
            // Setter is part of the later build().
            return new FloatingPointSingleWrapper.Setter<SELF, ATDAssessmentProbability>(
                this,
                new ATDAssessmentProbability(getAttributes()));
        }

    }

}
