/*
 * Typed access to the Preserve Composite Instances After Media Creation element, a code string
 * identified by a fixed tag. Holder lets any attributes wrapper get, test for and remove the
 * element. The builders collect attributes and yield a SimpleHolder. The generic Builder's setter
 * returns a Setter that pairs the builder with a wrapper over the same attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 * Typed wrapper for the Preserve Composite Instances After Media Creation data element (2200,000A), VR: CS.
 * </p>
 */
public class PreserveCompositeInstancesAfterMediaCreation extends AbstractDataElementWrapper implements CodeStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Packs group 0x2200 into the high 16 bits and element 0x000A into the low 16 bits.
	 */
	public static final int TAG = 0x2200000A;
	
	public PreserveCompositeInstancesAfterMediaCreation(Attributes attrs) {
		super(attrs);
	}
	
	public PreserveCompositeInstancesAfterMediaCreation() {
		super();
	}
	
	@Override
	public PreserveCompositeInstancesAfterMediaCreation copy() {
		return super.copy(PreserveCompositeInstancesAfterMediaCreation.class);
	}
	
	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}
	
	/**
	 * Wrapper around an Attributes Object for the attribute group to easily check whether
	 * the attributes are present or not.
	 */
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
		 * @return a new {@link PreserveCompositeInstancesAfterMediaCreation} wrapper backed by the attributes of this holder
		 */
		public default PreserveCompositeInstancesAfterMediaCreation getPreserveCompositeInstancesAfterMediaCreation() {
			// Always returns a wrapper, even when the element is absent; use the contains method
			// to test whether it is present.
			return new PreserveCompositeInstancesAfterMediaCreation(getAttributes());
		}
		
		public default boolean containsPreserveCompositeInstancesAfterMediaCreation() {
			// The null private creator makes this a lookup of a standard, non-private tag.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removePreserveCompositeInstancesAfterMediaCreation() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PreserveCompositeInstancesAfterMediaCreation.Builder<Builder, SimpleHolder>{
			
			private Builder() {
				// Restrict access with Holder.builder() only
			}
			
			private Builder(Attributes attrs) {
				// Restrict access with Holder.builder(Attributes) only
				super(attrs);
			}
			
			@Override
			public SimpleHolder build() {
				// Hands SimpleHolder.class to the inherited copy, so the built value is a holder
				// and not the builder type.
				return super.copy(SimpleHolder.class);
			}

			
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}
	}
	
	/**
	 * SELF is the concrete builder type, so the Setter can return it and setter calls can be
	 * chained.
	 */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		public default Setter<SELF, PreserveCompositeInstancesAfterMediaCreation> setPreserveCompositeInstancesAfterMediaCreation() {
			// The Setter holds this builder and a wrapper over the builder's attributes, which
			// lets it write the value and hand the builder back.
			return new Setter<SELF, PreserveCompositeInstancesAfterMediaCreation>(this, new PreserveCompositeInstancesAfterMediaCreation(getAttributes()));
		}
	}
}
