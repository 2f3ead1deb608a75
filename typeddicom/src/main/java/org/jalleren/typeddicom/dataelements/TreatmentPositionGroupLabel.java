/*
 * Wraps the Treatment Position Group Label element, a long-string value, on a dcm4che Attributes,
 * found by PRIVATE_CREATOR and TAG. Holder gives any attributes wrapper a getter, a presence test
 * and a remover for it. The Builder mixin offers a setter that works on the builder's own
 * attributes, and SimpleHolder is the concrete Holder used by wrap and by Holder.Builder.build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Treatment Position Group Label (300A,0608)
 * <p>   VR:LO
 */
public class TreatmentPositionGroupLabel extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * Null private creator means TAG is looked up as a standard tag.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Decimal form of 0x300A0608, the group and element from the Javadoc packed as high and low 16
     * bits.
     */
    public static final int TAG = 805963272;

    public TreatmentPositionGroupLabel(Attributes attributes) {
        super(attributes);
    }

    public TreatmentPositionGroupLabel() {
    }

    @Override
    public TreatmentPositionGroupLabel copy() {
        return super.copy(TreatmentPositionGroupLabel.class);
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
         * Unlike the sequence getters, this never returns null: it returns a wrapper over the same
         * attributes even when the element is absent, so use containsTreatmentPositionGroupLabel
         * to test presence.
         */
        default TreatmentPositionGroupLabel getTreatmentPositionGroupLabel() {
            return new TreatmentPositionGroupLabel(getAttributes());
        }

        default boolean containsTreatmentPositionGroupLabel() {
            return getAttributes().contains(TreatmentPositionGroupLabel.PRIVATE_CREATOR, TreatmentPositionGroupLabel.TAG);
        }

        default void removeTreatmentPositionGroupLabel() {
            getAttributes().remove(TreatmentPositionGroupLabel.PRIVATE_CREATOR, TreatmentPositionGroupLabel.TAG);
        }

        public static class Builder 
        extends AbstractAttributesWrapper 
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TreatmentPositionGroupLabel.Builder<Builder, SimpleHolder> {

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
         * Returns a Setter that pairs this builder with a label wrapper over the same attributes,
         * so the value it sets lands on this builder.
         */
        default LongStringWrapper.Setter<SELF, TreatmentPositionGroupLabel> setTreatmentPositionGroupLabel() {
            return new LongStringWrapper.Setter<>(this, new TreatmentPositionGroupLabel(getAttributes()));
        }
    }
}
