/*
 * Gives typed person-name access to one data element of a dcm4che Attributes object, fixed by TAG
 * with no private creator. Holder's defaults look the element up, test for it and remove it in the
 * implementor's Attributes. The Builder interface returns a person-name setter over a builder's
 * Attributes, and Holder.Builder gives a SimpleHolder on build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.PersonNameWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings("unused")
@Deprecated
public class InterpretationRecorder extends AbstractDataElementWrapper implements PersonNameWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * With the null PRIVATE_CREATOR this names a standard tag; contains and remove both use the
     * pair.
     */
    public static final int TAG = 0x40080102;

    public InterpretationRecorder(Attributes attributes) {
        super(attributes);
    }

    public InterpretationRecorder() {
        super();
    }

    @Override
    public InterpretationRecorder copy() {
        return super.copy(InterpretationRecorder.class);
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
         * Creates a wrapper on every call and never returns null, even if no name is stored, so
         * presence must be checked with containsInterpretationRecorder.
         */
        default InterpretationRecorder getInterpretationRecorder() {
            return new InterpretationRecorder(getAttributes());
        }

        default boolean containsInterpretationRecorder() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeInterpretationRecorder() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors leave the Holder.builder methods as the only way in; SELF bound to
         * this class lets setInterpretationRecorder return this builder for chaining.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, InterpretationRecorder.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes from) {
                super(from);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Lets plain Attributes act as a Holder; Holder.wrap and Holder.Builder.build() both produce
     * it.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Joins this builder with a new wrapper constructed over the builder's own Attributes;
         * person-name value methods come from PersonNameWrapper.Setter.
         */
        default PersonNameWrapper.Setter<SELF, InterpretationRecorder> setInterpretationRecorder() {
            return new PersonNameWrapper.Setter<>(this, new InterpretationRecorder(getAttributes()));
        }

    }

}
