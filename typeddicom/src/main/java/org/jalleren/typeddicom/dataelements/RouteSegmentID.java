/*
 * Exposes one standard short-string element of a dcm4che Attributes through a typed wrapper,
 * addressed by TAG with a null PRIVATE_CREATOR. Holder lends get, contains and remove to any type
 * that owns Attributes: the getter constructs a new RouteSegmentID from getAttributes() on every
 * call, while contains and remove go straight to Attributes. Builder supplies setRouteSegmentID.
 * Holder.Builder binds that builder to itself, and its build returns a SimpleHolder made by the
 * base class's copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Short-string view of one standard element, addressed by TAG and a null private creator.
 */
public class RouteSegmentID
        extends AbstractDataElementWrapper
        implements ShortStringWrapper {

    /**
     * With no creator, every lookup in this file uses the pair (null, 0x40101007).
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x4010, element 0x1007.
     */
    public static final int TAG = 0x40101007;

    public RouteSegmentID(Attributes attributes) {
        super(attributes);
    }

    public RouteSegmentID() {
        super();
    }

    /**
     * Passing RouteSegmentID.class lets the base copy return this type directly.
     */
    public RouteSegmentID copy() {
        return super.copy(RouteSegmentID.class);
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
         * Lets plain Attributes be used through Holder's methods; the class token makes
         * SimpleHolder the concrete result.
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
         * Returns a wrapper whether or not the element exists, so it is never null.
         */
        default RouteSegmentID getRouteSegmentID() {
            return new RouteSegmentID(this.getAttributes());
        }

        default boolean containsRouteSegmentID() {
            return this.getAttributes().contains(RouteSegmentID.PRIVATE_CREATOR, RouteSegmentID.TAG);
        }

        default void removeRouteSegmentID() {
            this.getAttributes().remove(RouteSegmentID.PRIVATE_CREATOR, RouteSegmentID.TAG);
        }

        /**
         * The builder implements both the generic Builder and RouteSegmentID.Builder with itself
         * as SELF, so setRouteSegmentID returns this Builder type.
         */
        @SuppressWarnings("NotNullFieldNotInitialized")
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RouteSegmentID.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            /**
             * Private, so code outside this file reaches it only through
             * Holder.builder(attributes).
             */
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Adds nothing beyond the Attributes constructor; it is the concrete Holder that wrap and
     * build return.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    @SuppressWarnings("unchecked")
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default ShortStringWrapper.Setter<SELF, RouteSegmentID> setRouteSegmentID() {
            // The unchecked (SELF) cast depends on implementors binding SELF to their own type.
            return new ShortStringWrapper.Setter<>((SELF) this, new RouteSegmentID(this.getAttributes()));
        }
    }
}
