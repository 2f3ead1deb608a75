package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed accessor for one standard data element whose value is handled as a date.
 */
public class IntendedPhaseStartDate extends AbstractDataElementWrapper implements DateWrapper {

    /**
     * Group 0x3010 in the high 16 bits and element 0x004C in the low 16.
     */
    public static final int TAG = 0x3010004c;

    /**
     * Null means a standard, non-private element. It is paired with TAG in getPrivateCreator and
     * in every contains and remove call, so the two must stay in step.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Wraps an Attributes to have access to the contained data element according to the dcm4che typed API.
     * Use as:
     * IntendedPhaseStartDate val = new IntendedPhaseStartDate(attrs);
     * ...
     * val = val.copy();
     * val.setValue(...);
     * ...
     * @param attributes The attributes containing this data element
     */
    public IntendedPhaseStartDate(Attributes attributes) {
        super(attributes);
    }

    public IntendedPhaseStartDate() {
        super();
    }

    /**
     * Typed shortcut for the generic copy, so no cast is needed at call sites.
     */
    public IntendedPhaseStartDate copy() {
        return super.copy(IntendedPhaseStartDate.class);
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
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, IntendedPhaseStartDate.Builder<Builder, SimpleHolder> {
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
         * Returns a fresh wrapper each time, whether or not the element exists, so presence must
         * be tested with the contains method.
         */
        default IntendedPhaseStartDate getIntendedPhaseStartDate() {
            return new IntendedPhaseStartDate(getAttributes());
        }
        default boolean containsIntendedPhaseStartDate() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIntendedPhaseStartDate() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    }
    public static class SimpleHolder extends AbstractAttributesWrapper implements IntendedPhaseStartDate.Holder {
        public SimpleHolder(Attributes attributes){
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The setter is bound to this builder and its attributes, and SELF keeps the concrete
         * builder type for chaining.
         */
        default DateWrapper.Setter<SELF, IntendedPhaseStartDate> setIntendedPhaseStartDate() {
            return new DateWrapper.Setter<>(this, new IntendedPhaseStartDate(getAttributes()));
        }
    }
}
