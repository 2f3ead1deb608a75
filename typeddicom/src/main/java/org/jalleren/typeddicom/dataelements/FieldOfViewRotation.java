/*
 * Gives typed access to one element of a dcm4che Attributes object, keyed by the TAG and
 * PRIVATE_CREATOR pair below. The element class takes its value accessors from
 * DecimalStringWrapper. Holder adds get, contains and remove methods to any AttributesWrapper. The
 * generic Builder interface adds a setter whose Setter carries SELF, so a chain of set calls keeps
 * the concrete builder type and can end in build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class FieldOfViewRotation extends AbstractDataElementWrapper
		implements DecimalStringWrapper {
	public FieldOfViewRotation(Attributes attributes) {
		super(attributes);
	}

	public FieldOfViewRotation() {
		super();
	}

	@Override
	public FieldOfViewRotation copy() {
		return super.copy(FieldOfViewRotation.class);
	}

	public static final int TAG = 1601586;
	/**
	 * A null creator makes dcm4che use TAG as given instead of resolving it inside a private
	 * block.
	 */
	public static final String PRIVATE_CREATOR = null;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public static interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Wraps the holder's attributes on every call and does no presence check, so use
		 * containsFieldOfViewRotation to tell an absent element apart.
		 */
		default FieldOfViewRotation getFieldOfViewRotation() {
			return new FieldOfViewRotation(getAttributes());
		}

		default boolean containsFieldOfViewRotation() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeFieldOfViewRotation() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper
				implements
					org.jalleren.typeddicom.Builder<Builder, Holder>,
					FieldOfViewRotation.Builder<Builder, Holder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// Holder is an interface, so the result is made as its package-private
				// SimpleHolder through the inherited copy.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper
			implements
				Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends
				org.jalleren.typeddicom.Builder<SELF, T> {

		default Setter<SELF, FieldOfViewRotation> setFieldOfViewRotation() {

			// The unchecked cast is correct only when the implementing class is the SELF it
			// declares, as Holder.Builder is for Builder<Builder, Holder>.
			return new Setter<>((SELF) this,
					new FieldOfViewRotation(getAttributes()));

		}
	}
}
