/*
 * Gives typed access to the Gantry Angle element of a dcm4che Attributes set as decimal string
 * values. Holder reads, checks and removes it by PRIVATE_CREATOR and TAG. The Builder mixin
 * returns a Setter bound to the builder's Attributes. Holder.Builder mixes both in, and build()
 * yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/** <p>
 * Wrapper Class for Gantry Angle (id: 300a011e).
 * Contains Get and Set methods.
 * </p>
 */
public class GantryAngle extends AbstractDataElementWrapper implements DecimalStringWrapper {

	/**
	 * Null, so TAG names a public element, not a private one.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x300a011e;

	public GantryAngle(Attributes attributes) {
		super(attributes);
	}

	public GantryAngle() {}

	@Override
	public GantryAngle copy() {
		return super.copy(GantryAngle.class);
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
		 * Creates a wrapper over the builder's Attributes; the Setter returns the SELF builder so
		 * that calls can be chained.
		 */
		default DecimalStringWrapper.Setter<SELF, GantryAngle> setGantryAngle() {
			return new DecimalStringWrapper.Setter<>(this, new GantryAngle(getAttributes()));
		}

	}

	public interface Holder extends AttributesWrapper{

		/**
		 * Wraps attrs as the concrete SimpleHolder.
		 */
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
		 * No presence check is made; pair this with containsGantryAngle.
		 */
		default GantryAngle getGantryAngle() {
			return new GantryAngle(getAttributes());
		}

		default boolean containsGantryAngle() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeGantryAngle() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GantryAngle.Builder<Builder, SimpleHolder> {

			private Builder() {}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public SimpleHolder build() {
				// Passing SimpleHolder.class to copy types the built result.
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
