/*
 * Wraps the short-string element at TAG in a dcm4che Attributes, the start-location counterpart of
 * the end-location element one tag later. The wrapper class reports its address through
 * getPrivateCreator and getTag. Holder gives any Attributes owner a getter that constructs a fresh
 * wrapper, plus contains and remove that hit Attributes directly with PRIVATE_CREATOR and TAG.
 * Builder contributes a fluent setter. Holder.Builder completes it with itself as SELF and
 * SimpleHolder as the built type.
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
public class RouteSegmentStartLocationID
        extends AbstractDataElementWrapper
        implements ShortStringWrapper {

    /**
     * Null directs contains and remove to the standard element; the lookup pair is (null,
     * 0x4010101E).
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x4010, element 0x101E, one before the end location ID at 0x101F.
     */
    public static final int TAG = 0x4010101E;

    public RouteSegmentStartLocationID(Attributes attributes) {
        super(attributes);
    }

    public RouteSegmentStartLocationID() {
        super();
    }

    /**
     * The class token tells the base copy which type to create, so the result needs no cast.
     */
    public RouteSegmentStartLocationID copy() {
        return super.copy(RouteSegmentStartLocationID.class);
    }

    /**
     * Returns the same constant Holder uses, keeping the wrapper and the holder on one element.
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
         * AttributesWrapper.wrap receives SimpleHolder.class, so the Holder it returns is a
         * SimpleHolder.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Holder.Builder's constructors are private, so code outside this file obtains builders
         * only from this method and its overload.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns a wrapper even when the element is missing, so presence must be checked with
         * containsRouteSegmentStartLocationID.
         */
        default RouteSegmentStartLocationID getRouteSegmentStartLocationID() {
            return new RouteSegmentStartLocationID(this.getAttributes());
        }

        /**
         * True whenever Attributes holds the tag, even if its value is empty; the getter above
         * cannot make that distinction.
         */
        default boolean containsRouteSegmentStartLocationID() {
            return this.getAttributes().contains(RouteSegmentStartLocationID.PRIVATE_CREATOR, RouteSegmentStartLocationID.TAG);
        }

        default void removeRouteSegmentStartLocationID() {
            this.getAttributes().remove(RouteSegmentStartLocationID.PRIVATE_CREATOR, RouteSegmentStartLocationID.TAG);
        }

        /**
         * Declaring itself as SELF for both builder interfaces is what lets
         * setRouteSegmentStartLocationID's cast succeed and its setter carry this Builder type.
         */
        @SuppressWarnings("NotNullFieldNotInitialized")
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RouteSegmentStartLocationID.Builder<Builder, SimpleHolder> {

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

    /**
     * The concrete Holder used by wrap and build; it adds only a constructor taking Attributes.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    @SuppressWarnings("unchecked")
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default ShortStringWrapper.Setter<SELF, RouteSegmentStartLocationID> setRouteSegmentStartLocationID() {
            // The (SELF) cast is unchecked and correct only when implementors bind SELF to
            // themselves.
            return new ShortStringWrapper.Setter<>((SELF) this, new RouteSegmentStartLocationID(this.getAttributes()));
        }
    }
}
