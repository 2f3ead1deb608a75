package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Half Value Layer
 * <p>Tag: (0040,0314)
 * <p>VR: DS
 * <p>Private: No
 */
public class HalfValueLayer extends AbstractDataElementWrapper implements DecimalStringWrapper {

	/**
	 * Private Creator<p>
	 * <code>null</code> for non private elements.
	 */
	public static final String PRIVATE_CREATOR = null;
	
	/**
	 * Tag of the data element.
	 */
	public static final int TAG = 0x00400314;
	
	/**
	 * Reads and writes the element with this tag inside the given attributes.
	 */
	public HalfValueLayer(Attributes attributes) { super(attributes); }
	
	public HalfValueLayer() { super(); }
	
	/**
	 * Always null, so contains and remove address the standard element without a private creator.
	 */
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	
	/**
	 * 0x00400314 is group 0x0040 in the high 16 bits and element 0x0314 in the low 16, i.e.
	 * (0040,0314).
	 */
	public int getTag() {
		return TAG;
	}
	
	/**
	 * Creates a copy of this data element wrapper.
	 */
	public HalfValueLayer copy() { return super.copy(HalfValueLayer.class); }

	/**
	 * Interface for {@link AttributesWrapper} that can contain/store a Half Value Layer data element.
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
		 * Returns a wrapper of the Half Value Layer data element.
		 */
		default HalfValueLayer getHalfValueLayer() { return new HalfValueLayer(getAttributes()); }
		
		/**
		 * Returns true if data element {@code HalfValueLayer} is present. False otherwise.
		 */
		default boolean containsHalfValueLayer() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }

		/**
		 * Removes data element {@code HalfValueLayer} if present.
		 */
		default void removeHalfValueLayer() { getAttributes().remove(PRIVATE_CREATOR, TAG); }
		
		/**
		 * Builder class.
		 */
		class Builder
			extends AbstractAttributesWrapper
			implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				HalfValueLayer.Builder<Builder, SimpleHolder>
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
	 * Interface for builders that need to set a Half Value Layer.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Returns a setter for the Half Value Layer data element.
		 */
		default DecimalStringWrapper.Setter<SELF, HalfValueLayer> setHalfValueLayer() {
			// The setter writes into this builder's attributes, so chained calls accumulate there
			// until build(). The cast relies on SELF being the builder's own type.
			return new Setter<SELF, HalfValueLayer>(
				(SELF) this,
				new HalfValueLayer(getAttributes()));
		}
	}
}
