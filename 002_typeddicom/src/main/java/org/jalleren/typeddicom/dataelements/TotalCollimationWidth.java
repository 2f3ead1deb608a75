/*
 * Binds one standard data element, found by a fixed tag with no private creator, to the
 * double-precision floating-point value wrapper. Code can read or write the value through the
 * element class. It can test for it or drop it through Holder's default methods on any attributes
 * wrapper. It can also set it fluently through a builder whose build step yields a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class TotalCollimationWidth extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
	/**
	 * Null marks a standard element: dcm4che then uses the tag as given instead of resolving it
	 * within a private-creator block.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1610503;

	public TotalCollimationWidth(Attributes attributes) {
		super(attributes);
	}

	public TotalCollimationWidth() {
		super();
	}

	@Override
	public TotalCollimationWidth copy() {
		return super.copy(TotalCollimationWidth.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default FloatingPointDoubleWrapper.Setter<SELF, TotalCollimationWidth> setTotalCollimationWidth() {
			return new FloatingPointDoubleWrapper.Setter<>(this, new TotalCollimationWidth(getAttributes()));
		}
	}

	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		/**
		 * Inside Holder the simple name Builder means the nested Holder.Builder, which shadows the
		 * outer generic interface; that is why the nested class names the outer one as
		 * TotalCollimationWidth.Builder.
		 */
		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default TotalCollimationWidth getTotalCollimationWidth() { 
			return new TotalCollimationWidth(getAttributes());
		}

		default boolean containsTotalCollimationWidth() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeTotalCollimationWidth() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, TotalCollimationWidth.Builder<Builder, Holder> {
			/**
			 * Private constructors leave the two static builder factories on Holder as the way to
			 * start a builder.
			 */
			private Builder() {}
			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
