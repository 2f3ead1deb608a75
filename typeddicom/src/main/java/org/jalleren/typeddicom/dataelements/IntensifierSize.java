/*
 * Gives a typed view of one decimal-string element, keyed by TAG with no private creator, in a
 * dcm4che Attributes set. IntensifierSize wraps the attribute set and gets its value methods from
 * DecimalStringWrapper. Holder lets any attribute wrapper read, test for or remove the element,
 * and SimpleHolder is the concrete type behind Holder.wrap. The generic Builder interface returns
 * a Setter for writing the value from a builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class IntensifierSize extends AbstractDataElementWrapper implements DecimalStringWrapper{
    public IntensifierSize(Attributes attributes) {
        super(attributes);
    }
    
    public IntensifierSize() {}
    
    @Override
    public IntensifierSize copy() {
        return super.copy(IntensifierSize.class);
    }

    /**
     * A null creator keeps TAG in the standard element space for get, contains and remove.
     */
    public static final String PRIVATE_CREATOR = null;
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    
    public static final int TAG = 1577314;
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

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * The wrapper is created over the holder's attributes whether or not the element exists,
         * so this getter never returns null.
         */
        public default IntensifierSize getIntensifierSize() {
            return new IntensifierSize(this.getAttributes());
        }

        public default boolean containsIntensifierSize() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeIntensifierSize() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds up attributes through the IntensifierSize setter and returns them as a
         * SimpleHolder.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, IntensifierSize.Builder<Builder, SimpleHolder> {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }
    
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder{

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
        
    }
    
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        
        /**
         * The Setter is handed this builder and a wrapper over its attributes, so the written
         * value ends up in the builder's attribute set.
         */
        public default Setter<SELF, IntensifierSize> setIntensifierSize() {
            return new Setter(this, new IntensifierSize(getAttributes()));
        }
    }
}
