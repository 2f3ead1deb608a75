/*
 * Provides typed date-time access to a single standard element of a dcm4che Attributes, addressed
 * by TAG with no private creator. A Holder's getter creates a RouteSegmentStartTime from its
 * Attributes on every call, and contains and remove work on Attributes with the same constants.
 * The Builder interface adds setRouteSegmentStartTime; Holder.Builder implements it with itself as
 * SELF. Its build hands its Attributes to the base copy to produce a SimpleHolder, the same type
 * wrap returns.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Date-time view of one standard element, located by TAG with no private creator.
 */
public class RouteSegmentStartTime
        extends AbstractDataElementWrapper
        implements DateTimeWrapper {

    /**
     * A null creator means the element is looked up as (null, 0x40101025), not inside a private
     * block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x4010, element 0x1025; the end time follows at 0x1026.
     */
    public static final int TAG = 0x40101025;

    public RouteSegmentStartTime(Attributes attributes) {
        super(attributes);
    }

    public RouteSegmentStartTime() {
        super();
    }

    /**
     * Passing the class lets the base copy produce a RouteSegmentStartTime without a cast at the
     * call site.
     */
    public RouteSegmentStartTime copy() {
        return super.copy(RouteSegmentStartTime.class);
    }

    /**
     * The override returns the same constant that contains and remove below are given.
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

        /**
         * The SimpleHolder class token fixes the concrete type of the returned Holder.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Never null. A missing element still yields a wrapper, so use
         * containsRouteSegmentStartTime to test for it.
         */
        default RouteSegmentStartTime getRouteSegmentStartTime() {
            return new RouteSegmentStartTime(this.getAttributes());
        }

        /**
         * Counts an element with an empty value as present, since it defers entirely to
         * Attributes.contains.
         */
        default boolean containsRouteSegmentStartTime() {
            return this.getAttributes().contains(RouteSegmentStartTime.PRIVATE_CREATOR, RouteSegmentStartTime.TAG);
        }

        default void removeRouteSegmentStartTime() {
            this.getAttributes().remove(RouteSegmentStartTime.PRIVATE_CREATOR, RouteSegmentStartTime.TAG);
        }

        /**
         * Its type arguments, this Builder and SimpleHolder, are what make the unchecked SELF cast
         * in the setter correct.
         */
        @SuppressWarnings("NotNullFieldNotInitialized")
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RouteSegmentStartTime.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            /**
             * Private, so outside this file the only way in is Holder.builder(attributes).
             */
            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * The base copy receives SimpleHolder.class, so build yields the same type as
             * Holder.wrap.
             */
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

        default DateTimeWrapper.Setter<SELF, RouteSegmentStartTime> setRouteSegmentStartTime() {
            // Unchecked cast: sound only when the implementor passes its own type as SELF.
            return new DateTimeWrapper.Setter<>((SELF) this, new RouteSegmentStartTime(this.getAttributes()));
        }
    }
}
