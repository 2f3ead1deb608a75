/*
 * Wraps one tagged data element of a dcm4che Attributes object and exposes it through
 * DecimalStringWrapper, using no private creator. Any attributes wrapper that implements Holder
 * gets default methods to fetch a wrapper for the element, test whether it is present, or remove
 * it. The Builder interface contributes a setter to fluent builders. Holder.builder() returns a
 * Holder.Builder, and its build() yields a SimpleHolder, which is also the class Holder.wrap uses.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class NotchFilterBandwidth extends AbstractDataElementWrapper implements DecimalStringWrapper {

	/**
	 * Null here means every Attributes lookup in this file addresses TAG directly instead of going
	 * through a private creator block.
	 */
	public static final String PRIVATE_CREATOR = null;

	public static final int TAG = 0x003A0223;


	public NotchFilterBandwidth(Attributes attributes) {
		super(attributes);
	}

	public NotchFilterBandwidth() {
	}

	 
	

	@Override
	public NotchFilterBandwidth copy() {
		 // Hands its own class to the superclass copy so callers get a NotchFilterBandwidth back
		 // without casting.
		 return super.copy(NotchFilterBandwidth.class);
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
		default NotchFilterBandwidth getNotchFilterBandwidth() {
			// Returns a fresh wrapper on each call and never null, whether or not the element is
			// present; containsNotchFilterBandwidth is the way to check presence.
			return new NotchFilterBandwidth(getAttributes());
		}
		
		default boolean containsNotchFilterBandwidth() {
			return getAttributes().contains(NotchFilterBandwidth.PRIVATE_CREATOR, NotchFilterBandwidth.TAG);
		}
		
		default void removeNotchFilterBandwidth() {
			getAttributes().remove(NotchFilterBandwidth.PRIVATE_CREATOR, NotchFilterBandwidth.TAG);
		}

		static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, NotchFilterBandwidth.Builder<Builder, SimpleHolder> 
	{
			/**
			 * Private constructors make the static builder factories on Holder the only entry
			 * point.
			 */
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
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

		default DecimalStringWrapper.Setter<SELF, NotchFilterBandwidth> setNotchFilterBandwidth() {
			// The (SELF) cast is unchecked and holds only for classes that bind SELF to
			// themselves; the Setter receives this builder together with a wrapper over the
			// builder's attributes.
			return new DecimalStringWrapper.Setter<SELF, NotchFilterBandwidth>((SELF)this, new NotchFilterBandwidth(getAttributes()));
		}
		
		
	
	}

}
