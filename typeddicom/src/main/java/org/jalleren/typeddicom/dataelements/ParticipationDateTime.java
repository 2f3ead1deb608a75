/*
 * Gives typed access to one date-time element in a dcm4che Attributes set, keyed by TAG with a
 * null PRIVATE_CREATOR. The element wrapper reads through DateTimeWrapper. Holder lets any
 * Attributes wrapper get, test and remove the element. The Builder interface returns a
 * DateTimeWrapper.Setter that writes into the builder's own attributes. SimpleHolder and
 * Holder.Builder serve callers that hold only raw Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;

public class ParticipationDateTime extends AbstractDataElementWrapper implements DateTimeWrapper {

    /**
     * Null with TAG in every Attributes call, so the plain tag is used without a private creator.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 4235394;

    public ParticipationDateTime(org.dcm4che3.data.Attributes attributes) {
        super(attributes);
    }

    public ParticipationDateTime() {
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(org.dcm4che3.data.Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(org.dcm4che3.data.Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Never returns null: it wraps the attributes whether or not the element exists, so
         * presence must be tested with containsParticipationDateTime.
         */
        default ParticipationDateTime getParticipationDateTime() {
            return new ParticipationDateTime(getAttributes());
        }

        default boolean containsParticipationDateTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeParticipationDateTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Reached only through Holder.builder(), since its constructors are private; build()
         * yields a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ParticipationDateTime.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(org.dcm4che3.data.Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(org.dcm4che3.data.Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The setter is bound to this builder and to a wrapper over this builder's Attributes, so
         * the date-time it writes goes into the builder being filled.
         */
        default DateTimeWrapper.Setter<SELF, ParticipationDateTime> setParticipationDateTime() {
            return new DateTimeWrapper.Setter<>(this, new ParticipationDateTime(getAttributes()));
        }
    }

    /**
     * The concrete class is passed so the copy keeps the ParticipationDateTime type.
     */
    public ParticipationDateTime copy() {
        return super.copy(ParticipationDateTime.class);
    }
}
