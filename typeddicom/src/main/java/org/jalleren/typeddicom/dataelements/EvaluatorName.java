/*
 * Treats one public element of a dcm4che Attributes object as a PersonNameWrapper, located by TAG
 * with no private creator. Holder lets any attributes wrapper read, test for and remove the
 * element through its getAttributes(), and SimpleHolder is the plain implementation.
 * Holder.builder() returns a Holder.Builder. Its build() yields a SimpleHolder, and its
 * setEvaluatorName() comes from the generic Builder interface.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.PersonNameWrapper;
import org.dcm4che3.data.Attributes;

public class EvaluatorName extends AbstractDataElementWrapper implements PersonNameWrapper {

    /**
     * Group 0x0014, element 0x2006 in the group << 16 | element layout.
     */
    public static final int TAG = 0x142006;
    public static final String PRIVATE_CREATOR = null;

    public EvaluatorName(final Attributes attributes) {
        super(attributes);
    }

    public EvaluatorName() {
        super();
    }

    @Override
    public EvaluatorName copy() {
        return super.copy(EvaluatorName.class);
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

        default EvaluatorName getEvaluatorName() {
            return new EvaluatorName(this.getAttributes());
        }

        default boolean containsEvaluatorName() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes by the null creator and TAG, the same key that containsEvaluatorName() tests.
         */
        default void removeEvaluatorName() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                       EvaluatorName.Builder<Builder, SimpleHolder> {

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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The Setter gets this builder and a wrapper over its attributes; the SELF type argument
         * keeps the concrete builder type for chaining.
         */
        default Setter<SELF, EvaluatorName> setEvaluatorName() {
            return new Setter<>(this, new EvaluatorName(this.getAttributes()));
        }

    }

}
