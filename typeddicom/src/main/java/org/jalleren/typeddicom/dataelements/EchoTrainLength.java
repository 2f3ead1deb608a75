/*
 * Provides typed access to a standard DICOM integer-string element inside a dcm4che Attributes
 * set. Holder's default methods let a wrapper read the element, test whether it is present and
 * remove it. The outer Builder interface adds a setter that writes through the builder's own
 * Attributes. Holder.Builder starts from empty or given Attributes and, on build, hands back a
 * Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class EchoTrainLength extends AbstractDataElementWrapper implements IntegerStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * The tag packs group 0x0018 into its upper half and element 0x0091 into its lower half.
     */
    public static final int TAG = 0x00180091;

    public EchoTrainLength(Attributes attributes) {
        super(attributes);
    }

    public EchoTrainLength() {
        super();
    }

    @Override
    public EchoTrainLength copy() {
        return super.copy(EchoTrainLength.class);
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
        /**
         * Holder is an interface and cannot be created directly, so wrap is given SimpleHolder,
         * its only implementation here.
         */
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default EchoTrainLength getEchoTrainLength() {
            return new EchoTrainLength(getAttributes());
        }

        default boolean containsEchoTrainLength() {
            // Because PRIVATE_CREATOR is null, the lookup is by the standard tag with no private
            // creator block.
            return getAttributes().contains(EchoTrainLength.PRIVATE_CREATOR, EchoTrainLength.TAG);
        }

        default void removeEchoTrainLength() {
            getAttributes().remove(EchoTrainLength.PRIVATE_CREATOR, EchoTrainLength.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, EchoTrainLength.Builder<Builder,Holder> {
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
        /**
         * Each call wraps the builder's current Attributes anew, so a value set through the Setter
         * lands in the same set that build later uses.
         */
        default IntegerStringWrapper.Setter<SELF, EchoTrainLength> setEchoTrainLength() {
            return new IntegerStringWrapper.Setter<>(this, new EchoTrainLength(getAttributes()));
        }
    }
}
