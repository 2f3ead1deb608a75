/*
 * Exposes one data element of a dcm4che Attributes as a typed wrapper whose values go through
 * DecimalStringWrapper. Any class implementing Holder gains getter, presence test and removal by
 * supplying getAttributes(). The generic Builder interface lends fluent builders a setter, and
 * SimpleHolder is the minimal concrete Holder used by wrap and by Holder.Builder.build. Every
 * access uses the fixed TAG with a null private creator.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class CondenserLensPower extends AbstractDataElementWrapper implements DecimalStringWrapper {
    
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0048, element 0x0111; the null private creator marks it as a standard tag.
     */
    public static final int TAG = 0x00480111;

    public CondenserLensPower(Attributes attributes) {
        super(attributes);
    }

    public CondenserLensPower() {
    }

    @Override
    public CondenserLensPower copy() {
        return super.copy(CondenserLensPower.class);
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

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default CondenserLensPower getCondenserLensPower() {
            // Returns a wrapper even if the tag is missing, since it only wraps the Attributes;
            // presence must be tested with containsCondenserLensPower.
            return new CondenserLensPower(getAttributes());
        }

        default boolean containsCondenserLensPower() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCondenserLensPower() {
            // Removing a tag that is absent leaves the Attributes unchanged rather than failing.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            CondenserLensPower.Builder<Builder, SimpleHolder> {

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

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DecimalStringWrapper.Setter<SELF, CondenserLensPower> setCondenserLensPower() {
            // The Setter receives this builder and a wrapper over the same Attributes, so the
            // value it sets lands in this builder.
            return new DecimalStringWrapper.Setter<>(this, new CondenserLensPower(getAttributes()));
        }

    }

}
