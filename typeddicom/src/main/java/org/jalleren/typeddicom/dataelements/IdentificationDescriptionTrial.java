/*
 * Gives typed access to one short-text data element in a dcm4che Attributes set, keyed by TAG with
 * a null private creator, and is marked deprecated so its uses draw compiler warnings. The
 * wrapper, the Holder mix-in for any AttributesWrapper and the chainable Builder mix-in all act on
 * the same Attributes instance and hold no value fields of their own. SimpleHolder is the minimal
 * Holder that wrap and build return.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class IdentificationDescriptionTrial extends AbstractDataElementWrapper implements ShortTextWrapper {

    public static final int TAG = 0x40A224;

    public static final String PRIVATE_CREATOR = null;

    public IdentificationDescriptionTrial(Attributes dcmAttributes) {
        super(dcmAttributes);
    }

    public IdentificationDescriptionTrial() {}

    @Override
    public IdentificationDescriptionTrial copy() {
        return super.copy(IdentificationDescriptionTrial.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes dcmAttributes) {
            return AttributesWrapper.wrap(dcmAttributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes dcmAttributes) {
            return new Builder(dcmAttributes);
        }

        default IdentificationDescriptionTrial getIdentificationDescriptionTrial() {
            // Builds a new wrapper on every call whether or not the element is present; pair this
            // method with containsIdentificationDescriptionTrial when absence matters.
            return new IdentificationDescriptionTrial(getAttributes());
        }

        default boolean containsIdentificationDescriptionTrial() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIdentificationDescriptionTrial() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                IdentificationDescriptionTrial.Builder<Builder, Holder> {

            private Builder() { }

            private Builder(Attributes dcmAttributes) {
                super(dcmAttributes);
            }

            @Override
            public Holder build() {
                // Returns the builder's contents as a SimpleHolder through the inherited copy, so
                // callers only ever see the Holder interface type.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, IdentificationDescriptionTrial> setIdentificationDescriptionTrial() {
            // The Setter receives this builder and a wrapper over its Attributes, so setting a
            // value writes into the builder and the chain returns to it; the cast assumes SELF is
            // the implementing class.
            return new Setter<>((SELF) this, new IdentificationDescriptionTrial(getAttributes()));
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes dcmAttributes) {
            super(dcmAttributes);
        }
    }
}
