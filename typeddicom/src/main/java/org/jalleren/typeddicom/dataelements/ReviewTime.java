/*
 * Gives time-typed access to the standard DICOM element at tag 0x300e0005 held in a dcm4che
 * Attributes object. The element class and the Holder methods share one Attributes instance and
 * locate the entry by PRIVATE_CREATOR with TAG. A holder reads, tests or removes the element, and
 * a builder writes it through setReviewTime() and ends with build(), which produces a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

public class ReviewTime extends AbstractDataElementWrapper implements TimeWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x300e, element 0x0005; every lookup in this file pairs it with the null creator
     * above.
     */
    public static final int TAG = 0x300e0005;

    public ReviewTime(Attributes attrs) {
        super(attrs);
    }

    public ReviewTime() {
    }

    @Override
    public ReviewTime copy() {
        return copy(ReviewTime.class);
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
        public default TimeWrapper.Setter<SELF, ReviewTime> setReviewTime() {
            // The returned setter carries this builder, cast to SELF, and a ReviewTime over the
            // builder's attributes, so the value is written into the same attributes that build()
            // uses.
            return new TimeWrapper.Setter<>((SELF) this, new ReviewTime(getAttributes()));
        }
    }

    public static interface Holder extends AttributesWrapper {
        
        public static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }        
        
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }
        
        public default ReviewTime getReviewTime() {
            return new ReviewTime(getAttributes());
        }
        
        public default boolean containsReviewTime() {
            // Answers from the attributes directly, with no wrapper object created.
            return getAttributes().contains(ReviewTime.PRIVATE_CREATOR, ReviewTime.TAG);
        }
        
        public default void removeReviewTime() {
            // Deletes only the entry for this tag; a later getReviewTime() still returns a
            // wrapper, now over attributes without the element.
            getAttributes().remove(ReviewTime.PRIVATE_CREATOR, ReviewTime.TAG);
        }
        
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReviewTime.Builder<Builder, SimpleHolder>{
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }
            
            @Override
            public SimpleHolder build() {
                // The holder comes from copy() of this builder's attributes, typed as
                // SimpleHolder.
                return copy(SimpleHolder.class);
            }
        }
        
    }
    
    /**
     * Plain concrete Holder: all of its element methods are the interface defaults, working on the
     * attributes passed in.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder{
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }
   
}
