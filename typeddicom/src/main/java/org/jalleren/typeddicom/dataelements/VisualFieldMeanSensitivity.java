/*
 * Wraps one single-precision floating-point element of a dcm4che Attributes set, found by TAG with
 * no private creator. The element class reads and writes the value through
 * FloatingPointSingleWrapper. Holder mixes get, contains and remove methods into any attributes
 * wrapper, and the Builder interface contributes a fluent setter. Holder.Builder combines that
 * setter with the base builder and produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class VisualFieldMeanSensitivity
        extends AbstractDataElementWrapper
        implements FloatingPointSingleWrapper {
    public static final int TAG = 0x00240070;
    /**
     * With no private creator, contains and remove use TAG directly as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;


    public VisualFieldMeanSensitivity(Attributes attributes) {
        super(attributes);
    }

    public VisualFieldMeanSensitivity() {
        super();
    }

    public VisualFieldMeanSensitivity copy() {
        // The class argument makes the base copy return this element type instead of a generic
        // wrapper.
        return super.copy(VisualFieldMeanSensitivity.class);
    }
    
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder
            extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }
        
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Always builds a wrapper over the holder's attributes, even if the element is missing;
         * call containsVisualFieldMeanSensitivity first when absence matters.
         */
        default VisualFieldMeanSensitivity getVisualFieldMeanSensitivity() {
            return new VisualFieldMeanSensitivity(getAttributes());
        }

        default boolean containsVisualFieldMeanSensitivity() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVisualFieldMeanSensitivity() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public class Builder extends AbstractAttributesWrapper
                implements
                        org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                        VisualFieldMeanSensitivity.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }
            
            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Returning a SimpleHolder lets the caller use this element's Holder methods on the
             * built attributes.
             */
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements
                    Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>,
                T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        
        /**
         * The setter wraps the builder's own attributes and holds this builder, so the value it
         * sets becomes part of what build returns.
         */
        default FloatingPointSingleWrapper.Setter<SELF, VisualFieldMeanSensitivity> setVisualFieldMeanSensitivity() {
            return new FloatingPointSingleWrapper.Setter<SELF, VisualFieldMeanSensitivity>(this, new VisualFieldMeanSensitivity(getAttributes()));
        }
    }
}
