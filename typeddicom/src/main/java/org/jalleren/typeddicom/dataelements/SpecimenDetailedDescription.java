/*
 * Gives typed access to one standard unlimited-text DICOM element inside a dcm4che Attributes
 * object. The element class contributes its tag and a null private creator, which the Holder's
 * default methods pass to Attributes to look the element up or remove it. Any wrapper that
 * implements Holder gains these accessors. Builder classes that implement the generic Builder
 * interface gain a setter, and Holder.Builder is the concrete builder whose build() gives a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedTextWrapper;
import org.dcm4che3.data.Attributes;

public class SpecimenDetailedDescription 
    extends AbstractDataElementWrapper
    implements 
        UnlimitedTextWrapper {
    
    /**
     * Standard tag used for every lookup here; it is never combined with a private creator because
     * PRIVATE_CREATOR is null.
     */
    public final static int TAG = 0x00400602;
    public final static String PRIVATE_CREATOR = null;
    
    public SpecimenDetailedDescription(Attributes attributes) {
        super(attributes);
    }

    public SpecimenDetailedDescription() { }

    @Override
    public SpecimenDetailedDescription copy() {
        return super.copy(SpecimenDetailedDescription.class);
    }
    
    
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }
    
    public static interface Holder 
        extends 
            AttributesWrapper {
        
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
         * Returns a new wrapper on every call and never null, even if the tag is missing, so
         * presence must be checked with containsSpecimenDetailedDescription.
         */
        default public SpecimenDetailedDescription getSpecimenDetailedDescription() {
            return new SpecimenDetailedDescription(getAttributes());
        }
        
        default public boolean containsSpecimenDetailedDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        default public void removeSpecimenDetailedDescription() {
            // Removes the element from the shared Attributes, so every wrapper built on the same
            // object stops seeing it.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        public static class Builder 
            extends AbstractAttributesWrapper 
            implements 
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
                SpecimenDetailedDescription.Builder<Builder, SimpleHolder> {
        
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Asks the inherited copy for a SimpleHolder, which is what lets
                // Holder.builder().build() return the plain holder type.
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
    
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
        extends 
            org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Because the wrapper shares the builder's Attributes, the UnlimitedTextWrapper.Setter
         * acts on the builder's own data; the SELF parameter keeps the concrete builder type for
         * chained calls.
         */
        default public UnlimitedTextWrapper.Setter<SELF, SpecimenDetailedDescription> setSpecimenDetailedDescription() {
            return new UnlimitedTextWrapper.Setter<>(this, new SpecimenDetailedDescription(getAttributes()));
        }
    }
}
