/*
 * Wraps the standard DICOM element with tag 0x04000565 as a code-string value inside dcm4che3
 * Attributes. The class is the value wrapper. The nested Holder interface adds get, contains and
 * remove methods to any attributes wrapper. The Builder interface returns a
 * CodeStringWrapper.Setter aimed at the builder's own attributes. Every access pairs TAG with the
 * null PRIVATE_CREATOR, so the element is addressed as a standard attribute.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ReasonForTheAttributeModification extends AbstractDataElementWrapper 
implements CodeStringWrapper{
    /**
     * Null private creator selects the standard element. TAG is group 0x0400, element 0x0565.
     */
    static public final String PRIVATE_CREATOR = null;
    static public final int TAG = 0x04000565;
    public ReasonForTheAttributeModification(Attributes attributes){
        super(attributes);        
    }
    public ReasonForTheAttributeModification() {
        super();
    }

    /**
     * Typed copy through the base class, returning ReasonForTheAttributeModification directly.
     */
    public ReasonForTheAttributeModification copy() {return super.copy(ReasonForTheAttributeModification.class);}
    
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    @Override
    public int getTag() {
        return TAG;
    }


    public interface Holder extends AttributesWrapper{
    	/**
    	 * Turns plain attributes into a SimpleHolder by way of AttributesWrapper.wrap.
    	 */
    	static Holder wrap(Attributes attributes){return AttributesWrapper.wrap(attributes, SimpleHolder.class);}
    	static Builder builder() { return new Builder(); }
    	static Builder builder(Attributes attributes) { return new Builder(attributes);}
        
        /**
         * Always builds a wrapper, present or not. Use containsReasonForTheAttributeModification
         * to learn whether the element actually exists.
         */
        default ReasonForTheAttributeModification getReasonForTheAttributeModification(){
            return new ReasonForTheAttributeModification(this.getAttributes());
        }
        default boolean containsReasonForTheAttributeModification(){
            return this.getAttributes().contains(ReasonForTheAttributeModification.PRIVATE_CREATOR, ReasonForTheAttributeModification.TAG);
        }
        default void removeReasonForTheAttributeModification(){
            this.getAttributes().remove(ReasonForTheAttributeModification.PRIVATE_CREATOR, ReasonForTheAttributeModification.TAG);
        }
        
        /**
         * The nested Holder.Builder implements only this element's setter interface and yields a
         * SimpleHolder from build().
         */
        static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>
                , ReasonForTheAttributeModification.Builder<Builder, SimpleHolder> 
        {
            private Builder() {
                super();
            }
            private Builder(Attributes attributes){
                super(attributes);
            }
            @Override
            public SimpleHolder build() { return super.copy(SimpleHolder.class);}

        }
    }
    
    static public class SimpleHolder extends AbstractAttributesWrapper implements Holder{
    	public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
    }
    
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>{
        /**
         * The Setter is bound to this builder and to a wrapper over the builder's attributes, so
         * whatever it sets lands in the builder. The (SELF) cast is unchecked and is correct only
         * when the implementer declares itself as SELF.
         */
        default CodeStringWrapper.Setter<SELF, ReasonForTheAttributeModification> setReasonForTheAttributeModification(){
            return new CodeStringWrapper.Setter<>((SELF) this, new ReasonForTheAttributeModification(this.getAttributes()));
        }
    }
}
