/*
 * Wraps one element, keyed by TAG with a null private creator, around a dcm4che Attributes set and
 * treats its value as a double. Holder lets any AttributesWrapper get, test for or remove the
 * element. The outer Builder interface supplies a FloatingPointDoubleWrapper.Setter that returns
 * to the calling builder after setting. Holder.Builder implements both and ends the chain with
 * build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class DistanceSourceToDataCollectionCenter
	extends AbstractDataElementWrapper
	implements FloatingPointDoubleWrapper {

	/**
	 * These constants are the shared key: getTag, getPrivateCreator and the Holder defaults all
	 * read them rather than storing their own.
	 */
	public static final int TAG = 0x00189335;
	public static final String PRIVATE_CREATOR = null;

	public DistanceSourceToDataCollectionCenter() {
	}

	public DistanceSourceToDataCollectionCenter(Attributes attributes) {
		super(attributes);
	}

	@Override
	public DistanceSourceToDataCollectionCenter copy() {
		return super.copy(DistanceSourceToDataCollectionCenter.class);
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
		 * The SimpleHolder class argument picks the concrete type that AttributesWrapper.wrap
		 * returns for this element.
		 */
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default DistanceSourceToDataCollectionCenter getDistanceSourceToDataCollectionCenter() {
			return new DistanceSourceToDataCollectionCenter(this.getAttributes());
		}

		default boolean containsDistanceSourceToDataCollectionCenter() {
			return this.getAttributes()
				.contains(DistanceSourceToDataCollectionCenter.PRIVATE_CREATOR, DistanceSourceToDataCollectionCenter.TAG);
		}

		/**
		 * Removes by the same creator and TAG pair that
		 * containsDistanceSourceToDataCollectionCenter checks.
		 */
		default void removeDistanceSourceToDataCollectionCenter() {
			this.getAttributes()
				.remove(DistanceSourceToDataCollectionCenter.PRIVATE_CREATOR, DistanceSourceToDataCollectionCenter.TAG);
		}

		class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			DistanceSourceToDataCollectionCenter.Builder<Builder, SimpleHolder> {

			/**
			 * Private, so builders come only from Holder.builder() or Holder.builder(Attributes).
			 */
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Returns a SimpleHolder, the same type Holder.wrap yields.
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
		 * SELF is cast unchecked; Holder.Builder makes the cast valid by naming itself as SELF.
		 */
		default FloatingPointDoubleWrapper.Setter<SELF, DistanceSourceToDataCollectionCenter> setDistanceSourceToDataCollectionCenter() {
			return new FloatingPointDoubleWrapper.Setter<>((SELF) this, new DistanceSourceToDataCollectionCenter(this.getAttributes()));
		}
	}
}
