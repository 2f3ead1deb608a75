/*
 * Wraps one DICOM data element, addressed by TAG with a null private creator, inside a dcm4che3
 * Attributes, and relies on LongStringWrapper for reading and writing its value. Holder gives any
 * attributes-backed type default methods to get, test and remove the element. SimpleHolder is the
 * plain Holder used by wrap and by the holder builder. The generic Builder interface adds a setter
 * step to any fluent builder that works on the same Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class DisplacementReferenceLabel extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * With a null private creator, every Attributes lookup below addresses TAG as a standard
     * element, not inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x300A079A;

    public DisplacementReferenceLabel(Attributes attributes) {
        super(attributes);
    }

    public DisplacementReferenceLabel() {
        super();
    }

    @Override
    public DisplacementReferenceLabel copy() {
        return super.copy(DisplacementReferenceLabel.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {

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
         * Returns a new wrapper over the holder's attributes even when TAG is absent, so use
         * containsDisplacementReferenceLabel to tell a missing element from a present one.
         */
        default DisplacementReferenceLabel getDisplacementReferenceLabel() {
            return new DisplacementReferenceLabel(getAttributes());
        }

        default boolean containsDisplacementReferenceLabel() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDisplacementReferenceLabel() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the simple name Builder means this class, which is why the generic
         * interface it implements is named through its enclosing class; the private constructors
         * leave builder() and builder(Attributes) as the only way to create one.
         */
        static class Builder extends AbstractAttributesWrapper
                implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                DisplacementReferenceLabel.Builder<Builder, SimpleHolder> {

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
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends
            org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The unchecked cast to SELF holds only when the implementing class binds SELF to itself,
         * as Holder.Builder does; the Setter gets a wrapper over the builder's own attributes.
         */
        default Setter<SELF, DisplacementReferenceLabel> setDisplacementReferenceLabel() {
            return new Setter<SELF, DisplacementReferenceLabel>((SELF) this,
                    new DisplacementReferenceLabel(getAttributes()));
        }
    }
}
