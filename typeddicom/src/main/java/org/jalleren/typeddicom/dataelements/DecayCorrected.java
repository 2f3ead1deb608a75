/*
 * Wraps one DICOM code-string element in a dcm4che Attributes set and adds a Holder view plus
 * builders. The tag constants identify the element, and Holder's default methods get, test for and
 * remove it through getAttributes. A Holder.Builder, obtained only from the static factories,
 * chains setDecayCorrected and builds a SimpleHolder by copying its attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings("unused")
public class DecayCorrected
        extends AbstractDataElementWrapper
        implements CodeStringWrapper { 

    /**
     * Lookup key shared by getTag and every Holder call; PRIVATE_CREATOR is null, so null goes
     * with it to Attributes.
     */
    public static final int TAG = 1611608;
    public static final String PRIVATE_CREATOR = null;

    public DecayCorrected(final Attributes attributes) {
        super(attributes);
    }
    public DecayCorrected() {}
    @Override
    public DecayCorrected copy() {
        return super.copy(DecayCorrected.class);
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
         * A new wrapper comes back on every call, whether or not the element exists; check
         * containsDecayCorrected first if that matters.
         */
        public default DecayCorrected getDecayCorrected() {
            return new DecayCorrected(getAttributes());
        }
        public default boolean containsDecayCorrected() {
            return getAttributes().contains(DecayCorrected.PRIVATE_CREATOR, DecayCorrected.TAG);
        }
        public default void removeDecayCorrected() {
            getAttributes().remove(DecayCorrected.PRIVATE_CREATOR, DecayCorrected.TAG);
        }

        
        /**
         * Implements both the library Builder and this element's Builder with itself as SELF, so
         * setDecayCorrected returns a Setter typed to this class.
         */
        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                           DecayCorrected.Builder<Builder, SimpleHolder> {
                            
            /**
             * Private constructors leave the two static builder methods on Holder as the only
             * entry points.
             */
            private Builder(final Attributes attributes) {
                super(attributes);
            }
    
            private Builder() {}
    
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class); 
            }
    
        }
    }

    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements DecayCorrected.Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * T is bounded by Holder so that whatever build returns exposes getDecayCorrected and the
     * related methods.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> { 

        public default Setter<SELF, DecayCorrected> setDecayCorrected() {
            return new Setter<SELF, DecayCorrected> (this, new DecayCorrected(getAttributes()));
        }
    }
}
