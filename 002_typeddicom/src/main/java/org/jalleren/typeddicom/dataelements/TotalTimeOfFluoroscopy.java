/*
 * Gives typed access to one standard element held in a dcm4che Attributes, with its value typed by
 * UnsignedShortWrapper. Holder adds get, contains and remove methods, keyed by TAG and a null
 * private creator, to any attributes wrapper. The generic Builder interface adds a fluent setter
 * that concrete builders mix in. Holder.builder() gives a Holder.Builder whose build() yields a
 * SimpleHolder, and Holder.wrap reaches the same SimpleHolder type through AttributesWrapper.wrap.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Wrapper for the Total Time Of Fluoroscopy data element.
 */
@Deprecated
public class TotalTimeOfFluoroscopy extends AbstractDataElementWrapper implements UnsignedShortWrapper {

// @formatter:off

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Paired with the null PRIVATE_CREATOR, every lookup in this file treats this value as a plain
	 * standard tag rather than one inside a private block.
	 */
	public static final int TAG = 0x00400300;

// @formatter:on

	public TotalTimeOfFluoroscopy(Attributes attributes) {
		super(attributes);
	}

	public TotalTimeOfFluoroscopy() {
		super();
	}

	@Override
	public TotalTimeOfFluoroscopy copy() {
		return super.copy(TotalTimeOfFluoroscopy.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	/** Hold a {@link TotalTimeOfFluoroscopy} data element */
	public static interface Holder extends AttributesWrapper {

		/** Create an instance of {@link Holder} by wrapping the given attributes. */
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		/** Create a new instance of {@link Builder} */
		public static Builder builder() {
			return new Builder();
		}

		/** Create a new instance of {@link Builder} that copies the given attributes */
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * The result is a new wrapper even when the element is absent, so call
		 * containsTotalTimeOfFluoroscopy first to tell the two cases apart.
		 */
		default TotalTimeOfFluoroscopy getTotalTimeOfFluoroscopy() {
			return new TotalTimeOfFluoroscopy(getAttributes());
		}

		default boolean containsTotalTimeOfFluoroscopy() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeTotalTimeOfFluoroscopy() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Inside Holder the simple name Builder resolves to this concrete class, while
		 * TotalTimeOfFluoroscopy.Builder names the generic mixin interface it implements.
		 */
		public static class Builder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				TotalTimeOfFluoroscopy.Builder<Builder, SimpleHolder> {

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

	/** Builder for {@link TotalTimeOfFluoroscopy.Holder} data element */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The setter gets this builder and a wrapper made from the builder's getAttributes(), so
		 * the value it writes is part of what build() later turns into a SimpleHolder.
		 */
		default UnsignedShortWrapper.Setter<SELF, TotalTimeOfFluoroscopy> setTotalTimeOfFluoroscopy() {
			return new UnsignedShortWrapper.Setter<>(this, new TotalTimeOfFluoroscopy(getAttributes()));
		}

	}

}
