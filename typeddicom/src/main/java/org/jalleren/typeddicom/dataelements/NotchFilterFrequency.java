package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed view of the standard element 0x003A0222, one decimal string value.
 */
public class NotchFilterFrequency extends AbstractDataElementWrapper implements DecimalStringWrapper {

	/**
	 * With a null creator the tag is addressed directly.
	 */
	public static final String PRIVATE_CREATOR = null;

	public static final int TAG = 0x003A0222;


	public NotchFilterFrequency(Attributes attributes) {
		super(attributes);
	}

	public NotchFilterFrequency() {
	}

	 
	

	@Override
	public NotchFilterFrequency copy() {
		 return super.copy(NotchFilterFrequency.class);
	}
	


	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}




	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static Holder.Builder builder() {
			return new Holder.Builder();
		}
		
		public static Holder.Builder builder(Attributes attributes) {
			return new Holder.Builder(attributes);
		}
		/**
		 * A wrapper comes back even when the element is missing, so use
		 * containsNotchFilterFrequency to tell absent from present.
		 */
		default NotchFilterFrequency getNotchFilterFrequency() {
			return new NotchFilterFrequency(getAttributes());
		}
		
		default boolean containsNotchFilterFrequency() {
			return getAttributes().contains(NotchFilterFrequency.PRIVATE_CREATOR, NotchFilterFrequency.TAG);
		}
		
		default void removeNotchFilterFrequency() {
			getAttributes().remove(NotchFilterFrequency.PRIVATE_CREATOR, NotchFilterFrequency.TAG);
		}

		static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, NotchFilterFrequency.Builder<Builder, SimpleHolder> 
	{
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
			// Produces a SimpleHolder via copy instead of handing out the builder.
			return super.copy(SimpleHolder.class);
			}
		}

		
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder 
	 {	
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	 }

	public interface Builder<SELF extends Builder<SELF,T>,T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> 
	{

		default DecimalStringWrapper.Setter<SELF, NotchFilterFrequency> setNotchFilterFrequency() {
			// The unchecked cast returns the concrete builder for chaining, which is valid only
			// when SELF names the implementing class.
			return new DecimalStringWrapper.Setter<SELF, NotchFilterFrequency>((SELF)this, new NotchFilterFrequency(getAttributes()));
		}
		
		
	
	}

}
