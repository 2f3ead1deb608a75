/*
 * Gives typed access to the Afterloader Channel ID element, a short-string value in a dcm4che
 * Attributes under TAG with a null private creator. AfterloaderChannelID wraps the attributes as
 * the value. Holder adds a getter, presence check and removal to any owning wrapper, and the
 * Builder interface hands back a Setter bound to the builder's attributes for chaining.
 * SimpleHolder and Holder.Builder apply the same methods to a bare Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (0x300A,0x0273) SH Afterloader Channel ID
 */
public class AfterloaderChannelID
	extends AbstractDataElementWrapper
	implements ShortStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * 0x300A << 16 | 0x0273 = 805961728 + 627 = 805962355.
	 */
	public static final int TAG = 805962355;

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {

		default Setter<SELF, AfterloaderChannelID> setAfterloaderChannelID() {
			// The Setter gets this builder, cast to SELF, and a wrapper sharing the builder's
			// attributes.
			return new Setter<>((SELF) this, new AfterloaderChannelID(getAttributes()));
		}

	}

	public static interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		/**
		 * Never null: the wrapper exists even if the element does not, so use
		 * containsAfterloaderChannelID to test presence.
		 */
		public default AfterloaderChannelID getAfterloaderChannelID() {
			return new AfterloaderChannelID(getAttributes());
		}
		
		public default boolean containsAfterloaderChannelID() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removeAfterloaderChannelID() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Builds a standalone SimpleHolder holding only what was set through its setter.
		 */
		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				AfterloaderChannelID.Builder<Builder, SimpleHolder> {
			
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Copies the builder's attributes into the returned SimpleHolder.
				return copy(SimpleHolder.class);
			}
			
		}
		
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
		
	}
	
	public AfterloaderChannelID(Attributes attributes) {
		super(attributes);
	}

	public AfterloaderChannelID() {
		super();
	}

	@Override
	public AfterloaderChannelID copy() {
		return super.copy(AfterloaderChannelID.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

}
