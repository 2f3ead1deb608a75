/*
 * Gives typed access to a standard DICOM code-string element stored in a dcm4che Attributes set.
 * Holder supplies get, contains and remove defaults to any attributes wrapper. The outer Builder
 * interface adds a setter, and Holder.Builder fills Attributes that are either new or supplied by
 * the caller, then turns them into a Holder through build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class EchoPulseSequence extends AbstractDataElementWrapper implements CodeStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * As an int, 0x00189008 splits into group 0x0018 in the upper half and element 0x9008 in the
     * lower half.
     */
    public static final int TAG = 0x00189008;

    public EchoPulseSequence(Attributes attributes) {
        super(attributes);
    }

    public EchoPulseSequence() {
        super();
    }

    @Override
    public EchoPulseSequence copy() {
        return super.copy(EchoPulseSequence.class);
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
         * Each call builds a fresh wrapper over the holder's current Attributes, so no wrapper is
         * cached between calls.
         */
        default EchoPulseSequence getEchoPulseSequence() {
            return new EchoPulseSequence(getAttributes());
        }

        default boolean containsEchoPulseSequence() {
            return getAttributes().contains(EchoPulseSequence.PRIVATE_CREATOR, EchoPulseSequence.TAG);
        }

        default void removeEchoPulseSequence() {
            getAttributes().remove(EchoPulseSequence.PRIVATE_CREATOR, EchoPulseSequence.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, EchoPulseSequence.Builder<Builder,Holder> {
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

    /**
     * Its constructor is private and no code here calls it, so instances come only from the wrap
     * and copy calls that receive SimpleHolder.class.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, EchoPulseSequence> setEchoPulseSequence() {
            return new CodeStringWrapper.Setter<>(this, new EchoPulseSequence(getAttributes()));
        }
    }
}
