/*
 * Wraps the standard element with tag 0x300A066E of a dcm4che Attributes set as one
 * double-precision float through FloatingPointDoubleWrapper. Holder adds typed get, contains and
 * remove for it to any AttributesWrapper. The nested Holder.Builder gathers attributes:
 * setRadiationBeamBlockSlabThickness() returns a Setter tied to the builder, and build() copies
 * the result into a SimpleHolder. Each access pairs TAG with a null private creator.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class RadiationBeamBlockSlabThickness extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    public final static String PRIVATE_CREATOR = null;
    /**
     * Group 0x300A, element 0x066E, the element right after the 0x300A066D used by
     * RadiationBeamBlockThickness.
     */
    public final static int TAG = 0x300A066E;

    public RadiationBeamBlockSlabThickness(Attributes attributes) {
        super(attributes);
    }

    public RadiationBeamBlockSlabThickness() {
        super();
    }

    @Override
    public RadiationBeamBlockSlabThickness copy() {
        return super.copy(RadiationBeamBlockSlabThickness.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() { 
            return new Builder(); 
        }

        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        public default RadiationBeamBlockSlabThickness getRadiationBeamBlockSlabThickness() {
            return new RadiationBeamBlockSlabThickness(getAttributes());
        }

        /**
         * Passes the null creator with the tag, so dcm4che treats the lookup as one for a standard
         * element.
         */
        public default boolean containsRadiationBeamBlockSlabThickness() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeRadiationBeamBlockSlabThickness() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * Inside Holder the simple name Builder refers to this class, so Holder.builder() returns
         * it rather than the generic interface. Its constructors are private, so callers reach it
         * through those factories.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, 
                RadiationBeamBlockSlabThickness.Builder<Builder,Holder> {

            private Builder() {
                super();
            }
 
            private Builder(Attributes attributes) {
                super(attributes);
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

    public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder> 
            extends org.jalleren.typeddicom.Builder<SELF,T> {
        
        /**
         * The Setter wraps the builder's own attributes, so a value set here is part of what
         * build() later copies into the holder.
         */
        public default FloatingPointDoubleWrapper.Setter<SELF,RadiationBeamBlockSlabThickness> setRadiationBeamBlockSlabThickness() { 
            return new FloatingPointDoubleWrapper.Setter(this, new RadiationBeamBlockSlabThickness(getAttributes())); 
        }

    }

}
