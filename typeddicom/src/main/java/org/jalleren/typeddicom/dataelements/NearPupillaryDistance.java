/*
 * Gives typed access to one standard floating point double element inside a dcm4che Attributes
 * object, located by TAG with a null private creator. Any type implementing Holder gets get,
 * contains and remove methods for it, and any builder implementing the nested Builder interface
 * gets setNearPupillaryDistance, which returns a FloatingPointDoubleWrapper.Setter. SimpleHolder
 * and its Builder let the element be used without a larger holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class NearPupillaryDistance 
	extends AbstractDataElementWrapper
	implements FloatingPointDoubleWrapper {
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00460062;

	public NearPupillaryDistance(Attributes item) {
		super(item);
	}

	public NearPupillaryDistance() {
		super();
	}

	/**
	 * Narrows the inherited copy to this type.
	 */
	public NearPupillaryDistance copy() {
		return super.copy(NearPupillaryDistance.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The setter wraps the builder's own attributes, so a value set through it belongs to the
		 * builder that produced it.
		 */
		default FloatingPointDoubleWrapper.Setter<SELF, NearPupillaryDistance> setNearPupillaryDistance() {
			return new FloatingPointDoubleWrapper.Setter<SELF, NearPupillaryDistance>(this, new NearPupillaryDistance(getAttributes()));
		}
	}

	public static class SimpleHolder
		extends AbstractAttributesWrapper 
		implements Holder {
		public SimpleHolder(Attributes item) {
			super(item);
		}
	}

	/** Holder interface implemented by holders */
	public static interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes item) {
			return AttributesWrapper.wrap(item, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes item) {
			return new Builder(item);
		}

		default NearPupillaryDistance getNearPupillaryDistance() {
			// Always returns a wrapper, whether or not the element is stored;
			// containsNearPupillaryDistance tells the two cases apart.
			return new NearPupillaryDistance(getAttributes());
		}

		default boolean containsNearPupillaryDistance() {
			// dcm4che matches the element on both the private creator and the tag; with a null
			// creator only the plain tag counts.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeNearPupillaryDistance() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/** Builder for a holder */
		public static class Builder
			extends AbstractAttributesWrapper
			implements 
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				NearPupillaryDistance.Builder<Builder, SimpleHolder> {

			/**
			 * Private constructors force creation through Holder.builder().
			 */
			private Builder() {
				super();
			}

			private Builder(Attributes item) {
				super(item);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}

		}
	}
}
