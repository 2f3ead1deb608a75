/*
 * Wraps the standard DICOM element with tag 0x00321030 as a long-string value stored in dcm4che3
 * Attributes. The class itself is the value wrapper. Holder adds get, contains and remove methods
 * to any attributes wrapper. The Builder interface returns a LongStringWrapper.Setter that writes
 * into a builder's attributes. The class carries @Deprecated, so every use of it draws a compiler
 * warning.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class ReasonForStudy extends AbstractDataElementWrapper 
implements LongStringWrapper{
    /**
     * A null private creator marks a standard attribute. TAG is group 0x0032, element 0x1030.
     */
    static public final String PRIVATE_CREATOR = null;
    static public final int TAG = 0x00321030;
    public ReasonForStudy(Attributes attributes){
        super(attributes);        
    }
    public ReasonForStudy() {
        super();
    }

    /**
     * Typed copy through the base class, so no cast is needed.
     */
    public ReasonForStudy copy() {return super.copy(ReasonForStudy.class);}
    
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
         * Returns a wrapper even when the element is absent. Call containsReasonForStudy to tell
         * the two cases apart.
         */
        default ReasonForStudy getReasonForStudy(){
            return new ReasonForStudy(this.getAttributes());
        }
        default boolean containsReasonForStudy(){
            return this.getAttributes().contains(ReasonForStudy.PRIVATE_CREATOR, ReasonForStudy.TAG);
        }
        default void removeReasonForStudy(){
            this.getAttributes().remove(ReasonForStudy.PRIVATE_CREATOR, ReasonForStudy.TAG);
        }
        
        /**
         * Builds a SimpleHolder whose only setter is setReasonForStudy from the outer Builder
         * interface.
         */
        static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>
                , ReasonForStudy.Builder<Builder, SimpleHolder> 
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
         * The Setter receives this builder and a wrapper over the builder's own attributes, so the
         * value is written there. The (SELF) cast is unchecked and holds when the implementer
         * names itself as SELF.
         */
        default LongStringWrapper.Setter<SELF, ReasonForStudy> setReasonForStudy(){
            return new LongStringWrapper.Setter<>((SELF) this, new ReasonForStudy(this.getAttributes()));
        }
    }
}
