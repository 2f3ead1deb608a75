package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

/**
 * This class provides accessors to the 'Frame Acquisition DateTime' data element
 * <table summary="General Information about 'Frame Acquisition DateTime' data element">
 *     <tr><td>Private creator:</td><td>None</td></tr>
 *     <tr><td>Tag:</td><td>0x00189074</td></tr>
 * </table>
 * <table summary="Actual value representation of the data element">
 *     <tr><th>Value Representation</th></tr>
 *     <tr><td>DT</td></tr>
 * </table>
 */
public class FrameAcquisitionDateTime extends AbstractDataElementWrapper implements DateTimeWrapper {

    /**
     * A null private creator stands for a standard element. It is passed with TAG in every lookup
     * below.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018, element 0x9074.
     */
    public static final int TAG = 0x00189074;
    
    
    /**
     * This interface shall be implemented
     * by classes wanting to provide accessors to the 'Frame Acquisition DateTime' data element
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
         * Gets the 'Frame Acquisition DateTime' data element.
         */
        default FrameAcquisitionDateTime getFrameAcquisitionDateTime() {
            // This never returns null. An absent element still yields a wrapper over the holder's
            // attributes, so use containsFrameAcquisitionDateTime to detect absence.
            return new FrameAcquisitionDateTime(getAttributes());
        }

        /**
         * Indicates if the 'Frame Acquisition DateTime' data element is present for the message.
         */
        default boolean containsFrameAcquisitionDateTime() {
            return getAttributes().contains(FrameAcquisitionDateTime.PRIVATE_CREATOR, FrameAcquisitionDateTime.TAG);
        }
        

        /**
         * Remove the "Frame Acquisition DateTime" data element (if present) from the message
         */
        default void removeFrameAcquisitionDateTime() {
            // This has no effect when the element is missing.
            getAttributes().remove(FrameAcquisitionDateTime.PRIVATE_CREATOR, FrameAcquisitionDateTime.TAG);
        }


        /**
         * Builder for Holder type
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.FrameAcquisitionDateTime.Builder<Builder, SimpleHolder>
                 {

            private Builder() { }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Every call produces a new SimpleHolder through copy, so a builder may be built
                // more than once.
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
     * Builder for the 'Frame Acquisition DateTime' data element
     * @param <SELF> self type of the builder. 
     *      The returned builder by the build methods shall be of this type for fluent API constraints. 
     * @param <T>  expected type of the built object, must implement {@link Holder} 
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default DateTimeWrapper.Setter<SELF, FrameAcquisitionDateTime> setFrameAcquisitionDateTime() {
            // The (SELF) cast is only sound when the implementing class supplies itself as SELF.
            // The DT setter stores into this builder's attributes and returns SELF so chained
            // calls continue on the same builder.
            return new DateTimeWrapper.Setter<>((SELF) this, new FrameAcquisitionDateTime(this.getAttributes()));
        }
    }
    

    public FrameAcquisitionDateTime(Attributes attributes) {
        super(attributes);
    }

    public FrameAcquisitionDateTime() {
        super();
    }

    /**
     * Used by the API, you should not need to call this directly in user code.
     * @return the private creator, or null if none
     */
    @Override
    public String getPrivateCreator() {
        // This override lets code that knows only AbstractDataElementWrapper find the private
        // creator.
        return FrameAcquisitionDateTime.PRIVATE_CREATOR;
    }

    /**
     * Used by the API, you should not need to call this directly in user code.
     * @return the tag
     */
    @Override
    public int getTag() {
        // This override lets the same code find the tag.
        return FrameAcquisitionDateTime.TAG;
    }
    
    
    /**
     * Creates a copy of this data element wrapper.
     *
     * @return a copy
     */
    public FrameAcquisitionDateTime copy() {
        // This gives a copy already typed as FrameAcquisitionDateTime.
        return copy(FrameAcquisitionDateTime.class);
    }

}
