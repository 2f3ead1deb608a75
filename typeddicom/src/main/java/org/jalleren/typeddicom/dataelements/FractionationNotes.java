package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedTextWrapper;
import org.dcm4che3.data.Attributes;

/**
 * This class provides accessors to the 'Fractionation Notes' data element
 * <table summary="General Information about 'Fractionation Notes' data element">
 *     <tr><td>Private creator:</td><td>None</td></tr>
 *     <tr><td>Tag:</td><td>0x3010007f</td></tr>
 * </table>
 * <table summary="Actual value representation of the data element">
 *     <tr><th>Value Representation</th></tr>
 *     <tr><td>UT</td></tr>
 * </table>
 */
public class FractionationNotes extends AbstractDataElementWrapper implements UnlimitedTextWrapper {

    /**
     * Null means a standard element with no private creator block. The contains and remove calls
     * below rely on this pairing with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x3010, element 0x007F.
     */
    public static final int TAG = 0x3010007f;
    
    
    /**
     * This interface shall be implemented
     * by classes wanting to provide accessors to the 'Fractionation Notes' data element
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
         * Gets the 'Fractionation Notes' data element.
         */
        default FractionationNotes getFractionationNotes() {
            // This is never null, even when the notes are absent. The wrapper reads and writes the
            // holder's attributes directly, so check containsFractionationNotes when absence
            // matters.
            return new FractionationNotes(getAttributes());
        }

        /**
         * Indicates if the 'Fractionation Notes' data element is present for the message.
         */
        default boolean containsFractionationNotes() {
            return getAttributes().contains(FractionationNotes.PRIVATE_CREATOR, FractionationNotes.TAG);
        }
        

        /**
         * Remove the "Fractionation Notes" data element (if present) from the message
         */
        default void removeFractionationNotes() {
            // When the element is absent, the attributes are left as they were.
            getAttributes().remove(FractionationNotes.PRIVATE_CREATOR, FractionationNotes.TAG);
        }


        /**
         * Builder for Holder type
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.FractionationNotes.Builder<Builder, SimpleHolder>
                 {

            private Builder() { }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Each build goes through copy and returns a fresh SimpleHolder.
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
     * Builder for the 'Fractionation Notes' data element
     * @param <SELF> self type of the builder. 
     *      The returned builder by the build methods shall be of this type for fluent API constraints. 
     * @param <T>  expected type of the built object, must implement {@link Holder} 
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default UnlimitedTextWrapper.Setter<SELF, FractionationNotes> setFractionationNotes() {
            // The cast to SELF is unchecked and relies on implementers passing their own type. The
            // UT setter writes into this builder's attributes and returns SELF for chaining.
            return new UnlimitedTextWrapper.Setter<>((SELF) this, new FractionationNotes(this.getAttributes()));
        }
    }
    

    public FractionationNotes(Attributes attributes) {
        super(attributes);
    }

    public FractionationNotes() {
        super();
    }

    /**
     * Used by the API, you should not need to call this directly in user code.
     * @return the private creator, or null if none
     */
    @Override
    public String getPrivateCreator() {
        // The instance overrides return the static constants, so generic code holding only the
        // base type still addresses this element.
        return FractionationNotes.PRIVATE_CREATOR;
    }

    /**
     * Used by the API, you should not need to call this directly in user code.
     * @return the tag
     */
    @Override
    public int getTag() {
        return FractionationNotes.TAG;
    }
    
    
    /**
     * Creates a copy of this data element wrapper.
     *
     * @return a copy
     */
    public FractionationNotes copy() {
        // This is a typed form of the shared copy, so the result needs no cast.
        return copy(FractionationNotes.class);
    }

}
