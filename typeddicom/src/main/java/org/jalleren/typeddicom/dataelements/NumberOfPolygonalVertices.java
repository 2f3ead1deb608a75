/*
 * Maps one standard data element of a dcm4che Attributes set to a typed unsigned-long wrapper. The
 * element class exposes its fixed tag and its null private creator. Holder supplies default access
 * methods that read and drop that element through the holder's getAttributes. Holder.builder
 * returns a concrete Builder, which gets its setter from the generic Builder interface and whose
 * build produces a SimpleHolder. Holder.wrap yields the same SimpleHolder type around existing
 * attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfPolygonalVertices extends AbstractDataElementWrapper implements UnsignedLongWrapper {

	/* TAG AND PRIVATE CREATOR */

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Forms the lookup key with PRIVATE_CREATOR; the two are always passed together to Attributes.
	 */
	public static final int TAG = 1578551;

	/* CONSTRUCTORS */

	public NumberOfPolygonalVertices(Attributes attributes) {
		super(attributes);
	}

	/**
	 * Builds the wrapper with no attributes argument, leaving the initial state to
	 * AbstractDataElementWrapper.
	 */
	public NumberOfPolygonalVertices() {
		super();
	}

	public NumberOfPolygonalVertices copy() {
		return super.copy(NumberOfPolygonalVertices.class);
	}

	/* SIMPLE GETTERS */

	@Override
	public String getPrivateCreator() {
		// Returns the null constant, matching the creator that Holder's contains and remove use.
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	/* HOLDER INTERFACES */

	@SuppressWarnings("unchecked")
	public static interface Holder extends AttributesWrapper {

		/* CONSTRUCTORS */

		@SuppressWarnings("rawtypes")
		public static Holder wrap(Attributes attributes) {
			// SimpleHolder.class tells AttributesWrapper.wrap which concrete Holder to produce for
			// the given attributes.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/* SIMPLE GETTERS/REMOVERS */

		public default NumberOfPolygonalVertices getNumberOfPolygonalVertices() {
			return new NumberOfPolygonalVertices(getAttributes());
		}

		public default boolean containsNumberOfPolygonalVertices() {
			// Checks the element under the null creator and TAG; the getter does not make this
			// check.
			return this.getAttributes().contains(NumberOfPolygonalVertices.PRIVATE_CREATOR,
					NumberOfPolygonalVertices.TAG);
		}

		public default void removeNumberOfPolygonalVertices() {
			this.getAttributes().remove(NumberOfPolygonalVertices.PRIVATE_CREATOR, NumberOfPolygonalVertices.TAG);
		}

		/* BUILDER */

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				NumberOfPolygonalVertices.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			/**
			 * Lets builder(Attributes) start from existing attributes rather than the no-argument
			 * superclass state.
			 */
			private Builder(Attributes attributes) {
				super(attributes);
			}

			@SuppressWarnings({ "rawtypes", "unchecked" })
			@Override
			public SimpleHolder build() {
				// build delegates to the inherited copy with SimpleHolder.class, so the result has
				// the T type that this Builder declares.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	/* SIMPLE HOLDER */

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/* ITEM BUILDER INTERFACES AND CLASSES */

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		// Returns an UnsignedLongWrapper.Setter that pairs this builder, cast to SELF, with a
		// NumberOfPolygonalVertices wrapper over the same builder's attributes.
		public default UnsignedLongWrapper.Setter<SELF, NumberOfPolygonalVertices> setNumberOfPolygonalVertices() {
			return new UnsignedLongWrapper.Setter<SELF, NumberOfPolygonalVertices>((SELF) this,
					new NumberOfPolygonalVertices(this.getAttributes()));
		}
	}
}
