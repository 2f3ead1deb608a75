/*
 * Exposes one multi-valued long-string data element of a dcm4che Attributes set, keyed by TAG with
 * a null private creator. Holder gives any attributes wrapper default methods to fetch, test for
 * and remove the element, and SimpleHolder is the bare implementation. The Builder interface
 * contributes a multi-value setter bound to the builder's attributes. Holder.Builder gathers
 * values and build() turns them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class Allergies extends AbstractDataElementWrapper implements LongStringMultiWrapper {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1057040;

	public Allergies(Attributes attributes) {
		super(attributes);
	}

	public Allergies() {
	}

	public Allergies copy() {
		return super.copy(Allergies.class);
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

		default Allergies getAllergies() {
			return new Allergies(getAttributes());
		}

		/**
		 * Tests for presence under the null private creator and TAG, the same key that
		 * removeAllergies and the wrapper use.
		 */
		default boolean containsAllergies() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeAllergies() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper
		implements
		org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
		Allergies.Builder<Builder, SimpleHolder>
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
		/**
		 * Uses the multi-valued long-string setter, matching the LongStringMultiWrapper this class
		 * implements rather than a single-value one.
		 */
		default LongStringMultiWrapper.Setter<SELF, Allergies> setAllergies() {
			return new LongStringMultiWrapper.Setter<>(this, new Allergies(getAttributes()));
		}
	}
}
