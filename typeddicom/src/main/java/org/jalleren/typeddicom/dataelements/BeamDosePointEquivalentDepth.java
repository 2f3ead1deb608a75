/*
 * Gives typed access to one floating-point single data element in a dcm4che Attributes object,
 * identified by TAG with no private creator. The element wrapper reads the value. Holder lets any
 * attributes wrapper get, test for or remove the element. The generic Builder adds a fluent
 * setter. All of them reach the data through getAttributes(). Holder.builder() returns a small
 * concrete builder whose build() yields a SimpleHolder, and Holder.wrap adapts existing attributes
 * to a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class BeamDosePointEquivalentDepth extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

	/**
	 * Tag 0x300A0089 splits into group 0x300A and element 0x0089; getTag and every Holder lookup
	 * use this one constant.
	 */
	public static final int TAG = 0x300A0089;
	/**
	 * Null marks a standard, non-private element and is passed as the private-creator argument to
	 * each contains and remove call.
	 */
	public static final String PRIVATE_CREATOR = null;

	public BeamDosePointEquivalentDepth(Attributes attributes) {
		super(attributes);
	}

	public BeamDosePointEquivalentDepth() {
		super();
	}

	/**
	 * Delegates to the inherited copy with this class, so the result comes back typed as
	 * BeamDosePointEquivalentDepth instead of the base wrapper.
	 */
	public BeamDosePointEquivalentDepth copy() {
		return super.copy(BeamDosePointEquivalentDepth.class);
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
		 * Returns a setter instead of setting a value here; the setter gets this builder, to
		 * return as SELF, and an element wrapper built over the builder's own attributes.
		 */
		default FloatingPointSingleWrapper.Setter<SELF, BeamDosePointEquivalentDepth> setBeamDosePointEquivalentDepth() {
			return new FloatingPointSingleWrapper.Setter<>(this, new BeamDosePointEquivalentDepth(getAttributes()));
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

		/**
		 * Builds a new wrapper over the same attributes on each call and does not check that the
		 * element is present; use the contains method for that.
		 */
		default BeamDosePointEquivalentDepth getBeamDosePointEquivalentDepth() {
			return new BeamDosePointEquivalentDepth(getAttributes());
		}

		default boolean containsBeamDosePointEquivalentDepth() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeBeamDosePointEquivalentDepth() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Binds SELF to itself and T to SimpleHolder, which meets the Holder bound; the private
		 * constructors leave Holder.builder as the only way to obtain one.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BeamDosePointEquivalentDepth.Builder<Builder, SimpleHolder> {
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
