package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * HPGL Pen Number
 * <p>Tag: (0068,6330)
 * <p>VR: US
 * <p>Private: No
 */
public class HPGLPenNumber extends AbstractDataElementWrapper implements UnsignedShortWrapper {

	/**
	 * Private Creator<p>
	 * <code>null</code> for non private elements.
	 */
	public static final String PRIVATE_CREATOR = null;
	
	/**
	 * Tag of the data element.
	 */
	public static final int TAG = 0x00686330;
	
	/**
	 * Reads and writes the element with this tag inside the given attributes.
	 */
	public HPGLPenNumber(Attributes attributes) { super(attributes); }
	
	public HPGLPenNumber() { super(); }
	
	/**
	 * Always null, so contains and remove address the standard element without a private creator.
	 */
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	
	/**
	 * 0x00686330 is group 0x0068 in the high 16 bits and element 0x6330 in the low 16, i.e.
	 * (0068,6330).
	 */
	public int getTag() {
		return TAG;
	}
	
	/**
	 * Creates a copy of this data element wrapper.
	 */
	public HPGLPenNumber copy() { return super.copy(HPGLPenNumber.class); }

	/**
	 * Interface for {@link AttributesWrapper} that can contain/store a HPGL Pen Number data element.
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
		 * Returns a wrapper of the HPGL Pen Number data element.
		 */
		default HPGLPenNumber getHPGLPenNumber() { return new HPGLPenNumber(getAttributes()); }
		
		/**
		 * Returns true if data element {@code HPGLPenNumber} is present. False otherwise.
		 */
		default boolean containsHPGLPenNumber() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }

		/**
		 * Removes data element {@code HPGLPenNumber} if present.
		 */
		default void removeHPGLPenNumber() { getAttributes().remove(PRIVATE_CREATOR, TAG); }
		
		/**
		 * Builder class.
		 */
		class Builder
			extends AbstractAttributesWrapper
			implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				HPGLPenNumber.Builder<Builder, SimpleHolder>
		{
			
			/**
			 * Private, so this builder is only reachable through Holder.builder().
			 */
			private Builder() { super(); }
			
			private Builder(Attributes attributes) { super(attributes); }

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
	 * Interface for builders that need to set a HPGL Pen Number.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Returns a setter for the HPGL Pen Number data element.
		 */
		default UnsignedShortWrapper.Setter<SELF, HPGLPenNumber> setHPGLPenNumber() {
			// The setter writes into this builder's attributes, so chained calls accumulate there
			// until build(). The cast relies on SELF being the builder's own type.
			return new Setter<SELF, HPGLPenNumber>(
				(SELF) this,
				new HPGLPenNumber(getAttributes()));
		}
	}
}
