/*
 * Gives typed access to one element, read and written through FloatingPointDoubleWrapper, inside a
 * dcm4che Attributes object. The wrapper class finds the element by TAG plus a null private
 * creator. Holder adds get, contains and remove defaults to any AttributesWrapper, and
 * SimpleHolder is its plain implementation. The generic Builder interface adds a setter that other
 * builders can mix in, and Holder.Builder is the standalone builder that uses it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/*
Surface Model Scaling Factor
*/
public class SurfaceModelScalingFactor extends AbstractDataElementWrapper
        implements FloatingPointDoubleWrapper {
    /**
     * A null private creator makes dcm4che treat TAG as a standard element rather than one inside
     * a private block. Every contains and remove call in this file passes it.
     */
    public final static String PRIVATE_CREATOR = null;
    /**
     * Packed as group 0x0068 in the upper 16 bits and element 0x6390 in the lower 16, the layout
     * dcm4che uses for tags.
     */
    public final static int TAG = 0x0068_6390;

    public SurfaceModelScalingFactor(Attributes attributes) {
        super(attributes);
    }

    public SurfaceModelScalingFactor() {
    }

    /**
     * Narrows the inherited copy(Class) helper to this type, so callers get a
     * SurfaceModelScalingFactor back without a cast.
     */
    public SurfaceModelScalingFactor copy() {
        return super.copy(SurfaceModelScalingFactor.class);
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
         * Builds a new wrapper over the holder's attributes on each call and never returns null.
         * It does not check that the element is present, so call containsSurfaceModelScalingFactor
         * first when absence matters.
         */
        default SurfaceModelScalingFactor getSurfaceModelScalingFactor() {
            return new SurfaceModelScalingFactor(getAttributes());
        }

        default boolean containsSurfaceModelScalingFactor(){
            return getAttributes().contains(SurfaceModelScalingFactor.PRIVATE_CREATOR, SurfaceModelScalingFactor.TAG);
        }

        default void removeSurfaceModelScalingFactor() {
            getAttributes().remove(SurfaceModelScalingFactor.PRIVATE_CREATOR, SurfaceModelScalingFactor.TAG);
        }

        /**
         * Inside Holder the simple name Builder means this nested class, not the outer generic
         * interface, so builder() returns this concrete type. The private constructors leave the
         * two static factories as the only way to create one.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>
        , SurfaceModelScalingFactor.Builder<Builder, SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Ends the chain by turning the builder's attributes into a SimpleHolder through
                // the inherited copy(Class) helper.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
    
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>  {
        
        /**
         * Returns a Setter rather than SELF. The Setter holds this builder and a wrapper over its
         * attributes, and its SELF type argument lets a chain continue on the concrete builder
         * type.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, SurfaceModelScalingFactor> setSurfaceModelScalingFactor(){
            return new FloatingPointDoubleWrapper.Setter<>(this, new SurfaceModelScalingFactor(getAttributes()));
        }

    }
}
