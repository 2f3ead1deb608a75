/*
 * Gives typed access to the Patient Transport Arrangements element, a Long String value, inside a
 * dcm4che Attributes object. The element class supplies tag and null creator to the shared wrapper
 * base; Holder offers get, contains and remove on wrapped attributes. A fluent setter in the
 * generic Builder fills a Holder.Builder, whose build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class PatientTransportArrangements extends AbstractDataElementWrapper implements
        LongStringWrapper {

    /**
     * Private Creator UID: <tt>null</tt>
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Tag Value: <tt>(0040,1004)</tt>
     *
     * Tag Name: <tt>Patient Transport Arrangements</tt>
     */
    public static final int TAG = 4198404;

    public PatientTransportArrangements(Attributes attributes) {
        super(attributes);
    }

    /**
     * The no-argument form leaves the attribute set to the base class default.
     */
    public PatientTransportArrangements() {
        super();
    }

    public PatientTransportArrangements copy() {
        return super.copy(PatientTransportArrangements.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        // TAG is 0x0040 shifted 16 bits (4194304) plus 0x1004 (4100), giving 4198404 for
        // (0040,1004).
        return TAG;
    }

    /**
     * Interface for holding {@link PatientTransportArrangements}
     *
     */
    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() { return new Builder(); }
        static Builder builder(Attributes parentAttributes) { return new Builder(parentAttributes); }

        /**
         * Never returns null: the wrapper is built even if the element is missing from the
         * attributes.
         */
        default PatientTransportArrangements getPatientTransportArrangements() {
            return new PatientTransportArrangements(getAttributes());
        }

        default boolean containsPatientTransportArrangements() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * A null creator removes the standard element; nothing happens to attributes other than
         * this tag.
         */
        default void removePatientTransportArrangements() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder for {@link SimpleHolder}
         *
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PatientTransportArrangements.Builder<Builder, SimpleHolder> {

            /**
             * Reached only through Holder.builder(), since both constructors are private; the
             * overload taking attributes forwards them to the base wrapper.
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
         * The new element wrapper shares this builder's attributes, so the setter's write lands in
         * the builder. The cast to SELF returns the concrete builder type for chaining.
         */
        default LongStringWrapper.Setter<SELF, PatientTransportArrangements> setPatientTransportArrangements() {
            return new LongStringWrapper.Setter<>((SELF) this, new PatientTransportArrangements(getAttributes()));
        }
    }
}
