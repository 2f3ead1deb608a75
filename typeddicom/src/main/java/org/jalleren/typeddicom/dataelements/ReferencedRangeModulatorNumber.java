/*
 * Gives typed access to one integer-string data element, identified by TAG with a null private
 * creator, inside a dcm4che Attributes object. The wrapper reports that tag and creator through
 * its getters. Holder adds fetch, presence-test and removal methods to any attributes wrapper. The
 * generic Builder interface adds a setter that returns an IntegerStringWrapper Setter bound to the
 * builder. Holder.Builder joins both interfaces, and build produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;

public class ReferencedRangeModulatorNumber extends AbstractDataElementWrapper implements IntegerStringWrapper { 
 	/**
 	 * Used with the null PRIVATE_CREATOR as the key in the contains and remove calls on the
 	 * attributes.
 	 */
 	public static final int TAG = 806093060; 
 	public static final String PRIVATE_CREATOR = null; 
 	public ReferencedRangeModulatorNumber(org.dcm4che3.data.Attributes attributes) {
 		super(attributes);
	} 
 	public ReferencedRangeModulatorNumber() {
 		super();
	}
 	/**
 	 * Delegates to the inherited copy with this class named, so the copy keeps this wrapper type.
 	 */
 	public ReferencedRangeModulatorNumber copy() { 
 		return super.copy(ReferencedRangeModulatorNumber.class);
 	} 
 	public String getPrivateCreator() {
 		return PRIVATE_CREATOR;
 	} 
 	public int getTag() {
 		return TAG;
 	} 
 	 
 	public static interface Builder< SELF extends Builder<SELF, T>, T extends Holder> extends  org.jalleren.typeddicom.Builder<SELF, T> { 
 		/**
 		 * Ties a new wrapper over the builder's attributes to a Setter that hands the builder
 		 * back, cast to SELF, so calls can chain. The cast holds only if the implementer uses its
 		 * own type for SELF.
 		 */
 		public default IntegerStringWrapper.Setter<SELF, ReferencedRangeModulatorNumber> setReferencedRangeModulatorNumber() { 
 			return new IntegerStringWrapper.Setter<SELF, ReferencedRangeModulatorNumber>((SELF)this, new ReferencedRangeModulatorNumber(getAttributes()));
 		} 
 	} 
 	public static interface Holder extends AttributesWrapper { 
 		public static  Holder wrap(org.dcm4che3.data.Attributes attributes) {
 			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
 		} 
 	 	public static  Builder builder() {
 	 		return new Builder();
 		}
 	 	public static  Builder builder(org.dcm4che3.data.Attributes attributes) {
 	 		return new Builder(attributes);
 		}
 	 	public static class Builder extends AbstractAttributesWrapper implements  org.jalleren.typeddicom.Builder<Builder, Holder>, ReferencedRangeModulatorNumber.Builder<Builder, Holder> { 
 	 		private Builder() {
 	 	 		super();
 	 	 	}
 	 		private Builder(org.dcm4che3.data.Attributes attributes) {
 	 	 		super(attributes);
 	 	 	}
 	 		@Override
 	 		public Holder build() {
 	 			// Turns the collected attributes into a Holder through the inherited copy, typed
 	 			// as SimpleHolder.
 	 			return super.copy(SimpleHolder.class);
 	 		}
 	 	}
 	 	 
 		/**
 		 * Wraps the holder's attributes afresh on each call without checking that the element
 		 * exists.
 		 */
 		default public ReferencedRangeModulatorNumber getReferencedRangeModulatorNumber() { 
 			return new ReferencedRangeModulatorNumber(getAttributes());
 		}  
 	
 		default public boolean containsReferencedRangeModulatorNumber() { 
 			return getAttributes().contains(ReferencedRangeModulatorNumber.PRIVATE_CREATOR, ReferencedRangeModulatorNumber.TAG);
 		}  
 		 
 	
 		default public void removeReferencedRangeModulatorNumber() { 
 			getAttributes().remove(ReferencedRangeModulatorNumber.PRIVATE_CREATOR, ReferencedRangeModulatorNumber.TAG);
 		}  
 		 
 	} 
 	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
 	 	private SimpleHolder(org.dcm4che3.data.Attributes attributes) {
 	 		super(attributes);
 		}
 	}
}
