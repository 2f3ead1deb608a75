/*
 * Gives typed access to the Gantry/Detector Tilt element of a dcm4che Attributes set as decimal
 * string values. Holder reads, checks and removes it by PRIVATE_CREATOR and TAG. The Builder mixin
 * returns a Setter that writes into the builder's Attributes. Holder.Builder implements both, and
 * build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/** <p>
 * Wrapper Class for Gantry/Detector Tilt (id: 00181120).
 * Contains Get and Set methods.
 * </p>
 */
public class GantryDetectorTilt extends AbstractDataElementWrapper implements DecimalStringWrapper {

	/**
	 * A null creator keeps every lookup on TAG as a public tag.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0018, element 0x1120.
	 */
	public static final int TAG = 0x00181120;

	public GantryDetectorTilt(Attributes attributes) {
		super(attributes);
	}

	public GantryDetectorTilt() {}

	@Override
	public GantryDetectorTilt copy() {
		return super.copy(GantryDetectorTilt.class);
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

		default DecimalStringWrapper.Setter<SELF, GantryDetectorTilt> setGantryDetectorTilt() {
			// The wrapper and the builder share one Attributes object, and SELF keeps the chain
			// typed as the concrete builder.
			return new DecimalStringWrapper.Setter<>(this, new GantryDetectorTilt(getAttributes()));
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
		 * This does not check for presence; call containsGantryDetectorTilt when the element may
		 * be missing.
		 */
		default GantryDetectorTilt getGantryDetectorTilt() {
			return new GantryDetectorTilt(getAttributes());
		}

		default boolean containsGantryDetectorTilt() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeGantryDetectorTilt() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GantryDetectorTilt.Builder<Builder, SimpleHolder> {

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

	/**
	 * The minimal concrete Holder; wrap and build both produce this type.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}

	}
}
