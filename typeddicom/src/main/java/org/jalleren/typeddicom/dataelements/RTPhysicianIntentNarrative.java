/*
 * Gives typed access to a single unlimited-text element stored under TAG. The class itself is a
 * data-element wrapper over an Attributes object. Holder gives any attributes wrapper get,
 * contains and remove methods for the element. Builder's setter returns an
 * UnlimitedTextWrapper.Setter that writes the text into the builder's attributes. All three key on
 * PRIVATE_CREATOR and TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedTextWrapper;
import org.dcm4che3.data.Attributes;

public class RTPhysicianIntentNarrative extends AbstractDataElementWrapper implements UnlimitedTextWrapper {

	/**
	 * A null creator addresses TAG as a standard, non-private element.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x3010005A;

	public RTPhysicianIntentNarrative(Attributes attributes) {
		super(attributes);
	}

	public RTPhysicianIntentNarrative() {
		super();
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public RTPhysicianIntentNarrative copy() {
		return super.copy(RTPhysicianIntentNarrative.class);
	}

	public static interface Holder extends org.jalleren.typeddicom.AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Holder.Builder builder() {
			return new Holder.Builder();
		}

		public static Holder.Builder builder(Attributes attributes) {
			return new Holder.Builder(attributes);
		}

		public default RTPhysicianIntentNarrative getRTPhysicianIntentNarrative() {
			// Unlike the sequence accessors, this never returns null. It wraps the holder's whole
			// Attributes whether or not the element is present, so use
			// containsRTPhysicianIntentNarrative to test for presence.
			return new RTPhysicianIntentNarrative(getAttributes());
		}

		public default boolean containsRTPhysicianIntentNarrative() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeRTPhysicianIntentNarrative() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RTPhysicianIntentNarrative.Builder<Builder, SimpleHolder> {

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

		}

	}

	/**
	 * The concrete Holder that both wrap and Holder.Builder.build return.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper
	implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

		public default UnlimitedTextWrapper.Setter<SELF, RTPhysicianIntentNarrative> setRTPhysicianIntentNarrative() {
			// The setter receives this builder and a narrative wrapper over the builder's own
			// attributes, so the text it writes lands in the builder's attributes.
			return new UnlimitedTextWrapper.Setter<SELF, RTPhysicianIntentNarrative>(this, new RTPhysicianIntentNarrative(getAttributes()));
		}

	}

}
