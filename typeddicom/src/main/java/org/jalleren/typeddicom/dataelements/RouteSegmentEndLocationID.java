/*
 * Gives typed access to one public DICOM data element of short-string type, stored under TAG with
 * no private creator, inside a dcm4che Attributes object. The element class reads and writes that
 * tag through the ShortStringWrapper contract. Holder adds get, contains and remove operations for
 * the tag to any attributes wrapper. Holder.Builder joins the generic Builder interface, so its
 * fluent setter hands back the same builder, and build turns the builder's attributes into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class RouteSegmentEndLocationID
        extends AbstractDataElementWrapper
        implements ShortStringWrapper {

    /**
     * A null creator makes contains and remove in Holder treat TAG as a public element, not one in
     * a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x4010101F;

    public RouteSegmentEndLocationID(Attributes attributes) {
        super(attributes);
    }

    public RouteSegmentEndLocationID() {
        super();
    }

    public RouteSegmentEndLocationID copy() {
        return super.copy(RouteSegmentEndLocationID.class);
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
         * Each call wraps the holder's current attributes anew, so the result is never null even
         * when the tag is absent; use containsRouteSegmentEndLocationID to tell those cases apart.
         */
        default RouteSegmentEndLocationID getRouteSegmentEndLocationID() {
            return new RouteSegmentEndLocationID(this.getAttributes());
        }

        default boolean containsRouteSegmentEndLocationID() {
            return this.getAttributes().contains(RouteSegmentEndLocationID.PRIVATE_CREATOR, RouteSegmentEndLocationID.TAG);
        }

        default void removeRouteSegmentEndLocationID() {
            this.getAttributes().remove(RouteSegmentEndLocationID.PRIVATE_CREATOR, RouteSegmentEndLocationID.TAG);
        }

        @SuppressWarnings("NotNullFieldNotInitialized")
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RouteSegmentEndLocationID.Builder<Builder, SimpleHolder> {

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

        /**
         * The unchecked cast to SELF is right only when the implementing class names itself as
         * SELF, as Holder.Builder does with Builder<Builder, SimpleHolder>. The element wrapper
         * given to the setter is built over this builder's own attributes.
         */
        default ShortStringWrapper.Setter<SELF, RouteSegmentEndLocationID> setRouteSegmentEndLocationID() {
            return new ShortStringWrapper.Setter<>((SELF) this, new RouteSegmentEndLocationID(this.getAttributes()));
        }
    }
}
