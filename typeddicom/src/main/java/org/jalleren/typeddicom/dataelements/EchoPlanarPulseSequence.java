/*
 * Wraps one standard DICOM data element, held as a code string, over a dcm4che Attributes set, and
 * gives other objects typed access to it. Holder lets any attributes wrapper read, test for or
 * remove the element. The outer Builder interface adds a setter, and Holder.Builder fills a new or
 * given Attributes and then yields a Holder. The wrappers read and write the Attributes they were
 * given and keep no element state of their own.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class EchoPlanarPulseSequence extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * A null private creator marks the element as standard, so contains and remove look it up by
     * tag alone.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The upper 16 bits hold the group and the lower 16 bits the element, so this is group 0x0018,
     * element 0x9018.
     */
    public static final int TAG = 0x00189018;

    public EchoPlanarPulseSequence(Attributes attributes) {
        super(attributes);
    }

    public EchoPlanarPulseSequence() {
        super();
    }

    @Override
    public EchoPlanarPulseSequence copy() {
        return super.copy(EchoPlanarPulseSequence.class);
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

        default EchoPlanarPulseSequence getEchoPlanarPulseSequence() {
            return new EchoPlanarPulseSequence(getAttributes());
        }

        default boolean containsEchoPlanarPulseSequence() {
            return getAttributes().contains(EchoPlanarPulseSequence.PRIVATE_CREATOR, EchoPlanarPulseSequence.TAG);
        }

        default void removeEchoPlanarPulseSequence() {
            getAttributes().remove(EchoPlanarPulseSequence.PRIVATE_CREATOR, EchoPlanarPulseSequence.TAG);
        }

        /**
         * Inside Holder the plain name Builder means this class, so the outer generic interface
         * has to be named through EchoPlanarPulseSequence.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, EchoPlanarPulseSequence.Builder<Builder,Holder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, EchoPlanarPulseSequence> setEchoPlanarPulseSequence() {
            return new CodeStringWrapper.Setter<>(this, new EchoPlanarPulseSequence(getAttributes()));
        }
    }
}
