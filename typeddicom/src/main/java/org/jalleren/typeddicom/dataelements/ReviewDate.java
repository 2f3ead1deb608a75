/*
 * Gives date-typed access to the standard DICOM element at tag 0x300e0004 inside a dcm4che
 * Attributes object. ReviewDate wraps the attributes and names its element through
 * getPrivateCreator() and getTag(). Holder lets any attributes wrapper get, test for and remove
 * that element, and the generic Builder interface contributes setReviewDate(). Holder.builder()
 * hands out the concrete Holder.Builder, whose build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

public class ReviewDate extends AbstractDataElementWrapper implements DateWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x300e, element 0x0004, in the usual split of a 32-bit DICOM tag into its high and low
     * 16 bits.
     */
    public static final int TAG = 0x300e0004;

    public ReviewDate(Attributes attrs) {
        super(attrs);
    }

    public ReviewDate() {
    }

    @Override
    public ReviewDate copy() {
        // Passes its own class so the override can return a ReviewDate rather than the superclass
        // type.
        return copy(ReviewDate.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>{
        public default DateWrapper.Setter<SELF, ReviewDate> setReviewDate() {
            return new DateWrapper.Setter<>((SELF) this, new ReviewDate(getAttributes()));
        }
    }

    public static interface Holder extends AttributesWrapper {
        
        public static Holder wrap(Attributes attrs) {
            // Wraps attrs as a SimpleHolder, the only class in this file that implements Holder.
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }        
        
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }
        
        public default ReviewDate getReviewDate() {
            return new ReviewDate(getAttributes());
        }
        
        public default boolean containsReviewDate() {
            return getAttributes().contains(ReviewDate.PRIVATE_CREATOR, ReviewDate.TAG);
        }
        
        public default void removeReviewDate() {
            getAttributes().remove(ReviewDate.PRIVATE_CREATOR, ReviewDate.TAG);
        }
        
        /**
         * Inside Holder the name Builder means this class, not the generic ReviewDate.Builder
         * interface it implements. Its private constructors leave the builder() factories as the
         * way to get one from outside ReviewDate.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReviewDate.Builder<Builder, SimpleHolder>{
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }
            
            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
        
    }
    
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder{
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }
   
}
