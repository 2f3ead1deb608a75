/*
 * Gives a typed view of one code-string element, keyed by TAG with no private creator, in a
 * dcm4che Attributes set. IntensifierActiveShape wraps the attribute set and takes its value
 * handling from CodeStringWrapper. Holder adds get, contains and remove defaults to any attribute
 * wrapper, and SimpleHolder is the class Holder.wrap and the holder builder produce. The generic
 * Builder interface gives builders a Setter for the value.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class IntensifierActiveShape extends AbstractDataElementWrapper implements CodeStringWrapper{
    public IntensifierActiveShape(Attributes attributes) {
        super(attributes);
    }
    
    public IntensifierActiveShape() {}
    
    @Override
    public IntensifierActiveShape copy() {
        return super.copy(IntensifierActiveShape.class);
    }

    /**
     * Null creator: the tag is resolved as a standard element in every lookup here.
     */
    public static final String PRIVATE_CREATOR = null;
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    
    public static final int TAG = 1610791;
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
         * Creates a wrapper on each call without checking presence, so the result is never null
         * even when the element is missing.
         */
        public default IntensifierActiveShape getIntensifierActiveShape() {
            return new IntensifierActiveShape(this.getAttributes());
        }

        /**
         * The way to tell a stored value from an absent one, since the getter above always returns
         * a wrapper.
         */
        public default boolean containsIntensifierActiveShape() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeIntensifierActiveShape() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, IntensifierActiveShape.Builder<Builder, SimpleHolder> {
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
         * Raw Setter built from this builder and a wrapper over its attributes; the value is set
         * through it rather than directly on the builder.
         */
        public default Setter<SELF, IntensifierActiveShape> setIntensifierActiveShape() {
            return new Setter(this, new IntensifierActiveShape(getAttributes()));
        }
    }
}
