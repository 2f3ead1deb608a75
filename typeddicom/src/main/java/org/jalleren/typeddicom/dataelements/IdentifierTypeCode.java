/*
 * Wraps one data element of a dcm4che Attributes set and exposes its value as a code string
 * through CodeStringWrapper. The class, the Holder defaults and the Builder setter all address the
 * element by the same pair, PRIVATE_CREATOR and TAG. Any attributes wrapper that implements Holder
 * gains get, contains and remove methods for the element. Holder.Builder gathers values through
 * the setter, and its build method returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class IdentifierTypeCode extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * The null creator is passed alongside TAG to every contains and remove call on Attributes.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x400035;
    
    public IdentifierTypeCode(Attributes attributes) {
        super(attributes);
    }

    public IdentifierTypeCode() {
    }
    
    public IdentifierTypeCode copy() {
        return super.copy(IdentifierTypeCode.class);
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
         * The unchecked cast needs SELF to be the implementing builder's own type, as
         * Holder.Builder declares it; otherwise later use of the returned builder can fail at
         * runtime.
         */
        default CodeStringWrapper.Setter<SELF, IdentifierTypeCode> setIdentifierTypeCode() {
            return new CodeStringWrapper.Setter<SELF, IdentifierTypeCode>((SELF) this,
                    new IdentifierTypeCode(getAttributes()));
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
         * Each call returns a new wrapper over this holder's attributes. It is never null, even
         * when the element is absent, so call containsIdentifierTypeCode first if absence matters.
         */
        default IdentifierTypeCode getIdentifierTypeCode() {
            return new IdentifierTypeCode(getAttributes());
        }
        
        default boolean containsIdentifierTypeCode() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        default void removeIdentifierTypeCode() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                IdentifierTypeCode.Builder<Builder, Holder> {
            private Builder() {
                super();
            }
            
            private Builder(Attributes attributes) {
                super(attributes);
            }
            
            @Override
            public Holder build() {
                // Returns what copy produces for SimpleHolder.class, so callers receive the
                // package-private SimpleHolder typed as Holder.
                return super.copy(SimpleHolder.class);
            }
        }
    }
}
