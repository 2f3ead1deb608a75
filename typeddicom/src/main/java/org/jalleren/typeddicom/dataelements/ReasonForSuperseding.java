/*
 * Wraps the standard DICOM element with tag 0x3010005C as a short-text value held in dcm4che3
 * Attributes. The class is the value wrapper, and Holder gives any attributes wrapper get,
 * contains and remove methods for it. The Builder interface hands out a ShortTextWrapper.Setter
 * bound to the builder's attributes. All lookups pair TAG with a null private creator.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class ReasonForSuperseding extends AbstractDataElementWrapper 
implements ShortTextWrapper{
    /**
     * Null means a standard element, not a private one. TAG is group 0x3010, element 0x005C.
     */
    static public final String PRIVATE_CREATOR = null;
    static public final int TAG = 0x3010005C;
    public ReasonForSuperseding(Attributes attributes){
        super(attributes);        
    }
    public ReasonForSuperseding() {
        super();
    }

    /**
     * Uses the base class copy with ReasonForSuperseding.class so the caller gets the concrete
     * type.
     */
    public ReasonForSuperseding copy() {return super.copy(ReasonForSuperseding.class);}
    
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
    	 * Wraps the given attributes as a SimpleHolder via AttributesWrapper.wrap.
    	 */
    	static Holder wrap(Attributes attributes){return AttributesWrapper.wrap(attributes, SimpleHolder.class);}
    	static Builder builder() { return new Builder(); }
    	static Builder builder(Attributes attributes) { return new Builder(attributes);}
        
        /**
         * Never null. The wrapper is created whether or not the element is present, so check
         * containsReasonForSuperseding first if presence matters.
         */
        default ReasonForSuperseding getReasonForSuperseding(){
            return new ReasonForSuperseding(this.getAttributes());
        }
        default boolean containsReasonForSuperseding(){
            return this.getAttributes().contains(ReasonForSuperseding.PRIVATE_CREATOR, ReasonForSuperseding.TAG);
        }
        default void removeReasonForSuperseding(){
            this.getAttributes().remove(ReasonForSuperseding.PRIVATE_CREATOR, ReasonForSuperseding.TAG);
        }
        
        /**
         * Holder.Builder offers only the setReasonForSuperseding setter and builds a SimpleHolder.
         */
        static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>
                , ReasonForSuperseding.Builder<Builder, SimpleHolder> 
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
         * The returned Setter holds this builder and a ReasonForSuperseding over the builder's
         * attributes, so values set through it go into those attributes. The unchecked (SELF) cast
         * holds when the implementing builder passes itself as SELF.
         */
        default ShortTextWrapper.Setter<SELF, ReasonForSuperseding> setReasonForSuperseding(){
            return new ShortTextWrapper.Setter<>((SELF) this, new ReasonForSuperseding(this.getAttributes()));
        }
    }
}
