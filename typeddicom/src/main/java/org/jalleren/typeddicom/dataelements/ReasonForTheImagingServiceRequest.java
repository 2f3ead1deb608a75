/*
 * Wraps the standard DICOM element with tag 0x00402001 as a long-string value kept in dcm4che3
 * Attributes. The class is the value wrapper, and Holder adds get, contains and remove methods for
 * it to any attributes wrapper. The Builder interface returns a LongStringWrapper.Setter that
 * writes into a builder's attributes. Because the class is marked @Deprecated, callers receive
 * compiler warnings. All lookups use TAG with a null private creator.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class ReasonForTheImagingServiceRequest extends AbstractDataElementWrapper 
implements LongStringWrapper{
    /**
     * Null private creator means a standard element. TAG is group 0x0040, element 0x2001.
     */
    static public final String PRIVATE_CREATOR = null;
    static public final int TAG = 0x00402001;
    public ReasonForTheImagingServiceRequest(Attributes attributes){
        super(attributes);        
    }
    public ReasonForTheImagingServiceRequest() {
        super();
    }

    /**
     * Copy via the base class, typed as ReasonForTheImagingServiceRequest.
     */
    public ReasonForTheImagingServiceRequest copy() {return super.copy(ReasonForTheImagingServiceRequest.class);}
    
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
    	 * Presents arbitrary attributes as a SimpleHolder through AttributesWrapper.wrap.
    	 */
    	static Holder wrap(Attributes attributes){return AttributesWrapper.wrap(attributes, SimpleHolder.class);}
    	static Builder builder() { return new Builder(); }
    	static Builder builder(Attributes attributes) { return new Builder(attributes);}
        
        /**
         * Hands back a wrapper even if the element is missing.
         * containsReasonForTheImagingServiceRequest is the way to test presence.
         */
        default ReasonForTheImagingServiceRequest getReasonForTheImagingServiceRequest(){
            return new ReasonForTheImagingServiceRequest(this.getAttributes());
        }
        default boolean containsReasonForTheImagingServiceRequest(){
            return this.getAttributes().contains(ReasonForTheImagingServiceRequest.PRIVATE_CREATOR, ReasonForTheImagingServiceRequest.TAG);
        }
        default void removeReasonForTheImagingServiceRequest(){
            this.getAttributes().remove(ReasonForTheImagingServiceRequest.PRIVATE_CREATOR, ReasonForTheImagingServiceRequest.TAG);
        }
        
        /**
         * Minimal builder whose only setter is setReasonForTheImagingServiceRequest. Its build()
         * returns a SimpleHolder.
         */
        static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>
                , ReasonForTheImagingServiceRequest.Builder<Builder, SimpleHolder> 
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
         * Pairs this builder with a wrapper over the same attributes, so the Setter writes the
         * value into the builder. The (SELF) cast is unchecked and holds when the implementing
         * class is its own SELF.
         */
        default LongStringWrapper.Setter<SELF, ReasonForTheImagingServiceRequest> setReasonForTheImagingServiceRequest(){
            return new LongStringWrapper.Setter<>((SELF) this, new ReasonForTheImagingServiceRequest(this.getAttributes()));
        }
    }
}
