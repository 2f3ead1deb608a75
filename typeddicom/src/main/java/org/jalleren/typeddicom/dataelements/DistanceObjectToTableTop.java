/*
 * Couples one element, keyed by TAG with a null private creator, to dcm4che Attributes through a
 * wrapper class and three nested types. SimpleHolder is the concrete Holder that wrap and build
 * produce, and Holder supplies get, contains and remove. The generic Builder interface contributes
 * a setter typed as FloatingPointSingleWrapper.Setter, whose SELF parameter lets chained calls
 * keep the concrete builder type.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class DistanceObjectToTableTop
	extends AbstractDataElementWrapper
	implements FloatingPointSingleWrapper {

	public static final int TAG = 0x00189403;
	public static final String PRIVATE_CREATOR = null;

	/**
	 * The no-argument constructor passes nothing to the base class, unlike the Attributes overload
	 * below.
	 */
	public DistanceObjectToTableTop() {
	}

	public DistanceObjectToTableTop(Attributes attributes) {
		super(attributes);
	}

	@Override
	public DistanceObjectToTableTop copy() {
		return super.copy(DistanceObjectToTableTop.class);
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

		/**
		 * SimpleHolder.class tells the shared AttributesWrapper.wrap which concrete holder to
		 * return; SimpleHolder's only constructor takes an Attributes.
		 */
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		/**
		 * Starts the builder on the given Attributes instead of using the no-argument base
		 * constructor.
		 */
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default DistanceObjectToTableTop getDistanceObjectToTableTop() {
			return new DistanceObjectToTableTop(this.getAttributes());
		}

		default boolean containsDistanceObjectToTableTop() {
			return this.getAttributes().contains(DistanceObjectToTableTop.PRIVATE_CREATOR, DistanceObjectToTableTop.TAG);
		}

		default void removeDistanceObjectToTableTop() {
			this.getAttributes().remove(DistanceObjectToTableTop.PRIVATE_CREATOR, DistanceObjectToTableTop.TAG);
		}

		class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DistanceObjectToTableTop.Builder<Builder, SimpleHolder> {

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
		 * The cast is unchecked; it is valid because Holder.Builder declares itself as SELF.
		 */
		default FloatingPointSingleWrapper.Setter<SELF, DistanceObjectToTableTop> setDistanceObjectToTableTop() {
			return new FloatingPointSingleWrapper.Setter<>((SELF) this, new DistanceObjectToTableTop(this.getAttributes()));
		}
	}
}
