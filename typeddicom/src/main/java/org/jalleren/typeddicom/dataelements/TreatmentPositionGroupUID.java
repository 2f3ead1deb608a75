/*
 * Wraps the Treatment Position Group UID element, a unique-identifier value, on a dcm4che
 * Attributes, found by PRIVATE_CREATOR and TAG. Holder gives any attributes wrapper a getter, a
 * presence test and a remover. The Builder mixin's setter acts on the builder's own attributes.
 * SimpleHolder is the concrete Holder that wrap and Holder.Builder.build() produce.
 * TreatmentPositionGroupSequence items implement both mixins, so each group entry carries one of
 * these UIDs.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Treatment Position Group UID (300A,0609)
 * <p>   VR:UI
 */
public class TreatmentPositionGroupUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {

    /**
     * Null private creator means TAG is treated as a standard tag.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Decimal form of 0x300A0609, the group and element from the Javadoc packed as high and low 16
     * bits.
     */
    public static final int TAG = 805963273;

    public TreatmentPositionGroupUID(Attributes attributes) {
        super(attributes);
    }

    public TreatmentPositionGroupUID() {
    }

    @Override
    public TreatmentPositionGroupUID copy() {
        return super.copy(TreatmentPositionGroupUID.class);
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
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Never returns null: the wrapper is built even when the element is missing, so test
         * presence with containsTreatmentPositionGroupUID.
         */
        default TreatmentPositionGroupUID getTreatmentPositionGroupUID() {
            return new TreatmentPositionGroupUID(getAttributes());
        }

        default boolean containsTreatmentPositionGroupUID() {
            return getAttributes().contains(TreatmentPositionGroupUID.PRIVATE_CREATOR, TreatmentPositionGroupUID.TAG);
        }

        default void removeTreatmentPositionGroupUID() {
            getAttributes().remove(TreatmentPositionGroupUID.PRIVATE_CREATOR, TreatmentPositionGroupUID.TAG);
        }

        public static class Builder 
        extends AbstractAttributesWrapper 
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TreatmentPositionGroupUID.Builder<Builder, SimpleHolder> {

            private Builder() {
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Returns a Setter pairing this builder with a UID wrapper over the same attributes, so
         * whatever it sets is written to this builder.
         */
        default UniqueIdentifierUIDWrapper.Setter<SELF, TreatmentPositionGroupUID> setTreatmentPositionGroupUID() {
            return new UniqueIdentifierUIDWrapper.Setter<>(this, new TreatmentPositionGroupUID(getAttributes()));
        }
    }
}
