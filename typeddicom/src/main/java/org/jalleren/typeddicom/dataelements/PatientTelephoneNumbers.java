/*
 * Gives typed access to the Patient's Telephone Numbers element, a multi-valued Short String,
 * inside a dcm4che Attributes object. The element class fixes tag and creator for the shared
 * wrapper base. Holder reads, tests and removes the element on wrapped attributes, and the generic
 * Builder exposes a setter that writes into the builder's attributes before build() returns a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class PatientTelephoneNumbers extends AbstractDataElementWrapper implements
        ShortStringMultiWrapper {

    /**
     * Private Creator UID: <tt>null</tt>
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Tag Value: <tt>(0010,2154)</tt>
     *
     * Tag Name: <tt>Patient's Telephone Numbers</tt>
     */
    public static final int TAG = 1057108;

    public PatientTelephoneNumbers(Attributes attributes) {
        super(attributes);
    }

    public PatientTelephoneNumbers() {
        super();
    }

    /**
     * Hands this class to the base copy so callers get a PatientTelephoneNumbers back without
     * casting.
     */
    public PatientTelephoneNumbers copy() {
        return super.copy(PatientTelephoneNumbers.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        // 0x00102154 packs group 0x0010 and element 0x2154, which is 1057108, one below the
        // telecom element's tag.
        return TAG;
    }

    /**
     * Interface for holding {@link PatientTelephoneNumbers}
     *
     */
    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() { return new Builder(); }
        static Builder builder(Attributes parentAttributes) { return new Builder(parentAttributes); }

        /**
         * Returns a wrapper whether or not the element exists. Only
         * containsPatientTelephoneNumbers tells the two cases apart.
         */
        default PatientTelephoneNumbers getPatientTelephoneNumbers() {
            return new PatientTelephoneNumbers(getAttributes());
        }

        /**
         * The null creator makes the lookup address the standard public element rather than a
         * private block.
         */
        default boolean containsPatientTelephoneNumbers() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Deletes the element from the holder's own attributes in place, not from a copy.
         */
        default void removePatientTelephoneNumbers() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder for {@link SimpleHolder}
         *
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PatientTelephoneNumbers.Builder<Builder, SimpleHolder> {

            /**
             * The constructors are private, so the static builder methods on Holder are the only
             * way to obtain one.
             */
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Writes through a wrapper over getAttributes(), so values go into whichever builder
         * implements this interface; casting this to SELF keeps chained calls typed as that
         * builder.
         */
        default ShortStringMultiWrapper.Setter<SELF, PatientTelephoneNumbers> setPatientTelephoneNumbers() {
            return new ShortStringMultiWrapper.Setter<>((SELF) this, new PatientTelephoneNumbers(getAttributes()));
        }
    }
}
