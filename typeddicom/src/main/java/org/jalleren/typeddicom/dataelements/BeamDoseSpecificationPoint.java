/*
 * Wraps one multi-valued decimal-string data element, keyed by TAG with a null private creator, in
 * a dcm4che Attributes object, and marks the wrapper deprecated. The element class reads it.
 * Holder adds get, contains and remove defaults to any attributes wrapper. Builder supplies a
 * setter that returns SELF so calls can be chained. All of these share the attributes from
 * getAttributes(). Holder.builder() and Holder.wrap both lead to a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class BeamDoseSpecificationPoint extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {

	/**
	 * Group 0x300A, element 0x0082; because PRIVATE_CREATOR is null, this tag is looked up as a
	 * standard element.
	 */
	public static final int TAG = 0x300A0082;
	public static final String PRIVATE_CREATOR = null;

	public BeamDoseSpecificationPoint(Attributes attributes) {
		super(attributes);
	}

	public BeamDoseSpecificationPoint() {
		super();
	}

	/**
	 * Passes BeamDoseSpecificationPoint.class so the inherited copy is typed to this wrapper.
	 */
	public BeamDoseSpecificationPoint copy() {
		return super.copy(BeamDoseSpecificationPoint.class);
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
		default DecimalStringMultiWrapper.Setter<SELF, BeamDoseSpecificationPoint> setBeamDoseSpecificationPoint() {
			// Uses the multi-value decimal-string setter, which fits an element that can hold
			// several numbers; the setter wraps this builder's attributes.
			return new DecimalStringMultiWrapper.Setter<>(this, new BeamDoseSpecificationPoint(getAttributes()));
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
		 * A new wrapper is made per call over the same attributes, with no presence check.
		 */
		default BeamDoseSpecificationPoint getBeamDoseSpecificationPoint() {
			return new BeamDoseSpecificationPoint(getAttributes());
		}

		default boolean containsBeamDoseSpecificationPoint() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeBeamDoseSpecificationPoint() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Concrete builder typed to itself and SimpleHolder; both the generic builder and this
		 * element's Builder interface are implemented so the setter default is available on it.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BeamDoseSpecificationPoint.Builder<Builder, SimpleHolder> {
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

	/**
	 * The minimal Holder implementation: it adds nothing beyond the attributes passed to the base
	 * class, so all behaviour comes from Holder's defaults.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}
}
