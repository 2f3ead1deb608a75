/*
 * Wraps one DICOM data element of double-precision floats inside a dcm4che Attributes set, keyed
 * by TAG and a null private creator. Holder gives any attributes wrapper get, contains and remove
 * for this element. The static builder methods return a Holder.Builder. Setter calls from the
 * outer Builder interface fill its attributes, and build ends the chain with a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class SpecularReflectionIntensity extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
	public SpecularReflectionIntensity(Attributes attributes) {
		super(attributes);
	}

	public SpecularReflectionIntensity() {
		super();
	}

	@Override
	public SpecularReflectionIntensity copy() {
		// The class token is what lets the shared copy logic return a SpecularReflectionIntensity.
		return super.copy(SpecularReflectionIntensity.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	/**
	 * Null here means TAG is treated as a standard element in contains and remove, not as one
	 * inside a private-creator block.
	 */
	public static final String PRIVATE_CREATOR = null;

	@Override
	public int getTag() {
		return TAG;
	}

	public static final int TAG = 7345925;

	public static interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) {
			// SimpleHolder is the class used to realise Holder, since an interface cannot be
			// instantiated directly.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public default SpecularReflectionIntensity getSpecularReflectionIntensity() {
			// Returns a new wrapper on each call; the wrapper reads the element from
			// getAttributes() and does not check that it is present.
			return new SpecularReflectionIntensity(getAttributes());
		}

		public default boolean containsSpecularReflectionIntensity() {
			return getAttributes().contains(SpecularReflectionIntensity.PRIVATE_CREATOR, SpecularReflectionIntensity.TAG);
		}

		public default void removeSpecularReflectionIntensity() {
			getAttributes().remove(SpecularReflectionIntensity.PRIVATE_CREATOR, SpecularReflectionIntensity.TAG);
		}

		/**
		 * Implements both the general Builder contract and this element's Builder interface,
		 * binding SELF to itself so setter chains keep the concrete builder type.
		 */
		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SpecularReflectionIntensity.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// build hands its attributes to the inherited copy with SimpleHolder.class, so it
				// returns a SimpleHolder.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * The setter is built from this builder and a new element wrapper over getAttributes(),
		 * tying written values to the builder's attributes.
		 */
		public default FloatingPointDoubleWrapper.Setter<SELF, SpecularReflectionIntensity> setSpecularReflectionIntensity() {
			return new FloatingPointDoubleWrapper.Setter<>(this, new SpecularReflectionIntensity(getAttributes()));
		}
	}
}
