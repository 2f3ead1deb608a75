package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Hanging Protocol Creation Date/Time
 * <p>Tag: (0072,000A)
 * <p>VR: DT
 * <p>Private: No
 */
public class HangingProtocolCreationDateTime extends AbstractDataElementWrapper implements DateTimeWrapper {

	/**
	 * Private Creator<p>
	 * <code>null</code> for non private elements.
	 */
	public static final String PRIVATE_CREATOR = null;
	
	/**
	 * Tag of the data element.
	 */
	public static final int TAG = 0x0072000A;
	
	/**
	 * Reads and writes the element with this tag inside the given attributes.
	 */
	public HangingProtocolCreationDateTime(Attributes attributes) { super(attributes); }
	
	public HangingProtocolCreationDateTime() { super(); }
	
	/**
	 * Always null, so contains and remove address the standard element without a private creator.
	 */
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	
	/**
	 * 0x0072000A is group 0x0072 in the high 16 bits and element 0x000A in the low 16, i.e.
	 * (0072,000A). The leading zeros of the element still matter.
	 */
	public int getTag() {
		return TAG;
	}
	
	/**
	 * Creates a copy of this data element wrapper.
	 */
	public HangingProtocolCreationDateTime copy() { return super.copy(HangingProtocolCreationDateTime.class); }

	/**
	 * Interface for {@link AttributesWrapper} that can contain/store a Hanging Protocol Creation Date/Time data element.
	 */
	public interface Holder extends AttributesWrapper {
		
		/**
		 * Creates new instance of {@link SimpleHolder}.
		 */
		static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

		/**
		 * Creates a builder with new attributes.
		 */
		static Holder.Builder builder() { return new Builder(); }

		/**
		 * Creates a builder with existing attributes.
		 */
		static Holder.Builder builder(Attributes attributes) { return new Builder(attributes); }

		/**
		 * Returns a wrapper of the Hanging Protocol Creation Date/Time data element.
		 */
		default HangingProtocolCreationDateTime getHangingProtocolCreationDateTime() { return new HangingProtocolCreationDateTime(getAttributes()); }
		
		/**
		 * Returns true if data element {@code HangingProtocolCreationDateTime} is present. False otherwise.
		 */
		default boolean containsHangingProtocolCreationDateTime() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }

		/**
		 * Removes data element {@code HangingProtocolCreationDateTime} if present.
		 */
		default void removeHangingProtocolCreationDateTime() { getAttributes().remove(PRIVATE_CREATOR, TAG); }
		
		/**
		 * Builder class.
		 */
		class Builder
			extends AbstractAttributesWrapper
			implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				HangingProtocolCreationDateTime.Builder<Builder, SimpleHolder>
		{
			
			/**
			 * Private, so this builder is only reachable through Holder.builder().
			 */
			private Builder() { super(); }
			
			private Builder(Attributes attributes) { super(attributes); }

			/**
			 * Produces the result through copy(SimpleHolder.class), the same path the element
			 * wrapper's copy() uses.
			 */
			@Override
			public SimpleHolder build() { return super.copy(SimpleHolder.class); }
		}
	}

	/**
	 * Simple holder for mixin usage.
	 */
	public static class SimpleHolder
		extends AbstractAttributesWrapper
		implements Holder
	{
		public SimpleHolder(Attributes attributes) { super(attributes); }
	}

	/**
	 * Interface for builders that need to set a Hanging Protocol Creation Date/Time.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Returns a setter for the Hanging Protocol Creation Date/Time data element.
		 */
		default DateTimeWrapper.Setter<SELF, HangingProtocolCreationDateTime> setHangingProtocolCreationDateTime() {
			// The setter writes into this builder's attributes, so chained calls accumulate there
			// until build(). The cast relies on SELF being the builder's own type.
			return new Setter<SELF, HangingProtocolCreationDateTime>(
				(SELF) this,
				new HangingProtocolCreationDateTime(getAttributes()));
		}
	}
}
