/*
 * Attaches one data element, identified by TAG with a null private creator, to a dcm4che
 * Attributes set and types its value as a single-precision float. Reading code uses Holder, whose
 * defaults create, test for and remove the element. Writing code starts at Holder.builder, sets
 * the value through the Setter from the outer Builder interface, and calls build to get a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class DistanceReceptorPlaneToDetectorHousing
	extends AbstractDataElementWrapper
	implements FloatingPointSingleWrapper {

	public static final int TAG = 0x00189426;
	public static final String PRIVATE_CREATOR = null;

	/**
	 * Leaves the base class to its no-argument constructor; the other constructor supplies an
	 * Attributes.
	 */
	public DistanceReceptorPlaneToDetectorHousing() {
	}

	public DistanceReceptorPlaneToDetectorHousing(Attributes attributes) {
		super(attributes);
	}

	@Override
	public DistanceReceptorPlaneToDetectorHousing copy() {
		return super.copy(DistanceReceptorPlaneToDetectorHousing.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Holder
		extends AttributesWrapper {

		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default DistanceReceptorPlaneToDetectorHousing getDistanceReceptorPlaneToDetectorHousing() {
			return new DistanceReceptorPlaneToDetectorHousing(this.getAttributes());
		}

		/**
		 * Asks Attributes for the element by both key parts, the null creator and TAG, as
		 * getPrivateCreator and getTag report them.
		 */
		default boolean containsDistanceReceptorPlaneToDetectorHousing() {
			return this.getAttributes()
				.contains(DistanceReceptorPlaneToDetectorHousing.PRIVATE_CREATOR, DistanceReceptorPlaneToDetectorHousing.TAG);
		}

		default void removeDistanceReceptorPlaneToDetectorHousing() {
			this.getAttributes()
				.remove(DistanceReceptorPlaneToDetectorHousing.PRIVATE_CREATOR, DistanceReceptorPlaneToDetectorHousing.TAG);
		}

		/**
		 * Implements the library Builder with itself as SELF and SimpleHolder as the product, and
		 * the element Builder with the same pair, so the setter returns this class.
		 */
		class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			DistanceReceptorPlaneToDetectorHousing.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}

		}
	}

	public static class SimpleHolder
		extends AbstractAttributesWrapper
		implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The cast of this to SELF is unchecked and is sound for Holder.Builder, which declares
		 * itself as SELF.
		 */
		default FloatingPointSingleWrapper.Setter<SELF, DistanceReceptorPlaneToDetectorHousing> setDistanceReceptorPlaneToDetectorHousing() {
			return new FloatingPointSingleWrapper.Setter<>((SELF) this, new DistanceReceptorPlaneToDetectorHousing(this.getAttributes()));
		}
	}
}
