/*
 * Wraps one public DICOM data element of code-string type, stored under TAG with a null private
 * creator, around a dcm4che Attributes object. Reads and writes go through the CodeStringWrapper
 * contract on the element class. Holder mixes tag-level get, contains and remove into any
 * attributes wrapper. The generic Builder interface supplies a setter that returns the concrete
 * builder for chaining, and Holder.Builder is that concrete builder, producing a SimpleHolder from
 * its attributes on build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class RouteSegmentLocationIDType
        extends AbstractDataElementWrapper
        implements CodeStringWrapper {

    /**
     * Passing null as the creator with TAG makes the Attributes lookups address a public element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x40101020;

    public RouteSegmentLocationIDType(Attributes attributes) {
        super(attributes);
    }

    public RouteSegmentLocationIDType() {
        super();
    }

    public RouteSegmentLocationIDType copy() {
        return super.copy(RouteSegmentLocationIDType.class);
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
         * Builds a new wrapper over the holder's attributes on every call and never returns null,
         * so an absent tag shows up only through containsRouteSegmentLocationIDType.
         */
        default RouteSegmentLocationIDType getRouteSegmentLocationIDType() {
            return new RouteSegmentLocationIDType(this.getAttributes());
        }

        default boolean containsRouteSegmentLocationIDType() {
            return this.getAttributes().contains(RouteSegmentLocationIDType.PRIVATE_CREATOR, RouteSegmentLocationIDType.TAG);
        }

        default void removeRouteSegmentLocationIDType() {
            this.getAttributes().remove(RouteSegmentLocationIDType.PRIVATE_CREATOR, RouteSegmentLocationIDType.TAG);
        }

        @SuppressWarnings("NotNullFieldNotInitialized")
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RouteSegmentLocationIDType.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Delegates to the inherited copy with SimpleHolder.class as the target type, so
                // the result is a SimpleHolder and not this builder.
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
         * Casting this to SELF works only when the implementor declares itself as SELF, which
         * Holder.Builder does. The setter's element wrapper shares this builder's attributes, so
         * the value it sets is written under TAG there.
         */
        default CodeStringWrapper.Setter<SELF, RouteSegmentLocationIDType> setRouteSegmentLocationIDType() {
            return new CodeStringWrapper.Setter<>((SELF) this, new RouteSegmentLocationIDType(this.getAttributes()));
        }
    }
}
