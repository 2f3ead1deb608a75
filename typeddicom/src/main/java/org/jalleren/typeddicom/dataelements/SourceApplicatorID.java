/*
 * Gives typed access to one standard short-string data element in a dcm4che3 Attributes set, keyed
 * by TAG under a null private creator. The element wrapper reports the key. Holder supplies get,
 * contains and remove for any Attributes wrapper, and SimpleHolder implements it plainly. The
 * generic Builder adds a ShortStringWrapper setter bound to the builder's Attributes.
 * Holder.Builder builds a SimpleHolder on its own.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class SourceApplicatorID extends AbstractDataElementWrapper
	implements ShortStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x300A, element 0x0291. With PRIVATE_CREATOR null, the tag is used as a standard one.
	 */
	public static final int TAG = 0x300A0291;
	public SourceApplicatorID(Attributes attributes) {
		super(attributes);
	}
	public SourceApplicatorID() {
		super();
	}
	@Override
	public SourceApplicatorID copy() {
		return super.copy(SourceApplicatorID.class);
	}
	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	@Override
	public int getTag() {
		return TAG;
	}
	public static interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		public static Builder builder() {
			return new Builder();
		}
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		public default SourceApplicatorID getSourceApplicatorID() {
			return new SourceApplicatorID(getAttributes());
		}
        /**
         * Checks only that the tag is present, not that it holds a value.
         */
        default boolean containsSourceApplicatorID() {
			return getAttributes().contains(
				SourceApplicatorID.PRIVATE_CREATOR,
				SourceApplicatorID.TAG);
		}
		public default void removeSourceApplicatorID() {
			getAttributes().remove(
				SourceApplicatorID.PRIVATE_CREATOR,
				SourceApplicatorID.TAG);
		}
		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				SourceApplicatorID.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}
			/**
			 * Returns copy(SimpleHolder.class) on this builder, typed as SimpleHolder.
			 */
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}
	public static class SimpleHolder
		extends AbstractAttributesWrapper
		implements Holder {
		/**
		 * The only constructor takes an existing Attributes set, which is the form wrap and build
		 * need.
		 */
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	public static interface Builder<
			SELF extends Builder<SELF, T>,
			T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * Each call makes a fresh element wrapper over the builder's Attributes, and the Setter is
		 * typed on SELF.
		 */
		public default ShortStringWrapper.Setter<SELF, SourceApplicatorID> setSourceApplicatorID() {
			return new ShortStringWrapper.Setter<>(this, new SourceApplicatorID(getAttributes()));
		}
	}
}
