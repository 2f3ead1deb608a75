/*
 * Gives typed access to one standard code-string DICOM element stored in a dcm4che Attributes
 * object. The element class reports its tag and a null private creator. The Holder interface uses
 * those two values to read, test for and remove the element on whatever Attributes a wrapper
 * exposes. The generic Builder interface contributes a setter, and the concrete Holder.Builder
 * ends in a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class SpecimenLabelInImage 
    extends AbstractDataElementWrapper
    implements 
        CodeStringWrapper {
    
    /**
     * Standard tag for this element; because PRIVATE_CREATOR is null it is never resolved inside a
     * private block.
     */
    public final static int TAG = 0x00480010;
    public final static String PRIVATE_CREATOR = null;
    
    public SpecimenLabelInImage(Attributes attributes) {
        super(attributes);
    }

    public SpecimenLabelInImage() { }

    @Override
    public SpecimenLabelInImage copy() {
        return super.copy(SpecimenLabelInImage.class);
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
         * Never returns null: a wrapper is made even when the tag is absent, so pair it with
         * containsSpecimenLabelInImage when absence matters.
         */
        default public SpecimenLabelInImage getSpecimenLabelInImage() {
            return new SpecimenLabelInImage(getAttributes());
        }
        
        default public boolean containsSpecimenLabelInImage() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        default public void removeSpecimenLabelInImage() {
            // Acts on the shared Attributes, so the removal is visible through every wrapper over
            // the same object.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        public static class Builder 
            extends AbstractAttributesWrapper 
            implements 
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
                SpecimenLabelInImage.Builder<Builder, SimpleHolder> {
        
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Supplies SimpleHolder.class to the inherited copy so that build() returns the
                // holder type named in the Builder's type arguments.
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
         * Builds the element wrapper on this builder's own Attributes so the
         * CodeStringWrapper.Setter writes into the builder's data; SELF keeps chained calls typed
         * as the concrete builder.
         */
        default public CodeStringWrapper.Setter<SELF, SpecimenLabelInImage> setSpecimenLabelInImage() {
            return new CodeStringWrapper.Setter<>(this, new SpecimenLabelInImage(getAttributes()));
        }
    }
}
