/*
 * Gives typed access to one standard long-string DICOM element held in a dcm4che Attributes
 * object. The element wrapper knows only its tag and a null private creator. The nested Holder
 * turns those into get, contains and remove defaults for any attributes wrapper, and the generic
 * Builder adds a setter. Holder.builder() returns the concrete builder, which collects attributes
 * and hands them to SimpleHolder through build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class SpecimenIdentifier 
    extends AbstractDataElementWrapper
    implements 
        LongStringWrapper {
    
    /**
     * Tag passed, together with the null private creator, to every Attributes call in this file.
     */
    public final static int TAG = 0x00400551;
    public final static String PRIVATE_CREATOR = null;
    
    public SpecimenIdentifier(Attributes attributes) {
        super(attributes);
    }

    public SpecimenIdentifier() { }

    @Override
    public SpecimenIdentifier copy() {
        return super.copy(SpecimenIdentifier.class);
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
         * The wrapper is created unconditionally, so it is never null and exists even when the
         * element does not; containsSpecimenIdentifier reports actual presence.
         */
        default public SpecimenIdentifier getSpecimenIdentifier() {
            return new SpecimenIdentifier(getAttributes());
        }
        
        default public boolean containsSpecimenIdentifier() {
            // True only when the tag exists as a standard element, since the private creator
            // argument is null.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        default public void removeSpecimenIdentifier() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        public static class Builder 
            extends AbstractAttributesWrapper 
            implements 
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
                SpecimenIdentifier.Builder<Builder, SimpleHolder> {
        
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The inherited copy is given SimpleHolder.class, so the finished object is a
                // plain holder and not another builder.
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
         * The SpecimenIdentifier handed to the Setter is built on this builder's own Attributes,
         * so the value the Setter writes stays with the builder; SELF in the Setter type preserves
         * the concrete builder for chaining.
         */
        default public LongStringWrapper.Setter<SELF, SpecimenIdentifier> setSpecimenIdentifier() {
            return new LongStringWrapper.Setter<>(this, new SpecimenIdentifier(getAttributes()));
        }
    }
}
