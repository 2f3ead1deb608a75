package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed view of one element in an Attributes set. Its value is read and written through
 * FloatingPointDoubleWrapper; this class only names the element.
 */
public class RTAccessoryHolderSlotDistance extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper
{
	/**
	 * Null means a standard element without a private block. It is always passed alongside TAG.
	 */
	public static final String PRIVATE_CREATOR = null;

	/**
	 * High 16 bits hold group 0x300A and low 16 bits hold element 0x0612, giving (300A,0612).
	 */
	public static final int TAG = 0x300a0612;

	public RTAccessoryHolderSlotDistance(Attributes attributes)
	{
		super(attributes);
	}

	public RTAccessoryHolderSlotDistance()
	{
		super();
	}

	@Override
	public RTAccessoryHolderSlotDistance copy()
	{
		// Narrows the return type, so callers need no cast.
		return super.copy(RTAccessoryHolderSlotDistance.class);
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
		default Setter<SELF, RTAccessoryHolderSlotDistance> setRTAccessoryHolderSlotDistance()
		{
			// The unchecked cast is only valid while SELF is the class implementing this
			// interface.
			return new Setter<>((SELF)this, new RTAccessoryHolderSlotDistance(getAttributes()));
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
		default RTAccessoryHolderSlotDistance getRTAccessoryHolderSlotDistance()
		{
			// Always returns a wrapper, even when the element is absent. Presence is reported only
			// by containsRTAccessoryHolderSlotDistance.
			return new RTAccessoryHolderSlotDistance(getAttributes());
		}

		/**
		 * Checks whether this element is present in the wrapped Attributes object.
		 * 
		 * @return true if this element is present in the attribute set
		 */
		default boolean containsRTAccessoryHolderSlotDistance()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Removes this element from the wrapped Attributes object.
		 */
		default void removeRTAccessoryHolderSlotDistance()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder
			extends
				AbstractAttributesWrapper
			implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				RTAccessoryHolderSlotDistance.Builder<Builder, SimpleHolder>
		{
			/**
			 * Private, so a builder can only be obtained through Holder.builder().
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
	 * Minimal Holder implementation that wrap and build return for bare Attributes.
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
