/*
 * Gives typed access to one standard short-text DICOM element stored in a dcm4che Attributes
 * object. The element class only supplies its tag and a null private creator. The nested Holder
 * lets any attributes wrapper read, test for or remove the element. The generic Builder interface
 * adds a setter that concrete builders mix in, and Holder.Builder pairs with SimpleHolder so that
 * build() produces a holder over the collected attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated()
public class SpecimenDescriptionTrial 
    extends AbstractDataElementWrapper
    implements 
        ShortTextWrapper {
    
    /**
     * Tag looked up in the wrapped Attributes; every contains and remove call in this file pairs
     * it with PRIVATE_CREATOR.
     */
    public final static int TAG = 0x00400553;
    /**
     * Null tells dcm4che to treat TAG as a standard element rather than one inside a private
     * creator's block.
     */
    public final static String PRIVATE_CREATOR = null;
    
    public SpecimenDescriptionTrial(Attributes attributes) {
        super(attributes);
    }

    public SpecimenDescriptionTrial() { }

    @Override
    public SpecimenDescriptionTrial copy() {
        return super.copy(SpecimenDescriptionTrial.class);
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
         * Always builds a fresh wrapper, even when the element is absent, so this never returns
         * null; use containsSpecimenDescriptionTrial to tell a missing value apart.
         */
        default public SpecimenDescriptionTrial getSpecimenDescriptionTrial() {
            return new SpecimenDescriptionTrial(getAttributes());
        }
        
        default public boolean containsSpecimenDescriptionTrial() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        default public void removeSpecimenDescriptionTrial() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        public static class Builder 
            extends AbstractAttributesWrapper 
            implements 
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
                SpecimenDescriptionTrial.Builder<Builder, SimpleHolder> {
        
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Passes SimpleHolder.class to the inherited copy, so build() yields the concrete
                // holder type rather than the builder.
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
         * The element wrapper is constructed on this builder's own Attributes, so whatever the
         * Setter writes goes into the attributes that build() later uses; SELF is carried into the
         * Setter type so the chain can keep the concrete builder type.
         */
        default public ShortTextWrapper.Setter<SELF, SpecimenDescriptionTrial> setSpecimenDescriptionTrial() {
            return new ShortTextWrapper.Setter<>(this, new SpecimenDescriptionTrial(getAttributes()));
        }
    }
}
