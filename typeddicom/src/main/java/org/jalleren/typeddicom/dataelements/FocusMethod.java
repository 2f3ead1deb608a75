/*
 * Gives code-string access to one standard DICOM element stored in a dcm4che Attributes set. The
 * Holder default methods use the null creator and TAG directly, while the wrapper reports them
 * through its overrides. Holder.Builder implements both Builder interfaces with itself as SELF and
 * SimpleHolder as the result, so setter chains stay typed to the concrete builder until build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class FocusMethod extends AbstractDataElementWrapper implements CodeStringWrapper {
    
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0048 occupies the high 16 bits and element 0x0011 the low 16.
     */
    public static final int TAG = 0x00480011;
    
    public FocusMethod(Attributes attributes) {
        super(attributes);
    }
    
    public FocusMethod() {
    }
            
    @Override
    public FocusMethod copy() {
        // The class token keeps the copy typed as FocusMethod.
        return super.copy(FocusMethod.class);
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
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        
        /**
         * Returns Holder.Builder, which the simple name denotes inside Holder, built on the
         * superclass default state.
         */
        public static Builder builder() {
            return new Builder();
        }
        
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        public default FocusMethod getFocusMethod() {
            return new FocusMethod(getAttributes());
        }

        public default boolean containsFocusMethod() {
            // Asks the Attributes directly; no wrapper is created.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        public default void removeFocusMethod() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        /**
         * Its constructors are private, so code outside FocusMethod obtains it through
         * Holder.builder.
         */
        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            FocusMethod.Builder<Builder, SimpleHolder> {
            
            private Builder() {
                super();
            }
            
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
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
        
        public default CodeStringWrapper.Setter<SELF, FocusMethod> setFocusMethod() {
            // Passes this builder and a new FocusMethod over its Attributes into the Setter.
            return new CodeStringWrapper.Setter<>(this, new FocusMethod(getAttributes()));
        }
    
    }
}
