package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed accessor for one standard data element whose value is handled as a date.
 */
public class IntendedPhaseEndDate extends AbstractDataElementWrapper implements DateWrapper {

    /**
     * Group 0x3010 in the high 16 bits and element 0x004D in the low 16.
     */
    public static final int TAG = 0x3010004d;

    /**
     * Null selects the standard, non-private element. getPrivateCreator and the Holder's contains
     * and remove calls all use this value with TAG.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Wraps an Attributes to have access to the contained data element according to the dcm4che typed API.
     * Use as:
     * IntendedPhaseEndDate val = new IntendedPhaseEndDate(attrs);
     * ...
     * val = val.copy();
     * val.setValue(...);
     * ...
     * @param attributes The attributes containing this data element
     */
    public IntendedPhaseEndDate(Attributes attributes) {
        super(attributes);
    }

    public IntendedPhaseEndDate() {
        super();
    }

    /**
     * Passes the concrete class to the generic copy, so the result keeps this type.
     */
    public IntendedPhaseEndDate copy() {
        return super.copy(IntendedPhaseEndDate.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Each Holder represents some data set, that can contain certain data elements.
     * Holders linked as base interfaces get unified to one generic Holder interface.
     * This can then be used to automatically process an object that holds certain data elements.
     */
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes){
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        static Builder builder() {
            return new Builder();
        }
        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Static Builder implementation (equals static inner classes).
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, IntendedPhaseEndDate.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }
            @Override
            public SimpleHolder build(){
                return super.copy(SimpleHolder.class);
            }
        }

        /**
         * Never returns null. The wrapper is created even when the date is absent, so check
         * containsIntendedPhaseEndDate first.
         */
        default IntendedPhaseEndDate getIntendedPhaseEndDate() {
            return new IntendedPhaseEndDate(getAttributes());
        }
        default boolean containsIntendedPhaseEndDate() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIntendedPhaseEndDate() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    }
    public static class SimpleHolder extends AbstractAttributesWrapper implements IntendedPhaseEndDate.Holder {
        public SimpleHolder(Attributes attributes){
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The setter writes into this builder's attributes rather than a separate set, so the date
         * is part of what build() copies.
         */
        default DateWrapper.Setter<SELF, IntendedPhaseEndDate> setIntendedPhaseEndDate() {
            return new DateWrapper.Setter<>(this, new IntendedPhaseEndDate(getAttributes()));
        }
    }
}
