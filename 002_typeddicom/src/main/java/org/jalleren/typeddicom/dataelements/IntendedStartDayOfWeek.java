/*
 * Gives a typed view of one long-text element, keyed by TAG with no private creator, in a dcm4che
 * Attributes set. The element class holds the attribute set and gets its value access from
 * LongTextWrapper. Holder adds get, contains and remove defaults to any attribute wrapper, and
 * SimpleHolder is the concrete class behind Holder.wrap and the holder builder. The generic
 * Builder interface hands out a Setter for writing the value through a builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

public class IntendedStartDayOfWeek extends AbstractDataElementWrapper implements LongTextWrapper{
    public IntendedStartDayOfWeek(Attributes attributes) {
        super(attributes);
    }
    
    public IntendedStartDayOfWeek() {}
    
    @Override
    public IntendedStartDayOfWeek copy() {
        return super.copy(IntendedStartDayOfWeek.class);
    }

    /**
     * Null marks TAG as a standard element; the contains and remove calls below pass both values
     * together.
     */
    public static final String PRIVATE_CREATOR = null;
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    
    public static final int TAG = 806355078;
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
         * Always returns a new wrapper, even when the element is missing, so
         * containsIntendedStartDayOfWeek is the way to tell whether a value is stored.
         */
        public default IntendedStartDayOfWeek getIntendedStartDayOfWeek() {
            return new IntendedStartDayOfWeek(this.getAttributes());
        }

        public default boolean containsIntendedStartDayOfWeek() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeIntendedStartDayOfWeek() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Lets a holder be assembled through the setter chain and then produced as a SimpleHolder
         * by build.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, IntendedStartDayOfWeek.Builder<Builder, SimpleHolder> {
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
         * The Setter receives both this builder and a wrapper built over the builder's attributes,
         * tying the written value to this builder.
         */
        public default Setter<SELF, IntendedStartDayOfWeek> setIntendedStartDayOfWeek() {
            return new Setter(this, new IntendedStartDayOfWeek(getAttributes()));
        }
    }
}
