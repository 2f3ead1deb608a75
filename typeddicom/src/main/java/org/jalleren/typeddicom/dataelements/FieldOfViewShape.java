/*
 * Gives typed access to one element of a dcm4che Attributes object, keyed by TAG with a null
 * private creator. The element class gets its value handling from CodeStringWrapper. Holder
 * supplies get, contains and remove to any wrapper of attributes. The generic Builder interface
 * supplies a setter that hands back SELF for chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class FieldOfViewShape extends AbstractDataElementWrapper
		implements CodeStringWrapper {
	public FieldOfViewShape(Attributes attributes) {
		super(attributes);
	}

	public FieldOfViewShape() {
		super();
	}

	@Override
	public FieldOfViewShape copy() {
		return super.copy(FieldOfViewShape.class);
	}

	public static final int TAG = 1577287;
	/**
	 * Null means a standard, non-private element; every Holder method passes this with TAG to
	 * dcm4che.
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
		 * A new wrapper is made on each call even when the element is absent;
		 * containsFieldOfViewShape is the presence test.
		 */
		default FieldOfViewShape getFieldOfViewShape() {
			return new FieldOfViewShape(getAttributes());
		}

		default boolean containsFieldOfViewShape() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeFieldOfViewShape() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper
				implements
					org.jalleren.typeddicom.Builder<Builder, Holder>,
					FieldOfViewShape.Builder<Builder, Holder> {

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// Returns a SimpleHolder, the only concrete Holder here, produced by the inherited
				// copy.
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

		default Setter<SELF, FieldOfViewShape> setFieldOfViewShape() {

			// Casting this to SELF lets the Setter return the caller's own builder type; it is
			// unchecked and relies on the implementer declaring itself as SELF.
			return new Setter<>((SELF) this,
					new FieldOfViewShape(getAttributes()));

		}
	}
}
