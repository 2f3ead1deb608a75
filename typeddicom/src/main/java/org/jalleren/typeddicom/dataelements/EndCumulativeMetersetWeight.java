/*
 * Binds one decimal-string (DS) element, identified by TAG and a null private creator, to a
 * dcm4che Attributes set through DecimalStringWrapper. The Holder interface supplies get, contains
 * and remove defaults for any AttributesWrapper. Its Builder starts from nothing or from given
 * attributes, receives a value through setEndCumulativeMetersetWeight(), and build() turns it into
 * a SimpleHolder typed as Holder. The element object and the builder work on the Attributes
 * returned by getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
* <p><b>Name:</b> End Cumulative Meterset Weight</p>
* <p><b>VR:</b> DS</p>
* **/
public class EndCumulativeMetersetWeight extends AbstractDataElementWrapper implements DecimalStringWrapper{

	public static final String PRIVATE_CREATOR=null;
	/**
	 * TAG identifies the element whenever it is looked up or removed. Together with the null
	 * PRIVATE_CREATOR, it is also what getTag and getPrivateCreator return.
	 */
	public static final int TAG=806092809;

	public EndCumulativeMetersetWeight(Attributes attributes)
	{
		super(attributes);
	}

	public EndCumulativeMetersetWeight()
	{
		super();
	}

	public EndCumulativeMetersetWeight copy()
	{
		return super.copy(EndCumulativeMetersetWeight.class);
	}

	@Override
	public String getPrivateCreator() {
	
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		
		return TAG;
	}
	public interface Holder extends AttributesWrapper
	{
		static Holder wrap(Attributes attributes)
		{
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder()
		{
			return new Builder();
		}

		static Builder builder(Attributes attributes)
		{
			return new Builder(attributes);
		}
		
		public default EndCumulativeMetersetWeight getEndCumulativeMetersetWeight()
		{
			return new EndCumulativeMetersetWeight(getAttributes());
		}
	
		public default boolean containsEndCumulativeMetersetWeight()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
	
		public default void removeEndCumulativeMetersetWeight()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, Holder>, EndCumulativeMetersetWeight.Builder<Builder,Holder>
		{
			private Builder()
			{
				super();
			}
	
			private Builder(Attributes attributes)
			{
				super(attributes);
			}
	
			public Holder build()
			{
				return super.copy(SimpleHolder.class);
			}
		}
	}
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder{
	
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	
	}
	
	public interface Builder <SELF extends Builder<SELF, T>, T extends Holder>
	extends org.jalleren.typeddicom.Builder<SELF, T>{
		/**
		 * Passes this builder, typed as SELF, to the Setter along with a fresh element wrapper
		 * over the builder's attributes. Holder.Builder fixes SELF to itself, so the Setter is
		 * typed to that concrete builder.
		 */
		public default DecimalStringWrapper.Setter<SELF,EndCumulativeMetersetWeight> setEndCumulativeMetersetWeight()
		{
			return new DecimalStringWrapper.Setter<SELF,EndCumulativeMetersetWeight>(this,new EndCumulativeMetersetWeight(getAttributes()));
		}
	}
}
