package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;

/**
 * Typed wrapper for a single UID element; every accessor addresses the same tag in the wrapped
 * Attributes.
 */
@Deprecated
public class ReferencedFindingsGroupUIDTrial extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {
	
	/**
	 * Null private creator, so the tag is looked up as a standard element.
	 */
	public final static String PRIVATE_CREATOR = null;
	/**
	 * Decimal form of 0x0040A022, that is group 0040, element A022.
	 */
	public final static int TAG = 4235298;

	// wrapping constructor
	public ReferencedFindingsGroupUIDTrial(org.dcm4che3.data.Attributes attributes) {
		super(attributes);
	}

	// initializes an empty wrapper object. Any instance created in this fashion must be bound to
	// an Attributes from an owning object. Much better to just use a Builder
	public ReferencedFindingsGroupUIDTrial() {
		super();
	}
	
	@Override
	public ReferencedFindingsGroupUIDTrial copy() {
		return super.copy(ReferencedFindingsGroupUIDTrial.class);
	}
	
	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	
	// Builder holder interface
	
	public static interface Holder extends AttributesWrapper
	{
		// factory methods to get hold of a high-level wrapper for an Attributes object
		public static Holder wrap(org.dcm4che3.data.Attributes attributes)
		{
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		// convenience methods to get hold of a Builder with an empty Attributes object
		public static Holder.Builder builder() {
			return new Holder.Builder();
		}
		
		// convenience methods to get hold of a Builder with a given Attributes object
		public static Holder.Builder builder(org.dcm4che3.data.Attributes attributes) {
			return new Holder.Builder(attributes);
		}

		// reading methods
		default ReferencedFindingsGroupUIDTrial getReferencedFindingsGroupUIDTrial() {
			// Unlike the sequence getters, this never returns null: a wrapper is made even when
			// the element is absent, so use containsReferencedFindingsGroupUIDTrial() to test
			// presence.
			return new ReferencedFindingsGroupUIDTrial(getAttributes());
		}
		
		// utility methods
		default boolean containsReferencedFindingsGroupUIDTrial() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		default void removeReferencedFindingsGroupUIDTrial() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements 
		org.jalleren.typeddicom.Builder<Holder.Builder, Holder>,
		ReferencedFindingsGroupUIDTrial.Builder<Holder.Builder, Holder>
		{
			private Builder() {
				super();
			}

			private Builder(org.dcm4che3.data.Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	
	}
	
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(org.dcm4che3.data.Attributes attributes) {
			super(attributes);
		}
	}

	// Builder interface
	
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		/**
		 * The setter writes through a wrapper bound to this builder's own Attributes and carries
		 * this builder as SELF.
		 */
		default UniqueIdentifierUIDWrapper.Setter<SELF, ReferencedFindingsGroupUIDTrial> setReferencedFindingsGroupUIDTrial() {
			// This unchecked cast relies on implementors passing their own type as SELF.
			return new UniqueIdentifierUIDWrapper.Setter<SELF, ReferencedFindingsGroupUIDTrial>((SELF)this, new ReferencedFindingsGroupUIDTrial(getAttributes()));
		}
	}

}
