/*
 * Wraps one code-string (CS) DICOM element at a fixed standard tag inside dcm4che Attributes.
 * Holder adds default get, contains and remove methods to any attributes wrapper. The Builder
 * interface hands out a CodeStringWrapper.Setter for writing the value. Holder.Builder and
 * SimpleHolder give a standalone way to build or wrap attributes that hold this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed wrapper for a data element.
 * 
 * DICOM name: Subscription List Status 
 * Vr: CS
 */
public class SubscriptionListStatus extends AbstractDataElementWrapper implements CodeStringWrapper{

    /**
     * Null means the tag is treated as standard, outside any private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The group sits in the high 16 bits and the element in the low 16, so 0x741244 is
     * (0074,1244).
     */
    public static final int TAG = 0x741244;

    public SubscriptionListStatus(Attributes dcm) {
        super(dcm);
    }

    public SubscriptionListStatus() {
    }
    
    @Override
    public SubscriptionListStatus copy() {
    	return copy(SubscriptionListStatus.class);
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
	
	public static Holder wrap(Attributes attrs) {
	    return AttributesWrapper.wrap(attrs, SimpleHolder.class);
	}

	public static Builder builder() {
	    return new Builder();
	}

	public static Builder builder(Attributes attrs) {
	    return new Builder(attrs);
	}
	
	/**
	 * This never returns null, because the wrapper is built over the holder's whole Attributes
	 * even when the tag is absent. Use containsSubscriptionListStatus when absence matters.
	 */
	default SubscriptionListStatus getSubscriptionListStatus(){
		return new SubscriptionListStatus(this.getAttributes());
	}
	
	default boolean containsSubscriptionListStatus(){
		return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
	}
	
	default void removeSubscriptionListStatus(){
		this.getAttributes().remove(PRIVATE_CREATOR, TAG);
	}
	
	/**
	 * Inside Holder this class shadows the outer Builder interface, which is why the implements
	 * list names that interface in full.
	 */
	public static class Builder
	    	extends AbstractAttributesWrapper
	    	implements 
	    		org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
	    		SubscriptionListStatus.Builder<Builder, SimpleHolder> {
	    
	        /**
	         * The constructors are private, so builders come only from Holder.builder().
	         */
	        private Builder() {
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
	    }
    }
    
    public static class SimpleHolder
	    extends AbstractAttributesWrapper
	    implements Holder {

		public SimpleHolder(Attributes dcm) {
			super(dcm);
		}
    }
    
    public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {


		/**
		 * Each call returns a new setter that is tied to this builder, cast to SELF, and to a
		 * fresh wrapper over the builder's getAttributes(). The cast holds only when the
		 * implementing class is SELF.
		 */
		default CodeStringWrapper.Setter<SELF, SubscriptionListStatus> setSubscriptionListStatus(){
			return new CodeStringWrapper.Setter<SELF, SubscriptionListStatus>((SELF)this, new SubscriptionListStatus(this.getAttributes()));
		}
		
    }
    
    
    
}
