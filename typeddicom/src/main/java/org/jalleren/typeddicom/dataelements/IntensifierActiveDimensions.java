/*
 * Gives a typed view of one element read through FloatingPointSingleMultiWrapper, keyed by TAG
 * with no private creator, in a dcm4che Attributes set. IntensifierActiveDimensions holds the
 * attribute set, and its value methods come from that wrapper interface. Holder lets any attribute
 * wrapper get, test for or remove the element, and SimpleHolder is the plain implementation used
 * by Holder.wrap. The generic Builder interface supplies a Setter so the value can be written in a
 * builder chain.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class IntensifierActiveDimensions extends AbstractDataElementWrapper implements FloatingPointSingleMultiWrapper{
    public IntensifierActiveDimensions(Attributes attributes) {
        super(attributes);
    }
    
    public IntensifierActiveDimensions() {}
    
    @Override
    public IntensifierActiveDimensions copy() {
        return super.copy(IntensifierActiveDimensions.class);
    }

    /**
     * With no private creator, TAG is looked up as a standard element by every Holder method.
     */
    public static final String PRIVATE_CREATOR = null;
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    
    public static final int TAG = 1610792;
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
         * Never returns null; an absent element still yields a wrapper, so call
         * containsIntensifierActiveDimensions first when absence matters.
         */
        public default IntensifierActiveDimensions getIntensifierActiveDimensions() {
            return new IntensifierActiveDimensions(this.getAttributes());
        }

        public default boolean containsIntensifierActiveDimensions() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removal goes through the same creator and tag pair as the lookup, so it affects only
         * this element.
         */
        public default void removeIntensifierActiveDimensions() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, IntensifierActiveDimensions.Builder<Builder, SimpleHolder> {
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
         * The returned Setter pairs this builder with a wrapper over the builder's attributes, so
         * the value is written into the set the builder will later build from.
         */
        public default Setter<SELF, IntensifierActiveDimensions> setIntensifierActiveDimensions() {
            return new Setter(this, new IntensifierActiveDimensions(getAttributes()));
        }
    }
}
