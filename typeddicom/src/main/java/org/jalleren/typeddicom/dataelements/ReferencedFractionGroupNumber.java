package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;

/**
 * Typed wrapper for one integer-string element; all accessors address the same tag in the wrapped
 * Attributes.
 */
public class ReferencedFractionGroupNumber extends AbstractDataElementWrapper implements IntegerStringWrapper {
	
	/**
	 * Null private creator: the tag is a standard element, not a private one.
	 */
	public final static String PRIVATE_CREATOR = null;
	/**
	 * Decimal form of 0x300C0022, that is group 300C, element 0022.
	 */
	public final static int TAG = 806092834;

	// wrapping constructor
	public ReferencedFractionGroupNumber(org.dcm4che3.data.Attributes attributes) {
		super(attributes);
	}

	// initializes an empty wrapper object. Any instance created in this fashion must be bound to
	// an Attributes from an owning object. Much better to just use a Builder
	public ReferencedFractionGroupNumber() {
		super();
	}
	
	@Override
	public ReferencedFractionGroupNumber copy() {
		return super.copy(ReferencedFractionGroupNumber.class);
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
			return AttributesWrapper.wrap(attributes, ReferencedFractionGroupNumber.SimpleHolder.class);
		}

		// convenience methods to get hold of a Builder with an empty Attributes object
		public static ReferencedFractionGroupNumber.Holder.Builder builder() {
			return new ReferencedFractionGroupNumber.Holder.Builder();
		}
		
		// convenience methods to get hold of a Builder with a given Attributes object
		public static ReferencedFractionGroupNumber.Holder.Builder builder(org.dcm4che3.data.Attributes attributes) {
			return new ReferencedFractionGroupNumber.Holder.Builder(attributes);
		}

		// reading methods
		default ReferencedFractionGroupNumber getReferencedFractionGroupNumber() {
			// This never returns null; the wrapper is created whether or not the element exists,
			// so use containsReferencedFractionGroupNumber() to check presence.
			return new ReferencedFractionGroupNumber(getAttributes());
		}
		
		// utility methods
		default boolean containsReferencedFractionGroupNumber() {
			// Fully qualified constants point at this element even from within implementing
			// classes.
			return getAttributes().contains(ReferencedFractionGroupNumber.PRIVATE_CREATOR, ReferencedFractionGroupNumber.TAG);
		}
		
		default void removeReferencedFractionGroupNumber() {
			getAttributes().remove(ReferencedFractionGroupNumber.PRIVATE_CREATOR, ReferencedFractionGroupNumber.TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper implements 
		org.jalleren.typeddicom.Builder<ReferencedFractionGroupNumber.Holder.Builder, ReferencedFractionGroupNumber.Holder>,
		ReferencedFractionGroupNumber.Builder<ReferencedFractionGroupNumber.Holder.Builder, ReferencedFractionGroupNumber.Holder>
		{
			private Builder() {
				super();
			}

			private Builder(org.dcm4che3.data.Attributes attributes) {
				super(attributes);
			}

			@Override
			public ReferencedFractionGroupNumber.Holder build() {
				// The resulting holder is a SimpleHolder, the only Holder implementation defined
				// here.
				return (ReferencedFractionGroupNumber.Holder) super.copy(ReferencedFractionGroupNumber.SimpleHolder.class);
			}
		}
	
	}
	
	static class SimpleHolder extends AbstractAttributesWrapper implements ReferencedFractionGroupNumber.Holder {

		private SimpleHolder(org.dcm4che3.data.Attributes attributes) {
			super(attributes);
		}
	}

	// Builder interface
	
	public static interface Builder<SELF extends Builder<SELF, T>, T extends ReferencedFractionGroupNumber.Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T>
	{
		/**
		 * The returned setter writes into this builder's own Attributes and carries this builder
		 * as SELF, so further builder calls can follow.
		 */
		default IntegerStringWrapper.Setter<SELF, ReferencedFractionGroupNumber> setReferencedFractionGroupNumber() {
			// This unchecked cast relies on implementors declaring their own type as SELF, as
			// Holder.Builder does.
			return new IntegerStringWrapper.Setter<SELF, ReferencedFractionGroupNumber>((SELF)this, new ReferencedFractionGroupNumber(getAttributes()));
		}
	}

}
