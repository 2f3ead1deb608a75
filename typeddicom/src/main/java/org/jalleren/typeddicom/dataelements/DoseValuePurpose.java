/*
 * Handles the multi-valued code string element with tag 0x300A061D inside a dcm4che Attributes
 * set. DoseValuePurpose is the element view, Holder gives attributes wrappers typed get, contains
 * and remove calls for it, and the generic Builder interface gives builders a setter.
 * DoseValuesSequence.Item implements Holder, and its item builder implements Builder, so this
 * element can be read and set on items of that sequence.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class DoseValuePurpose extends AbstractDataElementWrapper implements CodeStringMultiWrapper {

    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x300A061D;

    public DoseValuePurpose(Attributes attributes) {
        super(attributes);
    }

    public DoseValuePurpose() {
    }

    @Override
    public DoseValuePurpose copy() {
        return super.copy(DoseValuePurpose.class);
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
            return AttributesWrapper.wrap(attributes, DoseValuePurpose.SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default DoseValuePurpose getDoseValuePurpose() {
            return new DoseValuePurpose(getAttributes());
        }

        default boolean containsDoseValuePurpose() {
            return getAttributes().contains(DoseValuePurpose.PRIVATE_CREATOR, DoseValuePurpose.TAG);
        }

        default void removeDoseValuePurpose() {
            // Removing the tag from the shared set also affects any Item or SimpleHolder that
            // wraps the same Attributes.
            getAttributes().remove(DoseValuePurpose.PRIVATE_CREATOR, DoseValuePurpose.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DoseValuePurpose.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // build() yields a SimpleHolder, matching the T parameter that Holder.Builder
                // passes to the generic Builder interface in its declaration.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * The fully qualified names keep SELF and T bound to this file's own Builder and Holder, not
     * the generic org.jalleren.typeddicom.Builder it extends.
     */
    public interface Builder<SELF extends org.jalleren.typeddicom.dataelements.DoseValuePurpose.Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.DoseValuePurpose.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Uses the CodeStringMultiWrapper.Setter type explicitly, tying the setter to the
         * multi-value wrapper interface this element implements.
         */
        default CodeStringMultiWrapper.Setter<SELF, DoseValuePurpose> setDoseValuePurpose() {
            return new CodeStringMultiWrapper.Setter<>((SELF) this, new DoseValuePurpose(getAttributes()));
        }
    }
}
