/*
 * Binds one public element of a dcm4che Attributes object, keyed by TAG and a null private
 * creator, to IntegerStringWrapper. The Holder mix-in gives attributes wrappers get, contains and
 * remove defaults for the element, and SimpleHolder implements it unchanged. Holder.builder() or
 * Holder.builder(attributes) returns a builder, and build() turns it into a SimpleHolder. The
 * generic Builder interface adds setEvaluatorNumber() to any builder whose target is a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class EvaluatorNumber extends AbstractDataElementWrapper implements IntegerStringWrapper {

    /**
     * Group 0x0014, element 0x2004, packed as group << 16 | element.
     */
    public static final int TAG = 0x142004;
    public static final String PRIVATE_CREATOR = null;

    public EvaluatorNumber(final Attributes attributes) {
        super(attributes);
    }

    public EvaluatorNumber() {
        super();
    }

    @Override
    public EvaluatorNumber copy() {
        return super.copy(EvaluatorNumber.class);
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

        /**
         * Uses the private no-argument constructor; the private constructors leave these factories
         * as the only way to get a Holder.Builder.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        default EvaluatorNumber getEvaluatorNumber() {
            return new EvaluatorNumber(this.getAttributes());
        }

        default boolean containsEvaluatorNumber() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeEvaluatorNumber() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                       EvaluatorNumber.Builder<Builder, SimpleHolder> {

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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }

    }

    /**
     * Recursive generic bound: SELF is the concrete builder and T the Holder type it builds.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, EvaluatorNumber> setEvaluatorNumber() {
            return new Setter<>(this, new EvaluatorNumber(this.getAttributes()));
        }

    }

}
