/*
 * Gives typed access to a single date element stored under TAG. The class is a data-element
 * wrapper over an Attributes object. Holder lets any attributes wrapper get, test for and remove
 * the element, and Builder's setter returns a DateWrapper.Setter that writes into a builder's
 * attributes. All paths key on PRIVATE_CREATOR and TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

public class RTPlanDate extends AbstractDataElementWrapper implements DateWrapper {

	/**
	 * A null creator addresses TAG as a standard, non-private element.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x300A0006;

	public RTPlanDate(Attributes attributes) {
		super(attributes);
	}

	public RTPlanDate() {
		super();
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public RTPlanDate copy() {
		return super.copy(RTPlanDate.class);
	}

	public static interface Holder extends org.jalleren.typeddicom.AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Holder.Builder builder() {
			return new Holder.Builder();
		}

		public static Holder.Builder builder(Attributes attributes) {
			return new Holder.Builder(attributes);
		}

		public default RTPlanDate getRTPlanDate() {
			// This never returns null; the wrapper covers the holder's whole Attributes even when
			// the date is absent, so check containsRTPlanDate for presence.
			return new RTPlanDate(getAttributes());
		}

		public default boolean containsRTPlanDate() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeRTPlanDate() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RTPlanDate.Builder<Builder, SimpleHolder> {

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

		}

	}

	/**
	 * The concrete Holder returned by wrap and by Holder.Builder.build.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper
	implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

		public default DateWrapper.Setter<SELF, RTPlanDate> setRTPlanDate() {
			// The setter is given this builder and a date wrapper sharing the builder's
			// attributes, so the value it writes goes into this builder.
			return new DateWrapper.Setter<SELF, RTPlanDate>(this, new RTPlanDate(getAttributes()));
		}

	}

}
