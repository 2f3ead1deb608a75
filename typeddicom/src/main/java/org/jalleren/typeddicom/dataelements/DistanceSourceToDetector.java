/*
 * Ties one element, keyed by TAG with a null private creator, to a dcm4che Attributes set and
 * handles its value as a decimal string through DecimalStringWrapper. Holder gives get, contains
 * and remove to any AttributesWrapper. The outer Builder interface returns a
 * DecimalStringWrapper.Setter bound to the element and the calling builder. Holder.Builder
 * combines these roles, and its build yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class DistanceSourceToDetector
	extends AbstractDataElementWrapper
	implements DecimalStringWrapper {

	public static final int TAG = 0x00181110;
	public static final String PRIVATE_CREATOR = null;

	public DistanceSourceToDetector() {
	}

	public DistanceSourceToDetector(Attributes attributes) {
		super(attributes);
	}

	@Override
	public DistanceSourceToDetector copy() {
		// The class literal narrows the inherited copy to this element type, matching the
		// covariant return.
		return super.copy(DistanceSourceToDetector.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Holder
		extends AttributesWrapper {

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
		 * Constructs a new wrapper on each call from getAttributes(); the interface keeps no state
		 * between calls.
		 */
		default DistanceSourceToDetector getDistanceSourceToDetector() {
			return new DistanceSourceToDetector(this.getAttributes());
		}

		default boolean containsDistanceSourceToDetector() {
			return this.getAttributes().contains(DistanceSourceToDetector.PRIVATE_CREATOR, DistanceSourceToDetector.TAG);
		}

		default void removeDistanceSourceToDetector() {
			this.getAttributes().remove(DistanceSourceToDetector.PRIVATE_CREATOR, DistanceSourceToDetector.TAG);
		}

		/**
		 * The nested name Builder shadows the outer one inside Holder, hence the qualified names
		 * in the implements clause.
		 */
		class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DistanceSourceToDetector.Builder<Builder, SimpleHolder> {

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

	public static class SimpleHolder
		extends AbstractAttributesWrapper
		implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The Setter's value type follows the element's DecimalStringWrapper; the unchecked cast
		 * to SELF holds because Holder.Builder names itself as SELF.
		 */
		default DecimalStringWrapper.Setter<SELF, DistanceSourceToDetector> setDistanceSourceToDetector() {
			return new DecimalStringWrapper.Setter<>((SELF) this, new DistanceSourceToDetector(this.getAttributes()));
		}
	}
}
