/*
 * Wraps the standard floating point double element with tag 0x300A0653 for typed use on dcm4che
 * Attributes. The element wrapper carries the tag and a null private creator. Holder's defaults
 * read, detect and remove the element on any attributes wrapper. Builders store a value through
 * the typed setter, and build() copies their attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class RadiationBeamWedgeThinEdgeDistance
        extends AbstractDataElementWrapper
        implements FloatingPointDoubleWrapper {

    /**
     * Because this is null, the element is treated as standard rather than private in every lookup
     * below.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300A0653;

    public RadiationBeamWedgeThinEdgeDistance(Attributes attributes) {
        super(attributes);
    }

    public RadiationBeamWedgeThinEdgeDistance() {
    }

    /**
     * Return a copy of this instance.
     */
    public RadiationBeamWedgeThinEdgeDistance copy() {
        return super.copy(
                RadiationBeamWedgeThinEdgeDistance.class);
    }


    /**
     * Together with getTag, this tells the base wrapper which element in the attributes it reads
     * and writes.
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
         * Starts from a builder created with no attributes argument.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Starts from the given attributes, so elements already present are carried into what
         * build() produces unless they are changed first.
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default RadiationBeamWedgeThinEdgeDistance getRadiationBeamWedgeThinEdgeDistance() {
            return new RadiationBeamWedgeThinEdgeDistance(getAttributes());
        }

        default boolean containsRadiationBeamWedgeThinEdgeDistance() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRadiationBeamWedgeThinEdgeDistance() {
            // Only this one standard tag is removed. Nothing happens to the rest of the
            // attributes.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,  RadiationBeamWedgeThinEdgeDistance.Builder<Builder, Holder>  {

            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }

        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The wrapper built here shares the builder's attributes, and the returned setter is typed
         * to hand back SELF for chaining.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, RadiationBeamWedgeThinEdgeDistance> setRadiationBeamWedgeThinEdgeDistance() {
            return new FloatingPointDoubleWrapper.Setter(this, new RadiationBeamWedgeThinEdgeDistance(getAttributes()));
        }
    }

}
