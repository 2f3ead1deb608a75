/*
 * Pairs one public element of a dcm4che Attributes object, found by TAG and a null private
 * creator, with IntegerStringWrapper. Holder's defaults build the wrapper on getAttributes(), test
 * for the element and remove it. SimpleHolder is the bare Holder that Holder.wrap and
 * Holder.Builder.build() produce. The generic Builder interface lets any builder that produces a
 * Holder offer setEvaluationAttempt() in its chain.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class EvaluationAttempt extends AbstractDataElementWrapper implements IntegerStringWrapper {

    /**
     * Group 0x0014, element 0x2008, packed as group << 16 | element.
     */
    public static final int TAG = 0x142008;
    public static final String PRIVATE_CREATOR = null;

    public EvaluationAttempt(final Attributes attributes) {
        super(attributes);
    }

    public EvaluationAttempt() {
        super();
    }

    @Override
    public EvaluationAttempt copy() {
        return super.copy(EvaluationAttempt.class);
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
         * No presence check here: the wrapper is returned whether or not the element exists.
         */
        default EvaluationAttempt getEvaluationAttempt() {
            return new EvaluationAttempt(this.getAttributes());
        }

        default boolean containsEvaluationAttempt() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeEvaluationAttempt() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                       EvaluationAttempt.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }

    }

    /**
     * Public, with a public Attributes constructor, so it can be created directly as well as
     * through Holder.wrap or build().
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, EvaluationAttempt> setEvaluationAttempt() {
            return new Setter<>(this, new EvaluationAttempt(this.getAttributes()));
        }

    }

}
