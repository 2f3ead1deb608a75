/*
 * Maps one code-string data element of a dcm4che Attributes set to a typed wrapper, looked up by
 * TAG with a null private creator. Holder lets any attributes wrapper get the element, check for
 * it and remove it through default methods, and SimpleHolder implements Holder over a given
 * Attributes. The Builder interface supplies a setter that wraps the builder's attributes.
 * Holder.Builder collects those settings and returns a SimpleHolder from build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class AllowMediaSplitting extends AbstractDataElementWrapper implements CodeStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 570425351;

	public AllowMediaSplitting(Attributes attributes) {
		super(attributes);
	}

	public AllowMediaSplitting() {
	}

	/**
	 * Calls the base copy with this class, so the result needs no cast back to
	 * AllowMediaSplitting.
	 */
	public AllowMediaSplitting copy() {
		return super.copy(AllowMediaSplitting.class);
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

		default AllowMediaSplitting getAllowMediaSplitting() {
			return new AllowMediaSplitting(getAttributes());
		}

		default boolean containsAllowMediaSplitting() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Removes the element keyed by the null private creator and TAG; the other Holder methods
		 * use the same key.
		 */
		default void removeAllowMediaSplitting() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper
		implements
		org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
		AllowMediaSplitting.Builder<Builder, SimpleHolder>
		{
			/**
			 * The constructors are private, so builders are made only through the two static
			 * Holder.builder factories.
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

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
	extends org.jalleren.typeddicom.Builder<SELF, T> {
		default CodeStringWrapper.Setter<SELF, AllowMediaSplitting> setAllowMediaSplitting() {
			return new CodeStringWrapper.Setter<>(this, new AllowMediaSplitting(getAttributes()));
		}
	}
}
