/*
 * Gives typed long-text access to one data element of a dcm4che Attributes object, fixed by TAG
 * with no private creator. Holder's defaults look the element up in the implementor's Attributes.
 * The Builder interface supplies a setter over a builder's Attributes, and Holder.Builder gathers
 * those writes and turns them into a SimpleHolder on build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings("unused")
@Deprecated
public class InterpretationDiagnosisDescription extends AbstractDataElementWrapper implements LongTextWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Paired with the null PRIVATE_CREATOR, so contains and remove address the element as a
     * standard tag.
     */
    public static final int TAG = 0x40080115;

    public InterpretationDiagnosisDescription(Attributes attributes) {
        super(attributes);
    }

    public InterpretationDiagnosisDescription() {
        super();
    }

    @Override
    public InterpretationDiagnosisDescription copy() {
        return super.copy(InterpretationDiagnosisDescription.class);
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
         * Always returns a wrapper, even when the element is absent;
         * containsInterpretationDiagnosisDescription tells whether a value is actually present.
         */
        default InterpretationDiagnosisDescription getInterpretationDiagnosisDescription() {
            return new InterpretationDiagnosisDescription(getAttributes());
        }

        default boolean containsInterpretationDiagnosisDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeInterpretationDiagnosisDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors make Holder.builder() and Holder.builder(Attributes) the only ways
         * to get one; build() produces a SimpleHolder from the gathered attributes.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, InterpretationDiagnosisDescription.Builder<Builder, SimpleHolder> {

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
     * Plain Holder implementation that lets bare Attributes use the defaults above, as Holder.wrap
     * does.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Each call pairs this builder with a new wrapper constructed over the builder's own
         * Attributes; the available value methods come from LongTextWrapper.Setter.
         */
        default LongTextWrapper.Setter<SELF, InterpretationDiagnosisDescription> setInterpretationDiagnosisDescription() {
            return new LongTextWrapper.Setter<>(this, new InterpretationDiagnosisDescription(getAttributes()));
        }

    }

}
