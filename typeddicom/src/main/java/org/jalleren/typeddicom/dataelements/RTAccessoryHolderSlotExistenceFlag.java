package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed view of one element in an Attributes set. CodeStringWrapper supplies the value methods;
 * this class only fixes tag and private creator.
 */
public class RTAccessoryHolderSlotExistenceFlag extends AbstractDataElementWrapper implements CodeStringWrapper
{
	/**
	 * Null denotes a standard element, not a private one. Every lookup combines it with TAG.
	 */
	public static final String PRIVATE_CREATOR = null;

	/**
	 * 0x300a060f packs group 0x300A in the upper 16 bits and element 0x060F in the lower 16.
	 */
	public static final int TAG = 0x300a060f;

	public RTAccessoryHolderSlotExistenceFlag(Attributes attributes)
	{
		super(attributes);
	}

	public RTAccessoryHolderSlotExistenceFlag()
	{
		super();
	}

	@Override
	public RTAccessoryHolderSlotExistenceFlag copy()
	{
		// Narrows the return type, so the copy needs no cast.
		return super.copy(RTAccessoryHolderSlotExistenceFlag.class);
	}

	/**
	* Returns the private creator of this element.
	* 
	* @return this element's private creator
	*/
	@Override
	public String getPrivateCreator()
	{
		return PRIVATE_CREATOR;
	}

	/**
	* Returns the DICOM tag of this element.
	* 
	* @return this element's tag
	*/
	@Override
	public int getTag()
	{
		return TAG;
	}

	/**
	* Interface to be implemented by any wrapper that may receive this element.
	* Implementing this interface adds methods to manage this element on the
	* implementing class, preferably with support for method chaining, similar to
	* a builder.
	*
	* @param <SELF> the type of the implementing class.
	* @param <T> the type of the holder that is built.
	*/
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends
			org.jalleren.typeddicom.Builder<SELF, T>
	{
		default Setter<SELF, RTAccessoryHolderSlotExistenceFlag> setRTAccessoryHolderSlotExistenceFlag()
		{
			// Relies on SELF being the implementing class; otherwise the unchecked cast fails when
			// the result is used.
			return new Setter<>((SELF)this, new RTAccessoryHolderSlotExistenceFlag(getAttributes()));
		}
	}

	/**
	* Interface to be implemented by any wrapper that may contain this element.
	* Implementing this interface adds methods to manage this element on the
	* implementing class.
	*/
	public interface Holder extends AttributesWrapper
	{
		static Holder wrap(Attributes in)
		{
			return AttributesWrapper.wrap(in, SimpleHolder.class);
		}

		static Builder builder()
		{
			return new Builder();
		}

		static Builder builder(Attributes attributes)
		{
			return new Builder(attributes);
		}

		/**
		 * Returns the value of this element as a wrapped Attributes object.
		 * 
		 * @return this element's value.
		 */
		default RTAccessoryHolderSlotExistenceFlag getRTAccessoryHolderSlotExistenceFlag()
		{
			// Never null, present or not. Call containsRTAccessoryHolderSlotExistenceFlag first
			// when absence matters.
			return new RTAccessoryHolderSlotExistenceFlag(getAttributes());
		}

		/**
		 * Checks whether this element is present in the wrapped Attributes object.
		 * 
		 * @return true if this element is present in the attribute set
		 */
		default boolean containsRTAccessoryHolderSlotExistenceFlag()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Removes this element from the wrapped Attributes object.
		 */
		default void removeRTAccessoryHolderSlotExistenceFlag()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder
			extends
				AbstractAttributesWrapper
			implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				RTAccessoryHolderSlotExistenceFlag.Builder<Builder, SimpleHolder>
		{
			/**
			 * Private, so builders come only from Holder.builder().
			 */
			private Builder()
			{
				super();
			}

			private Builder(Attributes attributes)
			{
				super(attributes);
			}

			@Override
			public SimpleHolder build()
			{
				return copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * Minimal concrete Holder, used by wrap and by build to expose Holder methods on plain
	 * Attributes.
	 */
	public static class SimpleHolder
		extends
			AbstractAttributesWrapper
		implements
			Holder
	{
		public SimpleHolder(Attributes attrs)
		{
			super(attrs);
		}
		
	}
}
