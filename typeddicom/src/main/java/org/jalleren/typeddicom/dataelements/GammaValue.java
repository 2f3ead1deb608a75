/*
 * Gives typed access to the Gamma Value element of a dcm4che Attributes set as single-precision
 * floating point values. Holder gets, checks and removes the element by PRIVATE_CREATOR and TAG.
 * The Builder mixin hands out a Setter that writes into the builder's Attributes. Holder.Builder
 * combines the two, and build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

/** <p>
 * Wrapper Class for Gamma Value (id: 0028701a).
 * Contains Get and Set methods.
 * </p>
 */
public class GammaValue extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

	/**
	 * A null creator means TAG is used as a public tag in every lookup.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0028, element 0x701A.
	 */
	public static final int TAG = 0x0028701A;

	public GammaValue(Attributes attributes) {
		super(attributes);
	}

	public GammaValue() {}

	@Override
	public GammaValue copy() {
		return super.copy(GammaValue.class);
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

		/**
		 * The setter's wrapper shares the builder's Attributes, and SELF lets the chain continue
		 * on the concrete builder.
		 */
		default FloatingPointSingleWrapper.Setter<SELF, GammaValue> setGammaValue() {
			return new FloatingPointSingleWrapper.Setter<>(this, new GammaValue(getAttributes()));
		}

	}

	public interface Holder extends AttributesWrapper{

		static Holder wrap(Attributes attrs) {
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}

		/**
		 * The wrapper is built whether or not the element is present, so check containsGammaValue
		 * when it matters.
		 */
		default GammaValue getGammaValue() {
			return new GammaValue(getAttributes());
		}

		default boolean containsGammaValue() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Removes only the entry matching PRIVATE_CREATOR and TAG.
		 */
		default void removeGammaValue() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GammaValue.Builder<Builder, SimpleHolder> {

			private Builder() {}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}

		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}

	}
}
