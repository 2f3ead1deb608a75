/*
 * Wraps the standard DICOM element with tag 0x00321066 as an unlimited-text value stored in
 * dcm4che3 Attributes. The class is the value wrapper. Holder adds get, contains and remove
 * methods to any attributes wrapper. The Builder interface returns an UnlimitedTextWrapper.Setter
 * that writes into the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedTextWrapper;
import org.dcm4che3.data.Attributes;

public class ReasonForVisit extends AbstractDataElementWrapper 
implements UnlimitedTextWrapper{
    /**
     * A null private creator selects the standard element. TAG is group 0x0032, element 0x1066.
     */
    static public final String PRIVATE_CREATOR = null;
    static public final int TAG = 0x00321066;
    public ReasonForVisit(Attributes attributes){
        super(attributes);        
    }
    public ReasonForVisit() {
        super();
    }

    /**
     * Typed copy through the base class.
     */
    public ReasonForVisit copy() {return super.copy(ReasonForVisit.class);}
    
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
    	 * Exposes plain attributes as a SimpleHolder using AttributesWrapper.wrap.
    	 */
    	static Holder wrap(Attributes attributes){return AttributesWrapper.wrap(attributes, SimpleHolder.class);}
    	static Builder builder() { return new Builder(); }
    	static Builder builder(Attributes attributes) { return new Builder(attributes);}
        
        /**
         * Returns a wrapper whether or not the element exists. Check containsReasonForVisit to
         * tell an absent element from a present one.
         */
        default ReasonForVisit getReasonForVisit(){
            return new ReasonForVisit(this.getAttributes());
        }
        default boolean containsReasonForVisit(){
            return this.getAttributes().contains(ReasonForVisit.PRIVATE_CREATOR, ReasonForVisit.TAG);
        }
        default void removeReasonForVisit(){
            this.getAttributes().remove(ReasonForVisit.PRIVATE_CREATOR, ReasonForVisit.TAG);
        }
        
        /**
         * Builds a SimpleHolder and offers only setReasonForVisit.
         */
        static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>
                , ReasonForVisit.Builder<Builder, SimpleHolder> 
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
         * The Setter is tied to this builder and to a wrapper over its attributes, so values set
         * through it are stored in the builder. The (SELF) cast is unchecked and holds when the
         * implementer names itself as SELF.
         */
        default UnlimitedTextWrapper.Setter<SELF, ReasonForVisit> setReasonForVisit(){
            return new UnlimitedTextWrapper.Setter<>((SELF) this, new ReasonForVisit(this.getAttributes()));
        }
    }
}
