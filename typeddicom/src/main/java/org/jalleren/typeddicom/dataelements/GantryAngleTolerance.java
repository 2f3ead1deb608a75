/*
 * Gives typed access to the Gantry Angle Tolerance element of a dcm4che Attributes set as decimal
 * string values. Holder gets, checks and removes it by PRIVATE_CREATOR and TAG. The Builder mixin
 * adds a chained setter that writes into the builder's own Attributes. Holder.Builder implements
 * both interfaces, and build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/** <p>
 * Wrapper Class for Gantry Angle Tolerance (id: 300a0044).
 * Contains Get and Set methods.
 * </p>
 */
public class GantryAngleTolerance extends AbstractDataElementWrapper implements DecimalStringWrapper {

	/**
	 * A null creator has every lookup below treat TAG as a public tag.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x300A, element 0x0044.
	 */
	public static final int TAG = 0x300a0044;

	public GantryAngleTolerance(Attributes attributes) {
		super(attributes);
	}

	public GantryAngleTolerance() {}

	@Override
	public GantryAngleTolerance copy() {
		return super.copy(GantryAngleTolerance.class);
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

		default DecimalStringWrapper.Setter<SELF, GantryAngleTolerance> setGantryAngleTolerance() {
			// A new wrapper is made per call, so the Setter always writes into the Attributes the
			// builder currently holds.
			return new DecimalStringWrapper.Setter<>(this, new GantryAngleTolerance(getAttributes()));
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
		 * This does not check that the element exists; use containsGantryAngleTolerance first.
		 */
		default GantryAngleTolerance getGantryAngleTolerance() {
			return new GantryAngleTolerance(getAttributes());
		}

		default boolean containsGantryAngleTolerance() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeGantryAngleTolerance() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GantryAngleTolerance.Builder<Builder, SimpleHolder> {

			/**
			 * Private, so callers must go through Holder.builder().
			 */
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
