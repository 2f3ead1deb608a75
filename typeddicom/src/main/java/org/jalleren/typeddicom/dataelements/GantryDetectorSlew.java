/*
 * Gives typed access to the Gantry/Detector Slew element of a dcm4che Attributes set as decimal
 * string values. Holder gets, checks and removes it by PRIVATE_CREATOR and TAG. The Builder mixin
 * hands out a Setter over the builder's Attributes. Holder.Builder joins both, so setter chains
 * finish with build(), which returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/** <p>
 * Wrapper Class for Gantry/Detector Slew (id: 00181121).
 * Contains Get and Set methods.
 * </p>
 */
public class GantryDetectorSlew extends AbstractDataElementWrapper implements DecimalStringWrapper {

	/**
	 * Null, so contains and remove treat TAG as a public element.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0018, element 0x1121.
	 */
	public static final int TAG = 0x00181121;

	public GantryDetectorSlew(Attributes attributes) {
		super(attributes);
	}

	public GantryDetectorSlew() {}

	@Override
	public GantryDetectorSlew copy() {
		// The class literal makes the copy a GantryDetectorSlew.
		return super.copy(GantryDetectorSlew.class);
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

		default DecimalStringWrapper.Setter<SELF, GantryDetectorSlew> setGantryDetectorSlew() {
			// The Setter receives this so that it can return the SELF builder and keep the chain
			// going.
			return new DecimalStringWrapper.Setter<>(this, new GantryDetectorSlew(getAttributes()));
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
		 * A new wrapper is made on every call, with no check that the element is present.
		 */
		default GantryDetectorSlew getGantryDetectorSlew() {
			return new GantryDetectorSlew(getAttributes());
		}

		default boolean containsGantryDetectorSlew() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeGantryDetectorSlew() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GantryDetectorSlew.Builder<Builder, SimpleHolder> {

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
