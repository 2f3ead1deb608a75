/*
 * Gives typed date-time access to one element of a dcm4che Attributes, found by PRIVATE_CREATOR
 * and TAG. Holder mixes into any type that owns Attributes: its getter builds a
 * RouteSegmentEndTime over those Attributes, while contains and remove call Attributes directly
 * with the same two constants. Builder adds a setter typed by SELF, and Holder.Builder binds SELF
 * to itself and T to SimpleHolder. Both wrap and build pass the SimpleHolder class to the base
 * code, so both produce that type.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed date-time view of one standard element, located by TAG with no private creator.
 */
public class RouteSegmentEndTime
        extends AbstractDataElementWrapper
        implements DateTimeWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x4010, element 0x1026; the start time sits just before it at 0x1025.
     */
    public static final int TAG = 0x40101026;

    public RouteSegmentEndTime(Attributes attributes) {
        super(attributes);
    }

    public RouteSegmentEndTime() {
        super();
    }

    /**
     * The class token lets the base copy return this exact type, so callers need no cast.
     */
    public RouteSegmentEndTime copy() {
        return super.copy(RouteSegmentEndTime.class);
    }

    /**
     * Both overrides return the constants that Holder passes to contains and remove, so the
     * wrapper and the holder name the same element.
     */
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * With no argument the builder starts from whatever Attributes the base no-argument
         * constructor sets up; the overload below starts from the given Attributes.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Never null. The wrapper is built even when the element is missing, so presence must be
         * checked with containsRouteSegmentEndTime.
         */
        default RouteSegmentEndTime getRouteSegmentEndTime() {
            return new RouteSegmentEndTime(this.getAttributes());
        }

        /**
         * Presence is whatever Attributes.contains reports for the pair, so an element stored with
         * an empty value still counts as present.
         */
        default boolean containsRouteSegmentEndTime() {
            return this.getAttributes().contains(RouteSegmentEndTime.PRIVATE_CREATOR, RouteSegmentEndTime.TAG);
        }

        default void removeRouteSegmentEndTime() {
            this.getAttributes().remove(RouteSegmentEndTime.PRIVATE_CREATOR, RouteSegmentEndTime.TAG);
        }

        /**
         * Binding SELF to this class is what makes the unchecked cast in setRouteSegmentEndTime
         * hold for this builder.
         */
        @SuppressWarnings("NotNullFieldNotInitialized")
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RouteSegmentEndTime.Builder<Builder, SimpleHolder> {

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

    @SuppressWarnings("unchecked")
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DateTimeWrapper.Setter<SELF, RouteSegmentEndTime> setRouteSegmentEndTime() {
            // The (SELF) cast is unchecked and correct only if the implementor declares itself as
            // SELF.
            return new DateTimeWrapper.Setter<>((SELF) this, new RouteSegmentEndTime(this.getAttributes()));
        }
    }
}
