/*
 * Wraps one code-string element of a dcm4che Attributes set, found by TAG with no private creator.
 * The element class reads and writes the value through CodeStringWrapper. Holder adds get,
 * contains and remove methods to any attributes wrapper, and the Builder interface adds a fluent
 * setter. Holder.Builder joins that setter to the base builder and produces a SimpleHolder. Each
 * accessor builds its wrapper over the getAttributes() of the object it is called on.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class VisualFieldTestNormalsFlag
        extends AbstractDataElementWrapper
        implements CodeStringWrapper {
    public static final int TAG = 0x00240063;
    /**
     * A null creator makes contains and remove look up TAG as a standard element, not inside a
     * private block.
     */
    public static final String PRIVATE_CREATOR = null;


    public VisualFieldTestNormalsFlag(Attributes attributes) {
        super(attributes);
    }

    public VisualFieldTestNormalsFlag() {
        super();
    }

    /**
     * Passes this class to the base copy, so the result is typed as this element and keeps its
     * value methods.
     */
    public VisualFieldTestNormalsFlag copy() {
        return super.copy(VisualFieldTestNormalsFlag.class);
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
         * Returns a wrapper even when the element is absent, so use
         * containsVisualFieldTestNormalsFlag to tell a missing value from a present one.
         */
        default VisualFieldTestNormalsFlag getVisualFieldTestNormalsFlag() {
            return new VisualFieldTestNormalsFlag(getAttributes());
        }

        default boolean containsVisualFieldTestNormalsFlag() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVisualFieldTestNormalsFlag() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public class Builder extends AbstractAttributesWrapper
                implements
                        org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                        VisualFieldTestNormalsFlag.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }
            
            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * The result is a SimpleHolder, so the caller gets this element's Holder methods over
             * the attributes the builder filled.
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
         * The setter gets this builder and an element wrapper over the builder's own attributes,
         * so the value it writes goes into the data set being built.
         */
        default CodeStringWrapper.Setter<SELF, VisualFieldTestNormalsFlag> setVisualFieldTestNormalsFlag() {
            return new CodeStringWrapper.Setter<SELF, VisualFieldTestNormalsFlag>(this, new VisualFieldTestNormalsFlag(getAttributes()));
        }
    }
}
