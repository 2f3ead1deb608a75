package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * This class provides accessors to the 'Frame Acquisition Number' data element
 * <table summary="General Information about 'Frame Acquisition Number' data element">
 *     <tr><td>Private creator:</td><td>None</td></tr>
 *     <tr><td>Tag:</td><td>0x00209156</td></tr>
 * </table>
 * <table summary="Actual value representation of the data element">
 *     <tr><th>Value Representation</th></tr>
 *     <tr><td>US</td></tr>
 * </table>
 */
public class FrameAcquisitionNumber extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    /**
     * A null private creator means a standard element. Every call below pairs it with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0020, element 0x9156.
     */
    public static final int TAG = 0x00209156;
    
    
    /**
     * This interface shall be implemented
     * by classes wanting to provide accessors to the 'Frame Acquisition Number' data element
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
         * Gets the 'Frame Acquisition Number' data element.
         */
        default FrameAcquisitionNumber getFrameAcquisitionNumber() {
            // A wrapper is returned even when the number is absent, so it is never null. Call
            // containsFrameAcquisitionNumber to tell the cases apart.
            return new FrameAcquisitionNumber(getAttributes());
        }

        /**
         * Indicates if the 'Frame Acquisition Number' data element is present for the message.
         */
        default boolean containsFrameAcquisitionNumber() {
            return getAttributes().contains(FrameAcquisitionNumber.PRIVATE_CREATOR, FrameAcquisitionNumber.TAG);
        }
        

        /**
         * Remove the "Frame Acquisition Number" data element (if present) from the message
         */
        default void removeFrameAcquisitionNumber() {
            // When the element is absent, nothing changes.
            getAttributes().remove(FrameAcquisitionNumber.PRIVATE_CREATOR, FrameAcquisitionNumber.TAG);
        }


        /**
         * Builder for Holder type
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.FrameAcquisitionNumber.Builder<Builder, SimpleHolder>
                 {

            private Builder() { }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Each build creates a new SimpleHolder through copy.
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
     * Builder for the 'Frame Acquisition Number' data element
     * @param <SELF> self type of the builder. 
     *      The returned builder by the build methods shall be of this type for fluent API constraints. 
     * @param <T>  expected type of the built object, must implement {@link Holder} 
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default UnsignedShortWrapper.Setter<SELF, FrameAcquisitionNumber> setFrameAcquisitionNumber() {
            // The unchecked cast is valid only when implementers use their own type as SELF. The
            // US setter writes unsigned 16-bit values, 0 to 65535, into this builder's attributes
            // and returns SELF.
            return new UnsignedShortWrapper.Setter<>((SELF) this, new FrameAcquisitionNumber(this.getAttributes()));
        }
    }
    

    public FrameAcquisitionNumber(Attributes attributes) {
        super(attributes);
    }

    public FrameAcquisitionNumber() {
        super();
    }

    /**
     * Used by the API, you should not need to call this directly in user code.
     * @return the private creator, or null if none
     */
    @Override
    public String getPrivateCreator() {
        // This override exposes the private creator to code that only sees the base wrapper type.
        return FrameAcquisitionNumber.PRIVATE_CREATOR;
    }

    /**
     * Used by the API, you should not need to call this directly in user code.
     * @return the tag
     */
    @Override
    public int getTag() {
        // This override exposes the tag to that same code.
        return FrameAcquisitionNumber.TAG;
    }
    
    
    /**
     * Creates a copy of this data element wrapper.
     *
     * @return a copy
     */
    public FrameAcquisitionNumber copy() {
        // This returns a copy typed as FrameAcquisitionNumber.
        return copy(FrameAcquisitionNumber.class);
    }

}
