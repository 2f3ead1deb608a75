/*
 * Wraps one code-string element of a dcm4che Attributes set, found by TAG with no private creator.
 * The element class handles the value through CodeStringWrapper. Holder gives get, contains and
 * remove methods to any attributes wrapper, and the Builder interface gives a fluent setter.
 * Holder.Builder joins that setter to the base builder, and its build produces a SimpleHolder over
 * the filled attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class VisualFieldShape
        extends AbstractDataElementWrapper
        implements CodeStringWrapper {
    public static final int TAG = 0x00240012;
    /**
     * A null creator means lookups treat TAG as a standard element, not a private one.
     */
    public static final String PRIVATE_CREATOR = null;


    public VisualFieldShape(Attributes attributes) {
        super(attributes);
    }

    public VisualFieldShape() {
        super();
    }

    /**
     * Passes this class so the copy is typed as this element with its code-string methods.
     */
    public VisualFieldShape copy() {
        return super.copy(VisualFieldShape.class);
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
         * The wrapper is returned even if the element is absent, so containsVisualFieldShape is
         * the presence check.
         */
        default VisualFieldShape getVisualFieldShape() {
            return new VisualFieldShape(getAttributes());
        }

        default boolean containsVisualFieldShape() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVisualFieldShape() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public class Builder extends AbstractAttributesWrapper
                implements
                        org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                        VisualFieldShape.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }
            
            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Builds a SimpleHolder, so the result exposes this element's Holder methods.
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
         * The setter gets this builder plus an element wrapper over the builder's attributes, so
         * the code string it writes goes into the data set being built.
         */
        default CodeStringWrapper.Setter<SELF, VisualFieldShape> setVisualFieldShape() {
            return new CodeStringWrapper.Setter<SELF, VisualFieldShape>(this, new VisualFieldShape(getAttributes()));
        }
    }
}
