/*
 * Gives typed code-string access to one data element in a dcm4che Attributes set, identified by
 * TAG and a null private creator. Holder adds get, contains and remove defaults to any attributes
 * wrapper, and SimpleHolder is the simplest class that implements it. To write the value, the
 * Builder interface offers a setter wrapping the builder's own attributes. Holder.Builder, begun
 * empty or from existing attributes, finishes with build() to give a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class AllowLossyCompression extends AbstractDataElementWrapper implements CodeStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * The tag number, combined with the null private creator, is the key for every lookup in this
	 * class.
	 */
	public static final int TAG = 570425359;

	public AllowLossyCompression(Attributes attributes) {
		super(attributes);
	}

	public AllowLossyCompression() {
	}

	public AllowLossyCompression copy() {
		return super.copy(AllowLossyCompression.class);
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
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Holder.Builder builder() {
			return new Holder.Builder();
		}

		static Holder.Builder builder(Attributes attributes) {
			return new Holder.Builder(attributes);
		}

		/**
		 * Returns a new wrapper each time rather than the value itself; an absent element still
		 * yields a wrapper, so use containsAllowLossyCompression first to check.
		 */
		default AllowLossyCompression getAllowLossyCompression() {
			return new AllowLossyCompression(getAttributes());
		}

		default boolean containsAllowLossyCompression() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeAllowLossyCompression() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper
		implements
		org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
		AllowLossyCompression.Builder<Builder, SimpleHolder>
		{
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

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
	extends org.jalleren.typeddicom.Builder<SELF, T> {
		default CodeStringWrapper.Setter<SELF, AllowLossyCompression> setAllowLossyCompression() {
			return new CodeStringWrapper.Setter<>(this, new AllowLossyCompression(getAttributes()));
		}
	}
}
