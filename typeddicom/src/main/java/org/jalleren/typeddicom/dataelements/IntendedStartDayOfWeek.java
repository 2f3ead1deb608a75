package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed accessor for one standard data element whose value is handled as long text.
 */
public class IntendedStartDayOfWeek extends AbstractDataElementWrapper implements LongTextWrapper {

    /**
     * Group 0x3010 in the high 16 bits and element 0x0086 in the low 16.
     */
    public static final int TAG = 0x30100086;

    /**
     * Null denotes a standard, non-private element. It goes with TAG into contains and remove and
     * is returned by getPrivateCreator.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Wraps an Attributes to have access to the contained data element according to the dcm4che typed API.
     * Use as:
     * IntendedStartDayOfWeek val = new IntendedStartDayOfWeek(attrs);
     * ...
     * val = val.copy();
     * val.setValue(...);
     * ...
     * @param attributes The attributes containing this data element
     */
    public IntendedStartDayOfWeek(Attributes attributes) {
        super(attributes);
    }

    public IntendedStartDayOfWeek() {
        super();
    }

    /**
     * Passes the concrete class so the copy comes back as IntendedStartDayOfWeek.
     */
    public IntendedStartDayOfWeek copy() {
        return super.copy(IntendedStartDayOfWeek.class);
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
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, IntendedStartDayOfWeek.Builder<Builder, SimpleHolder> {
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
         * Creates a new wrapper on every call, even if the element is missing, so use
         * containsIntendedStartDayOfWeek to check for presence.
         */
        default IntendedStartDayOfWeek getIntendedStartDayOfWeek() {
            return new IntendedStartDayOfWeek(getAttributes());
        }
        default boolean containsIntendedStartDayOfWeek() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIntendedStartDayOfWeek() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    }
    public static class SimpleHolder extends AbstractAttributesWrapper implements IntendedStartDayOfWeek.Holder {
        public SimpleHolder(Attributes attributes){
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The setter operates on this builder's attributes, so text set here is included when
         * build() copies them, and SELF keeps the chain typed.
         */
        default LongTextWrapper.Setter<SELF, IntendedStartDayOfWeek> setIntendedStartDayOfWeek() {
            return new LongTextWrapper.Setter<>(this, new IntendedStartDayOfWeek(getAttributes()));
        }
    }
}
