/*
 * Gives person-name access to the standard DICOM element at tag 0x300e0008 in a dcm4che Attributes
 * object. ReviewerName wraps the attributes and reports its creator and tag, which the superclass
 * and the value-representation interface use to find the value. Holder.getReviewerName(),
 * containsReviewerName() and removeReviewerName() work on any attributes wrapper, while
 * setReviewerName() from the generic Builder interface writes the element before build() returns a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.PersonNameWrapper;
import org.dcm4che3.data.Attributes;

public class ReviewerName extends AbstractDataElementWrapper implements PersonNameWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x300e, element 0x0008. The null creator marks a standard element, so no private-block
     * lookup is involved.
     */
    public static final int TAG = 0x300e0008;

    public ReviewerName(Attributes attrs) {
        super(attrs);
    }

    public ReviewerName() {
    }

    @Override
    public ReviewerName copy() {
        // Typed copy: passes ReviewerName.class so the result needs no cast.
        return copy(ReviewerName.class);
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
        public default PersonNameWrapper.Setter<SELF, ReviewerName> setReviewerName() {
            // Works on the builder's own attributes: the new ReviewerName wraps getAttributes(),
            // and the setter returns the builder as SELF for further chaining.
            return new PersonNameWrapper.Setter<>((SELF) this, new ReviewerName(getAttributes()));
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
        
        public default ReviewerName getReviewerName() {
            // Returns a fresh wrapper on every call, even when containsReviewerName() is false.
            return new ReviewerName(getAttributes());
        }
        
        public default boolean containsReviewerName() {
            return getAttributes().contains(ReviewerName.PRIVATE_CREATOR, ReviewerName.TAG);
        }
        
        public default void removeReviewerName() {
            getAttributes().remove(ReviewerName.PRIVATE_CREATOR, ReviewerName.TAG);
        }
        
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReviewerName.Builder<Builder, SimpleHolder>{
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }
            
            @Override
            public SimpleHolder build() {
                // build() may be called more than once; each call goes through
                // copy(SimpleHolder.class) over the builder's current attributes.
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
