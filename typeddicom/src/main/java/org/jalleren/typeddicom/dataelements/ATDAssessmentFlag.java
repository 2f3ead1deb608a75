/*
 * Gives typed access to one code string data element, identified by a fixed tag and a null private
 * creator, inside dcm4che Attributes. Holder provides default methods to wrap, test for and remove
 * that element on the Attributes an implementer exposes, and SimpleHolder is the basic class
 * implementing it. The generic Builder interface hands back a Setter that writes into the
 * builder's attributes. Holder.Builder joins these, so a value can be set before build() produces
 * a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ATDAssessmentFlag
    extends AbstractDataElementWrapper
    implements CodeStringWrapper {

    /**
     * Null private creator: the element is handled as non-private and addressed by tag alone.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 1074794517;

    public ATDAssessmentFlag(Attributes attrs) {
        super(attrs);
    }

    public ATDAssessmentFlag() {
        super();
    }

    @Override
    public ATDAssessmentFlag copy() {
        return super.copy(ATDAssessmentFlag.class);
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
            // Gives a Holder view of the attributes, backed by SimpleHolder.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        default ATDAssessmentFlag getATDAssessmentFlag() {
            // Returns a wrapper whether or not the flag is present; containsATDAssessmentFlag
            // distinguishes the two.
            return new ATDAssessmentFlag(getAttributes());
        }

        default boolean containsATDAssessmentFlag() {
            return getAttributes()
                .contains(PRIVATE_CREATOR, TAG);
        }

        default void removeATDAssessmentFlag() {
            // Drops only this tag from the attributes.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder
            extends AbstractAttributesWrapper
            implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            ATDAssessmentFlag.Builder<Builder, SimpleHolder> {

            /**
             * Private constructors force use of builder() or builder(Attributes).
             */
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

        default CodeStringWrapper.Setter<SELF, ATDAssessmentFlag> setATDAssessmentFlag() {
            // The Setter is given this builder and a wrapper over the same attributes, so setting
            // the flag changes what build() copies.
            return new CodeStringWrapper.Setter<SELF, ATDAssessmentFlag>(
                this,
                new ATDAssessmentFlag(getAttributes()));
        }

    }

}
