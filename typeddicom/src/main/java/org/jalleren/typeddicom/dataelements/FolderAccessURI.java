/*
 * Wraps one standard DICOM element, held in a dcm4che Attributes set, with the universal resource
 * identifier or locator value representation. FolderAccessURI holds the element key. Holder adds
 * read, presence and removal helpers to any attributes wrapper, and SimpleHolder is the concrete
 * holder. The generic Builder interface contributes setFolderAccessURI, and Holder.Builder pairs
 * it with build() to yield a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniversalResourceIdentifierOrUniversalResourceLocatorURIURLWrapper;
import org.dcm4che3.data.Attributes;

public class FolderAccessURI extends AbstractDataElementWrapper implements UniversalResourceIdentifierOrUniversalResourceLocatorURIURLWrapper {
    
    /**
     * Null keeps the contains and remove lookups on the public element rather than a private
     * block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0008 is packed in the upper 16 bits and element 0x0408 in the lower 16.
     */
    public static final int TAG = 0x00080408;
    
    public FolderAccessURI(Attributes attributes) {
        super(attributes);
    }
    
    public FolderAccessURI() {
    }
            
    @Override
    public FolderAccessURI copy() {
        return super.copy(FolderAccessURI.class);
    }
            
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    
    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {
        
        public static Holder wrap(Attributes attributes) {
            // Delegates to AttributesWrapper.wrap with SimpleHolder's class token, so callers
            // receive a Holder backed by SimpleHolder.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        
        public static Builder builder() {
            return new Builder();
        }
        
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        public default FolderAccessURI getFolderAccessURI() {
            // Each call creates a new wrapper bound to the holder's current Attributes.
            return new FolderAccessURI(getAttributes());
        }

        public default boolean containsFolderAccessURI() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        public default void removeFolderAccessURI() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            FolderAccessURI.Builder<Builder, SimpleHolder> {
            
            private Builder() {
                super();
            }
            
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Turns the builder into a SimpleHolder through the inherited copy, which is told
                // the target class.
                return super.copy(SimpleHolder.class);
            }
        }

    }
    
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
        
    }
    
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        
        public default UniversalResourceIdentifierOrUniversalResourceLocatorURIURLWrapper.Setter<SELF, FolderAccessURI> setFolderAccessURI() {
            // SELF flows into the Setter's type, letting a chain continue on the concrete builder.
            return new UniversalResourceIdentifierOrUniversalResourceLocatorURIURLWrapper.Setter<>(this, new FolderAccessURI(getAttributes()));
        }
    
    }
}
