/*
 * Gives typed access to one standard DICOM element, tag 0x00081190, stored in a dcm4che Attributes
 * object. The element wrapper and every Holder method find it by the pair PRIVATE_CREATOR and TAG,
 * so reads, checks and removals all reach the same entry. Holder adds get, contains and remove to
 * any attributes wrapper. The generic Builder interface adds a setter, and Holder.Builder joins
 * both and turns its attributes into a SimpleHolder on build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniversalResourceIdentifierOrUniversalResourceLocatorURIURLWrapper;
import org.dcm4che3.data.Attributes;

public class RetrieveURL extends AbstractDataElementWrapper implements UniversalResourceIdentifierOrUniversalResourceLocatorURIURLWrapper {

    /**
     * Null marks a public element, not one in a private block. It is passed with TAG to every
     * Attributes lookup in this file, so changing either value moves all of them to another
     * element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00081190;

    public RetrieveURL(Attributes attrs) {
        super(attrs);
    }

    public RetrieveURL() {
    }

    @Override
    public RetrieveURL copy() {
        return copy(RetrieveURL.class);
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
        public default UniversalResourceIdentifierOrUniversalResourceLocatorURIURLWrapper.Setter<SELF, RetrieveURL> setRetrieveURL() {
            // The cast to SELF is unchecked and holds only when the implementing class is its own
            // SELF, as Holder.Builder is. The wrapper shares the builder's attributes, so values
            // set through it land where build() reads from.
            return new UniversalResourceIdentifierOrUniversalResourceLocatorURIURLWrapper.Setter<>((SELF) this, new RetrieveURL(getAttributes()));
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
        
        /**
         * A new wrapper is made on each call without a presence check, so one is returned even
         * when containsRetrieveURL() is false.
         */
        public default RetrieveURL getRetrieveURL() {
            return new RetrieveURL(getAttributes());
        }
        
        public default boolean containsRetrieveURL() {
            return getAttributes().contains(RetrieveURL.PRIVATE_CREATOR, RetrieveURL.TAG);
        }
        
        public default void removeRetrieveURL() {
            getAttributes().remove(RetrieveURL.PRIVATE_CREATOR, RetrieveURL.TAG);
        }
        
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RetrieveURL.Builder<Builder, SimpleHolder>{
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
