/*
 * Gives typed access to one data element whose value is treated as long text through
 * LongTextWrapper. The element is always addressed by PRIVATE_CREATOR and TAG. The wrapper class,
 * the Holder mix-in (get, contains, remove) and the Builder mix-in (setIdentifyingComments) each
 * apply that pair to an underlying dcm4che Attributes. Holder.Builder fills its own attributes
 * through the setter, and build turns them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

/**
 * The class is marked deprecated, so callers get compiler deprecation warnings. Its behaviour is
 * the same as the other element wrappers.
 */
@Deprecated
public class IdentifyingComments extends AbstractDataElementWrapper implements LongTextWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x084000;
    
    public IdentifyingComments(Attributes attributes) {
        super(attributes);
    }

    public IdentifyingComments() {
    }
    
    public IdentifyingComments copy() {
        return super.copy(IdentifyingComments.class);
    }
    
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    
    @Override
    public int getTag() {
        return TAG;
    }
    
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        
        /**
         * The Setter receives this builder cast to SELF and a wrapper over the builder's
         * attributes. The cast is unchecked and holds only when SELF is the concrete builder
         * class.
         */
        default LongTextWrapper.Setter<SELF, IdentifyingComments> setIdentifyingComments() {
            return new LongTextWrapper.Setter<SELF, IdentifyingComments>((SELF) this,
                    new IdentifyingComments(getAttributes()));
        }
    }
    
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
    
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        
        static Builder builder() {
            return new Builder();
        }
        
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        /**
         * Never returns null, because a wrapper is created on every call whether or not the
         * element exists. Use containsIdentifyingComments to test for presence.
         */
        default IdentifyingComments getIdentifyingComments() {
            return new IdentifyingComments(getAttributes());
        }
        
        default boolean containsIdentifyingComments() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        default void removeIdentifyingComments() {
            // Removal is keyed by the same creator and tag pair as contains, so after this call
            // containsIdentifyingComments reports false for these attributes.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                IdentifyingComments.Builder<Builder, Holder> {
            private Builder() {
                super();
            }
            
            private Builder(Attributes attributes) {
                super(attributes);
            }
            
            @Override
            public Holder build() {
                // The Holder returned is the result of copy with SimpleHolder.class, not this
                // builder itself.
                return super.copy(SimpleHolder.class);
            }
        }
    }
}
