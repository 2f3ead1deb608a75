/*
 * Wraps one long-text data element, keyed by TAG with no private creator, in a dcm4che Attributes
 * object. The element wrapper reads it. Holder adds get, contains and remove defaults for any
 * attributes wrapper. Builder contributes a fluent setter returned through a
 * LongTextWrapper.Setter. All of them read and write the object from getAttributes().
 * Holder.builder() gives a concrete builder whose build() yields a SimpleHolder, and Holder.wrap
 * adapts attributes that already exist.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

public class BeamHardeningCorrectionTechnique extends AbstractDataElementWrapper implements LongTextWrapper {

	/**
	 * Group 0x0014, element 0x3101, unlike the 0x300A group of the other elements here; it is the
	 * key for every lookup in this file.
	 */
	public static final int TAG = 0x00143101;
	/**
	 * Null private creator, so the tag is addressed as a standard element in contains and remove.
	 */
	public static final String PRIVATE_CREATOR = null;

	public BeamHardeningCorrectionTechnique(Attributes attributes) {
		super(attributes);
	}

	public BeamHardeningCorrectionTechnique() {
		super();
	}

	/**
	 * Inherited copy with this class as target, giving a BeamHardeningCorrectionTechnique result.
	 */
	public BeamHardeningCorrectionTechnique copy() {
		return super.copy(BeamHardeningCorrectionTechnique.class);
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
		default LongTextWrapper.Setter<SELF, BeamHardeningCorrectionTechnique> setBeamHardeningCorrectionTechnique() {
			// The long-text setter receives this builder and a wrapper over the builder's
			// attributes, and SELF lets the chain keep the caller's builder type.
			return new LongTextWrapper.Setter<>(this, new BeamHardeningCorrectionTechnique(getAttributes()));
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
		 * Always returns a new wrapper, whether or not the element is present.
		 */
		default BeamHardeningCorrectionTechnique getBeamHardeningCorrectionTechnique() {
			return new BeamHardeningCorrectionTechnique(getAttributes());
		}

		default boolean containsBeamHardeningCorrectionTechnique() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeBeamHardeningCorrectionTechnique() {
			// Deletes by the same null creator and TAG key that contains checks.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BeamHardeningCorrectionTechnique.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes a) {
				super(a);
			}

			/**
			 * Delegates to the inherited copy with SimpleHolder as the type to produce.
			 */
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * Holds no state of its own; every accessor comes from Holder's default methods over the
	 * attributes given to the base class.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}
}
