/*
 * Represents one DICOM element with a code-string value, kept in a dcm4che Attributes set. The
 * outer wrapper reports its tag and null private creator. Holder uses the same pair to read, test
 * for and remove the element on any attributes wrapper. The builder classes let a caller set the
 * element through a chained Setter and then produce a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings("unused")
public class DecayCorrection
        extends AbstractDataElementWrapper
        implements CodeStringWrapper { 

    /**
     * Pairs with the null PRIVATE_CREATOR as the key for every lookup and removal made through
     * Holder.
     */
    public static final int TAG = 5509378;
    public static final String PRIVATE_CREATOR = null;

    public DecayCorrection(final Attributes attributes) {
        super(attributes);
    }
    public DecayCorrection() {}
    /**
     * Handing the class literal to the inherited copy keeps the copy's runtime type equal to the
     * declared DecayCorrection return type.
     */
    @Override
    public DecayCorrection copy() {
        return super.copy(DecayCorrection.class);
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
        @SuppressWarnings("unused")
        public static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
    
        public static Holder.Builder builder() {
            return new Holder.Builder();
        }
    
        public static Holder.Builder builder(final Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * Constructs a wrapper on every call, even if the element is missing from the set.
         */
        public default DecayCorrection getDecayCorrection() {
            return new DecayCorrection(getAttributes());
        }
        public default boolean containsDecayCorrection() {
            return getAttributes().contains(DecayCorrection.PRIVATE_CREATOR, DecayCorrection.TAG);
        }
        /**
         * Removes by the same creator and tag that containsDecayCorrection tests, so the two calls
         * always agree on which element is meant.
         */
        public default void removeDecayCorrection() {
            getAttributes().remove(DecayCorrection.PRIVATE_CREATOR, DecayCorrection.TAG);
        }

        
        /**
         * Because the bare name Builder inside Holder means this nested class, the element's
         * generic Builder is spelled out as DecayCorrection.Builder.
         */
        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                           DecayCorrection.Builder<Builder, SimpleHolder> {
                            
            private Builder(final Attributes attributes) {
                super(attributes);
            }
    
            private Builder() {}
    
            /**
             * Builds by copying into SimpleHolder, the concrete Holder type used here.
             */
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class); 
            }
    
        }
    }

    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements DecayCorrection.Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * The self-referential SELF type lets setDecayCorrection return the caller's concrete builder,
     * so chained calls need no cast.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> { 

        public default Setter<SELF, DecayCorrection> setDecayCorrection() {
            return new Setter<SELF, DecayCorrection> (this, new DecayCorrection(getAttributes()));
        }
    }
}
