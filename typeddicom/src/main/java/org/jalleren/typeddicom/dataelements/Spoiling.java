/*
 * Exposes one DICOM data element as a code-string typed wrapper over a dcm4che Attributes set,
 * keyed by TAG and a null private creator. Holder gives any attributes wrapper get, contains and
 * remove for this element through default methods. Holder.builder creates a builder, setSpoiling
 * from the outer Builder interface fills it, and build returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class Spoiling extends AbstractDataElementWrapper implements CodeStringWrapper {
	public Spoiling(Attributes attributes) {
		super(attributes);
	}

	public Spoiling() {
		super();
	}

	@Override
	public Spoiling copy() {
		// The class token lets the inherited copy construct a Spoiling, which this override's
		// return type requires.
		return super.copy(Spoiling.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	/**
	 * A null creator makes contains and remove treat TAG as a standard element.
	 */
	public static final String PRIVATE_CREATOR = null;

	@Override
	public int getTag() {
		return TAG;
	}

	public static final int TAG = 1609750;

	public static interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public default Spoiling getSpoiling() {
			// Each call creates a new element wrapper over getAttributes(); nothing checks that
			// the element is present.
			return new Spoiling(getAttributes());
		}

		public default boolean containsSpoiling() {
			return getAttributes().contains(Spoiling.PRIVATE_CREATOR, Spoiling.TAG);
		}

		public default void removeSpoiling() {
			getAttributes().remove(Spoiling.PRIVATE_CREATOR, Spoiling.TAG);
		}

		/**
		 * With SELF bound to this class, the setter default method from Spoiling.Builder becomes
		 * available here and stays typed to this builder.
		 */
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, Spoiling.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Uses the inherited copy with SimpleHolder.class, so the builder's result is a
				// SimpleHolder.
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
		public default CodeStringWrapper.Setter<SELF, Spoiling> setSpoiling() {
			// Combines this builder with a new element wrapper over its attributes, so set values
			// land where build later reads them.
			return new CodeStringWrapper.Setter<>(this, new Spoiling(getAttributes()));
		}
	}
}
