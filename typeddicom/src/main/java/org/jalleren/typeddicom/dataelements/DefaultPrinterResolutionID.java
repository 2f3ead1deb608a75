/*
 * Wraps a single data element of an Attributes set as a code string, keyed by TAG with a null
 * private creator. Holder adds a getter, a presence test and a removal for the element to any
 * AttributesWrapper. SimpleHolder is the plain class that Holder.wrap returns. The outer Builder
 * interface gives a builder a setter that writes into the builder's own attributes, which
 * Holder.Builder.build then turns into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class DefaultPrinterResolutionID extends AbstractDataElementWrapper implements CodeStringWrapper {

	/**
	 * Null is passed to dcm4che as "no private creator", so every contains and remove below looks
	 * the element up by TAG as given.
	 */
	public static final String PRIVATE_CREATOR = 
		null;
	public static final int TAG = 
		537919572;
	
	
	public DefaultPrinterResolutionID(Attributes attributes) {
		super(attributes);
	}
	
	public DefaultPrinterResolutionID() {
		super();
	}
	
	@Override
	public DefaultPrinterResolutionID copy() {
		return super.copy(DefaultPrinterResolutionID.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}
	
	public static interface Holder extends AttributesWrapper {
		
		public static Holder wrap(final Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static Builder builder() {
			return new Builder();
		}
		
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		/**
		 * Always returns a wrapper, even when the element is absent, so call
		 * containsDefaultPrinterResolutionID first to tell the two cases apart.
		 */
		public default DefaultPrinterResolutionID getDefaultPrinterResolutionID() {
			return new DefaultPrinterResolutionID(getAttributes());
		}
		
		public default boolean containsDefaultPrinterResolutionID() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removeDefaultPrinterResolutionID() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * A class declared inside an interface is implicitly static, so Holder.builder() can
		 * create it without an instance. The simple name Builder here means this class, which is
		 * why the interface is written out in full.
		 */
		public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DefaultPrinterResolutionID.Builder<Builder, SimpleHolder> {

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
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
		
	}
	
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The Setter receives this builder cast to SELF and a wrapper over the builder's own
		 * attributes. The unchecked cast holds because implementers pass their own type as SELF,
		 * as Holder.Builder does.
		 */
		public default Setter<SELF, DefaultPrinterResolutionID> setDefaultPrinterResolutionID() {
			return new Setter<SELF, DefaultPrinterResolutionID>((SELF) this, new DefaultPrinterResolutionID(getAttributes()));
		}
	}
}
