/*
 * Wraps one floating-point single data element, found by TAG with a null private creator, in a
 * dcm4che Attributes object. Three roles share the same attributes through getAttributes(): the
 * element wrapper reads the value, Holder gets, checks or removes it on any attributes wrapper,
 * and Builder contributes a chained setter. Holder.builder and Holder.wrap both end in a
 * SimpleHolder, either through build() or by adapting attributes that already exist.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class BeamDosePointSSD extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

	/**
	 * Group 0x300A, element 0x008A; the contains and remove calls below use the same constant that
	 * getTag reports.
	 */
	public static final int TAG = 0x300A008A;
	public static final String PRIVATE_CREATOR = null;

	public BeamDosePointSSD(Attributes attributes) {
		super(attributes);
	}

	public BeamDosePointSSD() {
		super();
	}

	/**
	 * Passes its own class to the inherited copy so the caller gets a BeamDosePointSSD back
	 * without casting.
	 */
	public BeamDosePointSSD copy() {
		return super.copy(BeamDosePointSSD.class);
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
		 * The setter receives this builder and a fresh element wrapper over the builder's
		 * attributes, so a value set through it targets the same Attributes the builder holds.
		 */
		default FloatingPointSingleWrapper.Setter<SELF, BeamDosePointSSD> setBeamDosePointSSD() {
			return new FloatingPointSingleWrapper.Setter<>(this, new BeamDosePointSSD(getAttributes()));
		}

	}

	public interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default BeamDosePointSSD getBeamDosePointSSD() {
			return new BeamDosePointSSD(getAttributes());
		}

		/**
		 * Looks up by private creator and tag together; with the creator null the tag is treated
		 * as a standard element.
		 */
		default boolean containsBeamDosePointSSD() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeBeamDosePointSSD() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Private constructors mean callers go through Holder.builder(), with or without starting
		 * attributes.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BeamDosePointSSD.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes a) {
				super(a);
			}

			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}
}
