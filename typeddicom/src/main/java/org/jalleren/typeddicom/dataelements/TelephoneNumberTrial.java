/*
 * Wraps one public DICOM element held in dcm4che Attributes, and the whole class is marked
 * deprecated. Three routes reach the same key pair: the element wrapper, the Holder defaults that
 * get, test and remove it, and a Builder setter. Each route binds a new wrapper to the Attributes
 * object it is given, so there is no separate copy of the value to keep in step.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * The annotation changes no behavior; the compiler warns at uses of this class made from outside
 * it.
 */
@Deprecated
public class TelephoneNumberTrial extends AbstractDataElementWrapper implements LongStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * The int carries group 0x0040 in the high 16 bits and element 0xA354 in the low 16 bits.
     */
    public static final int TAG = 0x0040A354;

    public TelephoneNumberTrial(final Attributes attributes) {
        super(attributes);
    }

    public TelephoneNumberTrial() {
        super();
    }

    public TelephoneNumberTrial copy() {
        return super.copy(TelephoneNumberTrial.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        public default Setter<SELF, TelephoneNumberTrial> setTelephoneNumberTrial() {
            // The builder and a wrapper over the builder's Attributes instance are both handed to
            // Setter, and the SELF type is carried through.
            return new Setter<SELF, TelephoneNumberTrial>(this, new TelephoneNumberTrial(this.getAttributes()));
        }
    }

    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * A fresh wrapper is returned on every call; two calls give distinct objects over the same
         * Attributes instance.
         */
        public default TelephoneNumberTrial getTelephoneNumberTrial() {
            return new TelephoneNumberTrial(this.getAttributes());
        }

        public default boolean containsTelephoneNumberTrial() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * The null private creator keeps this removal to the standard element at TAG.
         */
        public default void removeTelephoneNumberTrial() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TelephoneNumberTrial.Builder<Builder, SimpleHolder> {
            /**
             * Private, so Holder.builder() is the entry point from other files.
             */
            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * The public constructor takes only Attributes; the class adds nothing else to the Holder
     * defaults.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
