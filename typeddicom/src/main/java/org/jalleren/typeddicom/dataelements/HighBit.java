/*
 * Wraps one DICOM element held as an unsigned short in a dcm4che Attributes set. HighBit carries
 * the element's key, and Holder lets any attributes wrapper read it, test for it and remove it.
 * The nested builders set it fluently before build hands the data over as a SimpleHolder. Every
 * route goes through getAttributes, so they all share one set.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class HighBit extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	/**
	 * Null means the element is looked up by TAG alone, with no private creator.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 2621698;
	
	public HighBit(Attributes attributes) {
		super(attributes);
	}

	public HighBit() {
		super();
	}

	public HighBit copy() {
		return super.copy(HighBit.class);
	}

@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

public default UnsignedShortWrapper.Setter<SELF,HighBit> setHighBit() {
    return new UnsignedShortWrapper.Setter<SELF,HighBit>(this, new HighBit(getAttributes()));
}

}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Holder extends AttributesWrapper {
		
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		public default HighBit getHighBit() {
			// Returns a fresh wrapper on every call; nothing is cached on the holder.
			return new HighBit(getAttributes());
		}
		
		public default boolean containsHighBit() {
			return getAttributes().contains(HighBit.PRIVATE_CREATOR, HighBit.TAG);
		}
		
		public default void removeHighBit() {
			getAttributes().remove(HighBit.PRIVATE_CREATOR, HighBit.TAG);
		}

		/**
		 * Supplying Builder and SimpleHolder as SELF and T closes the recursive bound;
		 * SimpleHolder qualifies because it implements Holder.
		 */
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, HighBit.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public SimpleHolder build() {
				// Delegates to the inherited copy with SimpleHolder.class so the result is typed
				// as the holder rather than as a builder.
				return super.copy(SimpleHolder.class);
			}
			
		}

	}
	
}
