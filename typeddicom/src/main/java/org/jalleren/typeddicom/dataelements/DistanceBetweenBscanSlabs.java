/*
 * Binds one data element, keyed by TAG with a null private creator, to a dcm4che Attributes set.
 * Holder adds get, contains and remove defaults to any AttributesWrapper. The outer Builder
 * interface adds a setter that returns a FloatingPointSingleWrapper.Setter, which hands control
 * back to the calling builder. Holder.Builder joins both roles and yields a SimpleHolder from
 * build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class DistanceBetweenBscanSlabs
	extends AbstractDataElementWrapper
	implements FloatingPointSingleWrapper {

	/**
	 * getTag, getPrivateCreator and every Holder default read these two constants, so together
	 * they form the single lookup key for this element.
	 */
	public static final int TAG = 0x00221644;
	public static final String PRIVATE_CREATOR = null;

	public DistanceBetweenBscanSlabs() {
	}

	public DistanceBetweenBscanSlabs(Attributes attributes) {
		super(attributes);
	}

	@Override
	public DistanceBetweenBscanSlabs copy() {
		return super.copy(DistanceBetweenBscanSlabs.class);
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

		/**
		 * Holder is an interface and keeps no state, so each call builds a new wrapper from
		 * getAttributes().
		 */
		default DistanceBetweenBscanSlabs getDistanceBetweenBscanSlabs() {
			return new DistanceBetweenBscanSlabs(this.getAttributes());
		}

		default boolean containsDistanceBetweenBscanSlabs() {
			return this.getAttributes().contains(DistanceBetweenBscanSlabs.PRIVATE_CREATOR, DistanceBetweenBscanSlabs.TAG);
		}

		default void removeDistanceBetweenBscanSlabs() {
			this.getAttributes().remove(DistanceBetweenBscanSlabs.PRIVATE_CREATOR, DistanceBetweenBscanSlabs.TAG);
		}

		/**
		 * Within Holder the simple name Builder means this nested class, which is why the
		 * implements clause qualifies both of the other Builder types.
		 */
		class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DistanceBetweenBscanSlabs.Builder<Builder, SimpleHolder> {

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
		 * The unchecked cast to SELF holds only while implementers pass their own type as SELF, as
		 * Holder.Builder does.
		 */
		default FloatingPointSingleWrapper.Setter<SELF, DistanceBetweenBscanSlabs> setDistanceBetweenBscanSlabs() {
			return new FloatingPointSingleWrapper.Setter<>((SELF) this, new DistanceBetweenBscanSlabs(this.getAttributes()));
		}
	}
}
