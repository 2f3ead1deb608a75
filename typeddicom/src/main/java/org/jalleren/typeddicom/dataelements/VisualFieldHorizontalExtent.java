/*
 * Wraps one single-precision floating-point element of a dcm4che Attributes set, found by TAG with
 * no private creator. The element class handles the value through FloatingPointSingleWrapper.
 * Holder adds get, contains and remove methods to any attributes wrapper, and the Builder
 * interface gives a fluent setter. Holder.Builder joins that setter to the base builder and
 * produces a SimpleHolder. Every accessor works on the getAttributes() of the object it is called
 * on.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class VisualFieldHorizontalExtent
        extends AbstractDataElementWrapper
        implements FloatingPointSingleWrapper {
    public static final int TAG = 0x00240010;
    /**
     * A null creator makes each lookup use TAG as a standard element, outside any private block.
     */
    public static final String PRIVATE_CREATOR = null;


    public VisualFieldHorizontalExtent(Attributes attributes) {
        super(attributes);
    }

    public VisualFieldHorizontalExtent() {
        super();
    }

    /**
     * Passes this class to the base copy, so the result keeps the floating-point value methods.
     */
    public VisualFieldHorizontalExtent copy() {
        return super.copy(VisualFieldHorizontalExtent.class);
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
         * A wrapper comes back whether or not the element exists;
         * containsVisualFieldHorizontalExtent is the way to check that it is present.
         */
        default VisualFieldHorizontalExtent getVisualFieldHorizontalExtent() {
            return new VisualFieldHorizontalExtent(getAttributes());
        }

        default boolean containsVisualFieldHorizontalExtent() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVisualFieldHorizontalExtent() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public class Builder extends AbstractAttributesWrapper
                implements
                        org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                        VisualFieldHorizontalExtent.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }
            
            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Produces a SimpleHolder, so the filled attributes can be read back through this
             * element's Holder methods.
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
         * The setter is given this builder and a wrapper over the same attributes, so a value set
         * through it goes into the data set under construction.
         */
        default FloatingPointSingleWrapper.Setter<SELF, VisualFieldHorizontalExtent> setVisualFieldHorizontalExtent() {
            return new FloatingPointSingleWrapper.Setter<SELF, VisualFieldHorizontalExtent>(this, new VisualFieldHorizontalExtent(getAttributes()));
        }
    }
}
