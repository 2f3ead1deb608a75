/*
 * Gives typed access to one unsigned-short data element, identified by TAG with a null private
 * creator, inside a dcm4che Attributes object. The wrapper class reports that tag and creator
 * through getTag and getPrivateCreator. Holder adds get, contains and remove accessors to any
 * attributes wrapper. The generic Builder interface adds a setter that hands back a Setter tied to
 * the same builder. Holder.Builder combines both, and build turns the attributes it has collected
 * into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;

public class ReferencedRadiationGenerationModeIndex extends AbstractDataElementWrapper implements UnsignedShortWrapper { 
 	/**
 	 * Every contains and remove call in Holder pairs this tag with the null PRIVATE_CREATOR below,
 	 * so the two constants together identify the element.
 	 */
 	public static final int TAG = 805963269; 
 	public static final String PRIVATE_CREATOR = null; 
 	public ReferencedRadiationGenerationModeIndex(org.dcm4che3.data.Attributes attributes) {
 		super(attributes);
	} 
 	public ReferencedRadiationGenerationModeIndex() {
 		super();
	}
 	/**
 	 * Delegates to the inherited copy with this class as the target type, so callers get this
 	 * wrapper type back rather than the base type.
 	 */
 	public ReferencedRadiationGenerationModeIndex copy() { 
 		return super.copy(ReferencedRadiationGenerationModeIndex.class);
 	} 
 	public String getPrivateCreator() {
 		return PRIVATE_CREATOR;
 	} 
 	public int getTag() {
 		return TAG;
 	} 
 	 
 	public static interface Builder< SELF extends Builder<SELF, T>, T extends Holder> extends  org.jalleren.typeddicom.Builder<SELF, T> { 
 		/**
 		 * The Setter receives this builder cast to SELF and a fresh wrapper over the builder's own
 		 * attributes, so a value set through it lands in those attributes and the call chain
 		 * returns to the builder. The unchecked cast is sound only when an implementer passes its
 		 * own type as SELF, as Holder.Builder does.
 		 */
 		public default UnsignedShortWrapper.Setter<SELF, ReferencedRadiationGenerationModeIndex> setReferencedRadiationGenerationModeIndex() { 
 			return new UnsignedShortWrapper.Setter<SELF, ReferencedRadiationGenerationModeIndex>((SELF)this, new ReferencedRadiationGenerationModeIndex(getAttributes()));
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
 	 	public static class Builder extends AbstractAttributesWrapper implements  org.jalleren.typeddicom.Builder<Builder, Holder>, ReferencedRadiationGenerationModeIndex.Builder<Builder, Holder> { 
 	 		private Builder() {
 	 	 		super();
 	 	 	}
 	 		private Builder(org.dcm4che3.data.Attributes attributes) {
 	 	 		super(attributes);
 	 	 	}
 	 		@Override
 	 		public Holder build() {
 	 			// Builds the result from this builder's attributes by way of the inherited copy,
 	 			// with SimpleHolder as the concrete holder type.
 	 			return super.copy(SimpleHolder.class);
 	 		}
 	 	}
 	 	 
 		/**
 		 * Creates a new wrapper on every call and never checks that the element is present, so
 		 * call the contains method first when absence matters.
 		 */
 		default public ReferencedRadiationGenerationModeIndex getReferencedRadiationGenerationModeIndex() { 
 			return new ReferencedRadiationGenerationModeIndex(getAttributes());
 		}  
 	
 		default public boolean containsReferencedRadiationGenerationModeIndex() { 
 			return getAttributes().contains(ReferencedRadiationGenerationModeIndex.PRIVATE_CREATOR, ReferencedRadiationGenerationModeIndex.TAG);
 		}  
 		 
 	
 		default public void removeReferencedRadiationGenerationModeIndex() { 
 			getAttributes().remove(ReferencedRadiationGenerationModeIndex.PRIVATE_CREATOR, ReferencedRadiationGenerationModeIndex.TAG);
 		}  
 		 
 	} 
 	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
 	 	private SimpleHolder(org.dcm4che3.data.Attributes attributes) {
 	 		super(attributes);
 		}
 	}
}
