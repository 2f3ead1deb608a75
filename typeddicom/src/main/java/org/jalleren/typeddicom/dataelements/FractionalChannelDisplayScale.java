package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * This class provides accessors to the 'Fractional Channel Display Scale' data element
 * <table summary="General Information about 'Fractional Channel Display Scale' data element">
 *     <tr><td>Private creator:</td><td>None</td></tr>
 *     <tr><td>Tag:</td><td>0x003a0247</td></tr>
 * </table>
 * <table summary="Actual value representation of the data element">
 *     <tr><th>Value Representation</th></tr>
 *     <tr><td>FL</td></tr>
 * </table>
 */
public class FractionalChannelDisplayScale extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    /**
     * A null private creator marks this as a standard element. Every lookup below passes it
     * together with TAG, so the two must always change as a pair.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The int packs the group and element numbers, so 0x003a0247 is group 0x003A, element 0x0247.
     */
    public static final int TAG = 0x003a0247;
    
    
    /**
     * This interface shall be implemented
     * by classes wanting to provide accessors to the 'Fractional Channel Display Scale' data element
     * in a holding class.
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Creates a builder backed by a new empty {@link org.dcm4che3.data.Attributes} object.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Wrap an existing {@link org.dcm4che3.data.Attributes} instance.
         *
         * @param attributes the attributes passed as argument will be modified by the usages of this holder.
         * @return the new holder.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Create a builder for this holder type.
         * The builder is backed by the given {@link org.dcm4che3.data.Attributes} instance.
         *
         * @param attributes the attributes passed as argument will be modified by the usages of this builder.
         * @return a builder for the holder
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        
        /**
         * Gets the 'Fractional Channel Display Scale' data element.
         */
        default FractionalChannelDisplayScale getFractionalChannelDisplayScale() {
            // A new wrapper is made on every call, and it is never null, even when the element is
            // absent. Call containsFractionalChannelDisplayScale first to tell an absent element
            // from a present one.
            return new FractionalChannelDisplayScale(getAttributes());
        }

        /**
         * Indicates if the 'Fractional Channel Display Scale' data element is present for the message.
         */
        default boolean containsFractionalChannelDisplayScale() {
            return getAttributes().contains(FractionalChannelDisplayScale.PRIVATE_CREATOR, FractionalChannelDisplayScale.TAG);
        }
        

        /**
         * Remove the "Fractional Channel Display Scale" data element (if present) from the message
         */
        default void removeFractionalChannelDisplayScale() {
            getAttributes().remove(FractionalChannelDisplayScale.PRIVATE_CREATOR, FractionalChannelDisplayScale.TAG);
        }


        /**
         * Builder for Holder type
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.FractionalChannelDisplayScale.Builder<Builder, SimpleHolder>
                 {

            private Builder() { }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Every call to build yields a new SimpleHolder through copy, so one builder can
                // produce several holders.
                return copy(SimpleHolder.class);
            }
        }
    }
    
    /**
     * A holder implementation
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    
    /**
     * Builder for the 'Fractional Channel Display Scale' data element
     * @param <SELF> self type of the builder. 
     *      The returned builder by the build methods shall be of this type for fluent API constraints. 
     * @param <T>  expected type of the built object, must implement {@link Holder} 
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default FloatingPointSingleWrapper.Setter<SELF, FractionalChannelDisplayScale> setFractionalChannelDisplayScale() {
            // The unchecked cast holds only because implementers name themselves as SELF, as
            // Holder.Builder does. The setter writes the single-precision float straight into this
            // builder's attributes and hands back SELF so calls can be chained.
            return new FloatingPointSingleWrapper.Setter<>((SELF) this, new FractionalChannelDisplayScale(this.getAttributes()));
        }
    }
    

    public FractionalChannelDisplayScale(Attributes attributes) {
        super(attributes);
    }

    public FractionalChannelDisplayScale() {
        super();
    }

    /**
     * Used by the API, you should not need to call this directly in user code.
     * @return the private creator, or null if none
     */
    @Override
    public String getPrivateCreator() {
        // This override exposes the static constant to code that only sees an
        // AbstractDataElementWrapper.
        return FractionalChannelDisplayScale.PRIVATE_CREATOR;
    }

    /**
     * Used by the API, you should not need to call this directly in user code.
     * @return the tag
     */
    @Override
    public int getTag() {
        // The same applies to the tag. The base class has no other way to know which element it
        // serves.
        return FractionalChannelDisplayScale.TAG;
    }
    
    
    /**
     * Creates a copy of this data element wrapper.
     *
     * @return a copy
     */
    public FractionalChannelDisplayScale copy() {
        // This narrows the shared copy to this type, so callers need no cast.
        return copy(FractionalChannelDisplayScale.class);
    }

}
