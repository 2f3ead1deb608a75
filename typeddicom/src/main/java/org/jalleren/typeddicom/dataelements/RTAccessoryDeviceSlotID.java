package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed view of one element inside an Attributes set. Value access comes from LongStringWrapper;
 * this class only fixes which element is meant.
 */
public class RTAccessoryDeviceSlotID extends AbstractDataElementWrapper implements LongStringWrapper
{
	/**
	 * Null marks a standard element with no private block. Every lookup below passes it together
	 * with TAG.
	 */
	public static final String PRIVATE_CREATOR = null;

	/**
	 * The group sits in the high 16 bits and the element number in the low 16, so 0x300a0615 is
	 * (300A,0615).
	 */
	public static final int TAG = 0x300a0615;

	public RTAccessoryDeviceSlotID(Attributes attributes)
	{
		super(attributes);
	}

	public RTAccessoryDeviceSlotID()
	{
		super();
	}

	@Override
	public RTAccessoryDeviceSlotID copy()
	{
		// Narrows the return type, so callers get this class without a cast.
		return super.copy(RTAccessoryDeviceSlotID.class);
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
		default Setter<SELF, RTAccessoryDeviceSlotID> setRTAccessoryDeviceSlotID()
		{
			// The unchecked cast holds only while SELF is the implementing class itself, as the
			// bound on SELF requires.
			return new Setter<>((SELF)this, new RTAccessoryDeviceSlotID(getAttributes()));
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
		default RTAccessoryDeviceSlotID getRTAccessoryDeviceSlotID()
		{
			// Never null: the wrapper is built whether or not the element is present. Use
			// containsRTAccessoryDeviceSlotID to test presence.
			return new RTAccessoryDeviceSlotID(getAttributes());
		}

		/**
		 * Checks whether this element is present in the wrapped Attributes object.
		 * 
		 * @return true if this element is present in the attribute set
		 */
		default boolean containsRTAccessoryDeviceSlotID()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Removes this element from the wrapped Attributes object.
		 */
		default void removeRTAccessoryDeviceSlotID()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder
			extends
				AbstractAttributesWrapper
			implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				RTAccessoryDeviceSlotID.Builder<Builder, SimpleHolder>
		{
			/**
			 * Private, so instances come only from Holder.builder().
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
	 * Smallest concrete Holder. Both wrap and build use it to give bare Attributes the Holder
	 * methods.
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
