/*
 * Binds the standard DICOM element (300A,0664) to a dcm4che Attributes item and exposes it through
 * three cooperating types. Holder adds get, contains and remove defaults to any type that can
 * supply its Attributes, each keyed by the null private creator and TAG. Holder.Builder fills a
 * fresh or given item, and build turns it into a SimpleHolder. The generic Builder interface gives
 * any builder a typed setter for this element, and values are read or written through the
 * OtherFloatWrapper contract.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherFloatWrapper;
import org.dcm4che3.data.Attributes;

/**
* Compensator Proximal Thickness Map data element {@code (300A,0664)}.
*/
public class CompensatorProximalThicknessMap
		extends AbstractDataElementWrapper
		implements OtherFloatWrapper {

	public CompensatorProximalThicknessMap(Attributes item) {
		super(item);
	}

	public CompensatorProximalThicknessMap() {
		super();
	}

	public CompensatorProximalThicknessMap copy() {
		return super.copy(CompensatorProximalThicknessMap.class);
	}

	/**
	 * A null private creator makes dcm4che treat TAG as a standard, non-private attribute.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x300A in the high half and element 0x0664 in the low half, matching (300A,0664).
	 */
	public static final int TAG = 0x300A0664;

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public interface Holder
			extends AttributesWrapper {

		static Holder wrap(Attributes item) {
			return AttributesWrapper.wrap(item, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes item) {
			return new Builder(item);
		}

		/**
		 * Wraps the holder's current item on every call without checking for the element, so a
		 * caller must use the contains method to tell an absent element apart.
		 */
		default CompensatorProximalThicknessMap getCompensatorProximalThicknessMap() {
			return new CompensatorProximalThicknessMap(getAttributes());
		}

		default boolean containsCompensatorProximalThicknessMap() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeCompensatorProximalThicknessMap() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder
				extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						org.jalleren.typeddicom.dataelements.CompensatorProximalThicknessMap.Builder<Builder, SimpleHolder> {

			private Builder(Attributes item) {
				super(item);
			}

			private Builder() {
				super();
			}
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
		 * The setter is bound to this builder's own Attributes, and it hands the builder back for
		 * chaining; the unchecked cast relies on implementers naming themselves as SELF, as
		 * Holder.Builder does.
		 */
		@SuppressWarnings("unchecked")
		default OtherFloatWrapper.Setter<SELF, CompensatorProximalThicknessMap> setCompensatorProximalThicknessMap() {
			return new OtherFloatWrapper.Setter<SELF, CompensatorProximalThicknessMap>((SELF) this, new CompensatorProximalThicknessMap(getAttributes()));
		}
	}

}
