/*
 * Ties the standard element (300A,02E7) to a dcm4che Attributes item, and its values go through
 * the FloatingPointSingleWrapper contract. Holder lets any Attributes-backed type get, test or
 * remove the element by the pair of a null private creator and TAG. Holder.Builder builds up an
 * item and converts it into a SimpleHolder when built. The generic Builder interface mixes a typed
 * setter into any builder whose target type is a Holder, so several element interfaces can share
 * one builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

/**
* Compensator Relative Stopping Power Ratio data element {@code (300A,02E7)}.
*/
public class CompensatorRelativeStoppingPowerRatio
		extends AbstractDataElementWrapper
		implements FloatingPointSingleWrapper {

	public CompensatorRelativeStoppingPowerRatio(Attributes item) {
		super(item);
	}

	public CompensatorRelativeStoppingPowerRatio() {
		super();
	}

	public CompensatorRelativeStoppingPowerRatio copy() {
		return super.copy(CompensatorRelativeStoppingPowerRatio.class);
	}

	/**
	 * Null selects dcm4che's lookup of standard attributes, so no private creator block is
	 * searched.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Packs group 0x300A and element 0x02E7 into one int, as dcm4che tag arguments expect.
	 */
	public static final int TAG = 0x300A02E7;

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public interface Holder
			extends AttributesWrapper {

		/**
		 * Delegates to the shared wrap helper with SimpleHolder as the concrete type, since Holder
		 * is an interface and cannot be instantiated.
		 */
		static Holder wrap(Attributes item) {
			return AttributesWrapper.wrap(item, SimpleHolder.class);
		}

		/**
		 * Inside Holder, Builder names the nested class, not the outer generic interface of the
		 * same name.
		 */
		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes item) {
			return new Builder(item);
		}

		/**
		 * Returns a new wrapper over the same item whether or not the element is present.
		 */
		default CompensatorRelativeStoppingPowerRatio getCompensatorRelativeStoppingPowerRatio() {
			return new CompensatorRelativeStoppingPowerRatio(getAttributes());
		}

		default boolean containsCompensatorRelativeStoppingPowerRatio() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeCompensatorRelativeStoppingPowerRatio() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder
				extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						org.jalleren.typeddicom.dataelements.CompensatorRelativeStoppingPowerRatio.Builder<Builder, SimpleHolder> {

			private Builder(Attributes item) {
				super(item);
			}

			private Builder() {
				super();
			}
			/**
			 * Converts the accumulated item through the inherited copy helper into a SimpleHolder.
			 */
			@Override
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder
			extends AbstractAttributesWrapper
			implements Holder {

		public SimpleHolder(Attributes item) {
			super(item);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Values written through the returned setter land in this builder's Attributes, and the
		 * setter then returns the builder typed as SELF.
		 */
		@SuppressWarnings("unchecked")
		default FloatingPointSingleWrapper.Setter<SELF, CompensatorRelativeStoppingPowerRatio> setCompensatorRelativeStoppingPowerRatio() {
			return new FloatingPointSingleWrapper.Setter<SELF, CompensatorRelativeStoppingPowerRatio>((SELF) this, new CompensatorRelativeStoppingPowerRatio(getAttributes()));
		}
	}

}
