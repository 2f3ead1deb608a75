package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * This class provides accessors to the 'Frame Acquisition Duration' data element
 * <table summary="General Information about 'Frame Acquisition Duration' data element">
 *     <tr><td>Private creator:</td><td>None</td></tr>
 *     <tr><td>Tag:</td><td>0x00189220</td></tr>
 * </table>
 * <table summary="Actual value representation of the data element">
 *     <tr><th>Value Representation</th></tr>
 *     <tr><td>FD</td></tr>
 * </table>
 */
public class FrameAcquisitionDuration extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    /**
     * Null marks a standard element. The same null and TAG pair is used for contains, remove and
     * the wrapper itself.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018, element 0x9220.
     */
    public static final int TAG = 0x00189220;
    
    
    /**
     * This interface shall be implemented
     * by classes wanting to provide accessors to the 'Frame Acquisition Duration' data element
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
         * Gets the 'Frame Acquisition Duration' data element.
         */
        default FrameAcquisitionDuration getFrameAcquisitionDuration() {
            // The returned wrapper is never null and shares the holder's attributes, so absence
            // has to be checked with containsFrameAcquisitionDuration.
            return new FrameAcquisitionDuration(getAttributes());
        }

        /**
         * Indicates if the 'Frame Acquisition Duration' data element is present for the message.
         */
        default boolean containsFrameAcquisitionDuration() {
            return getAttributes().contains(FrameAcquisitionDuration.PRIVATE_CREATOR, FrameAcquisitionDuration.TAG);
        }
        

        /**
         * Remove the "Frame Acquisition Duration" data element (if present) from the message
         */
        default void removeFrameAcquisitionDuration() {
            // Calling this when the element is absent leaves the attributes unchanged.
            getAttributes().remove(FrameAcquisitionDuration.PRIVATE_CREATOR, FrameAcquisitionDuration.TAG);
        }


        /**
         * Builder for Holder type
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.FrameAcquisitionDuration.Builder<Builder, SimpleHolder>
                 {

            private Builder() { }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Each call to build returns a new SimpleHolder made through copy.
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
     * Builder for the 'Frame Acquisition Duration' data element
     * @param <SELF> self type of the builder. 
     *      The returned builder by the build methods shall be of this type for fluent API constraints. 
     * @param <T>  expected type of the built object, must implement {@link Holder} 
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default FloatingPointDoubleWrapper.Setter<SELF, FrameAcquisitionDuration> setFrameAcquisitionDuration() {
            // The cast to SELF depends on implementers using their own type as SELF. The FD setter
            // writes a double-precision value into this builder's attributes and returns SELF for
            // chaining.
            return new FloatingPointDoubleWrapper.Setter<>((SELF) this, new FrameAcquisitionDuration(this.getAttributes()));
        }
    }
    

    public FrameAcquisitionDuration(Attributes attributes) {
        super(attributes);
    }

    public FrameAcquisitionDuration() {
        super();
    }

    /**
     * Used by the API, you should not need to call this directly in user code.
     * @return the private creator, or null if none
     */
    @Override
    public String getPrivateCreator() {
        // This override is used by base-class code that must know the private creator of any
        // element it wraps.
        return FrameAcquisitionDuration.PRIVATE_CREATOR;
    }

    /**
     * Used by the API, you should not need to call this directly in user code.
     * @return the tag
     */
    @Override
    public int getTag() {
        // This override is used in the same way for the tag.
        return FrameAcquisitionDuration.TAG;
    }
    
    
    /**
     * Creates a copy of this data element wrapper.
     *
     * @return a copy
     */
    public FrameAcquisitionDuration copy() {
        // The copy is returned as FrameAcquisitionDuration rather than the base type.
        return copy(FrameAcquisitionDuration.class);
    }

}
