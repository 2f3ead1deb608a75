package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed view of one element in an Attributes set. LongStringWrapper provides the value methods;
 * this class only identifies the element.
 */
public class RTAccessoryHolderSlotID extends AbstractDataElementWrapper implements LongStringWrapper
{
	/**
	 * Null identifies a standard element with no private block. Each lookup passes it together
	 * with TAG.
	 */
	public static final String PRIVATE_CREATOR = null;

	/**
	 * Group 0x300A fills the upper 16 bits and element 0x0611 the lower 16, giving (300A,0611).
	 */
	public static final int TAG = 0x300a0611;

	public RTAccessoryHolderSlotID(Attributes attributes)
	{
		super(attributes);
	}

	public RTAccessoryHolderSlotID()
	{
		super();
	}

	@Override
	public RTAccessoryHolderSlotID copy()
	{
		// Narrows the return type, so callers get this class without a cast.
		return super.copy(RTAccessoryHolderSlotID.class);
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
		default Setter<SELF, RTAccessoryHolderSlotID> setRTAccessoryHolderSlotID()
		{
			// The unchecked cast depends on SELF naming the implementing class, as its bound
			// demands.
			return new Setter<>((SELF)this, new RTAccessoryHolderSlotID(getAttributes()));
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
		default RTAccessoryHolderSlotID getRTAccessoryHolderSlotID()
		{
			// Returns a wrapper whether or not the element exists. Test with
			// containsRTAccessoryHolderSlotID.
			return new RTAccessoryHolderSlotID(getAttributes());
		}

		/**
		 * Checks whether this element is present in the wrapped Attributes object.
		 * 
		 * @return true if this element is present in the attribute set
		 */
		default boolean containsRTAccessoryHolderSlotID()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Removes this element from the wrapped Attributes object.
		 */
		default void removeRTAccessoryHolderSlotID()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder
			extends
				AbstractAttributesWrapper
			implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				RTAccessoryHolderSlotID.Builder<Builder, SimpleHolder>
		{
			/**
			 * Private, so builders are created only via Holder.builder().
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
	 * Minimal Holder that wrap and build hand out for plain Attributes.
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
