package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

/**
 * HPGL Pen Description
 * <p>Tag: (0068,6345)
 * <p>VR: ST
 * <p>Private: No
 */
public class HPGLPenDescription extends AbstractDataElementWrapper implements ShortTextWrapper {

	/**
	 * Private Creator<p>
	 * <code>null</code> for non private elements.
	 */
	public static final String PRIVATE_CREATOR = null;
	
	/**
	 * Tag of the data element.
	 */
	public static final int TAG = 0x00686345;
	
	/**
	 * Reads and writes the element with this tag inside the given attributes.
	 */
	public HPGLPenDescription(Attributes attributes) { super(attributes); }
	
	public HPGLPenDescription() { super(); }
	
	/**
	 * Always null, so contains and remove address the standard element without a private creator.
	 */
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	
	/**
	 * 0x00686345 is group 0x0068 in the high 16 bits and element 0x6345 in the low 16, i.e.
	 * (0068,6345).
	 */
	public int getTag() {
		return TAG;
	}
	
	/**
	 * Creates a copy of this data element wrapper.
	 */
	public HPGLPenDescription copy() { return super.copy(HPGLPenDescription.class); }

	/**
	 * Interface for {@link AttributesWrapper} that can contain/store a HPGL Pen Description data element.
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
		 * Returns a wrapper of the HPGL Pen Description data element.
		 */
		default HPGLPenDescription getHPGLPenDescription() { return new HPGLPenDescription(getAttributes()); }
		
		/**
		 * Returns true if data element {@code HPGLPenDescription} is present. False otherwise.
		 */
		default boolean containsHPGLPenDescription() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }

		/**
		 * Removes data element {@code HPGLPenDescription} if present.
		 */
		default void removeHPGLPenDescription() { getAttributes().remove(PRIVATE_CREATOR, TAG); }
		
		/**
		 * Builder class.
		 */
		class Builder
			extends AbstractAttributesWrapper
			implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				HPGLPenDescription.Builder<Builder, SimpleHolder>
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
	 * Interface for builders that need to set a HPGL Pen Description.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Returns a setter for the HPGL Pen Description data element.
		 */
		default ShortTextWrapper.Setter<SELF, HPGLPenDescription> setHPGLPenDescription() {
			// The setter targets this builder's attributes, so chained sets land in the attributes
			// build() later uses. The cast relies on SELF being the builder's own type.
			return new Setter<SELF, HPGLPenDescription>(
				(SELF) this,
				new HPGLPenDescription(getAttributes()));
		}
	}
}
