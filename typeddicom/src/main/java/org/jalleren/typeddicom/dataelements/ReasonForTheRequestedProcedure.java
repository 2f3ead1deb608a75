/*
 * Wraps the standard DICOM element with tag 0x00401002 as a long-string value in dcm4che3
 * Attributes. The class is the value wrapper, and Holder supplies get, contains and remove methods
 * to any attributes wrapper. The Builder interface returns a LongStringWrapper.Setter bound to the
 * builder's attributes. Unlike the two other long-string elements in this package, this one is not
 * marked deprecated.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ReasonForTheRequestedProcedure extends AbstractDataElementWrapper 
implements LongStringWrapper{
    /**
     * Null private creator addresses the standard element. TAG is group 0x0040, element 0x1002.
     */
    static public final String PRIVATE_CREATOR = null;
    static public final int TAG = 0x00401002;
    public ReasonForTheRequestedProcedure(Attributes attributes){
        super(attributes);        
    }
    public ReasonForTheRequestedProcedure() {
        super();
    }

    /**
     * Base class copy with the concrete class, so no cast is needed.
     */
    public ReasonForTheRequestedProcedure copy() {return super.copy(ReasonForTheRequestedProcedure.class);}
    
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
    	 * Wraps plain attributes as a SimpleHolder through AttributesWrapper.wrap.
    	 */
    	static Holder wrap(Attributes attributes){return AttributesWrapper.wrap(attributes, SimpleHolder.class);}
    	static Builder builder() { return new Builder(); }
    	static Builder builder(Attributes attributes) { return new Builder(attributes);}
        
        /**
         * The result is never null, even when the element is absent. Test presence with
         * containsReasonForTheRequestedProcedure.
         */
        default ReasonForTheRequestedProcedure getReasonForTheRequestedProcedure(){
            return new ReasonForTheRequestedProcedure(this.getAttributes());
        }
        default boolean containsReasonForTheRequestedProcedure(){
            return this.getAttributes().contains(ReasonForTheRequestedProcedure.PRIVATE_CREATOR, ReasonForTheRequestedProcedure.TAG);
        }
        default void removeReasonForTheRequestedProcedure(){
            this.getAttributes().remove(ReasonForTheRequestedProcedure.PRIVATE_CREATOR, ReasonForTheRequestedProcedure.TAG);
        }
        
        /**
         * Holder.Builder exposes just setReasonForTheRequestedProcedure and turns its attributes
         * into a SimpleHolder on build().
         */
        static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>
                , ReasonForTheRequestedProcedure.Builder<Builder, SimpleHolder> 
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
         * The Setter gets this builder plus a wrapper over the builder's attributes, so the value
         * goes into the builder itself. The unchecked (SELF) cast holds only when the implementer
         * names itself as SELF.
         */
        default LongStringWrapper.Setter<SELF, ReasonForTheRequestedProcedure> setReasonForTheRequestedProcedure(){
            return new LongStringWrapper.Setter<>((SELF) this, new ReasonForTheRequestedProcedure(this.getAttributes()));
        }
    }
}
