/*
 * Exposes one multi-valued unsigned-short data element of a dcm4che Attributes set through the
 * UnsignedShortMultiWrapper interface, keyed by TAG with no private creator. Any AttributesWrapper
 * can implement Holder to gain default read, presence-check and removal methods that operate on
 * its own attributes. Holder.wrap adapts bare Attributes to SimpleHolder. Holder.builder starts a
 * builder that mixes in the generic Builder interface's setter and ends in build, which yields a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class AngularViewVector
extends
		AbstractDataElementWrapper
implements
		UnsignedShortMultiWrapper {

	public final static String PRIVATE_CREATOR = null;

	/**
	 * Used as the lookup key together with PRIVATE_CREATOR in the Holder defaults and returned by
	 * getTag.
	 */
	public final static int TAG = 0x540090;

	public AngularViewVector(Attributes attrs) {
		super(attrs);
	}

	public AngularViewVector() {
	}

	public AngularViewVector copy() {
		return super.copy(AngularViewVector.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	static public interface Holder
	extends
			AttributesWrapper {

		static public Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static public Builder builder() {
			return new Builder();
		}

		static public Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Returns a fresh wrapper without checking presence, so an absent element still yields an
		 * object; use containsAngularViewVector to test for it.
		 */
		public default AngularViewVector getAngularViewVector() {
			return new AngularViewVector(getAttributes());
		}

		public default boolean containsAngularViewVector() {
			return getAttributes().contains(AngularViewVector.PRIVATE_CREATOR,
					AngularViewVector.TAG);
		}

		public default void removeAngularViewVector() {
			getAttributes().remove(AngularViewVector.PRIVATE_CREATOR,
					AngularViewVector.TAG);
		}

		/**
		 * Concrete builder reached only through Holder.builder, since both constructors are
		 * private; it takes its setter from AngularViewVector.Builder.
		 */
		static class Builder
		extends
				AbstractAttributesWrapper
		implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				AngularViewVector.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}

		}

	}

	static public class SimpleHolder
	extends
			AbstractAttributesWrapper
	implements
			Holder {

		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}

	}

	static public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
	extends
			org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The returned Setter holds this builder and a wrapper over the same attributes, so values
		 * it sets land in what build later copies.
		 */
		public default UnsignedShortMultiWrapper.Setter<SELF, AngularViewVector> setAngularViewVector() {
			return new UnsignedShortMultiWrapper.Setter<>(this, new AngularViewVector(getAttributes()));
		}

	}

}
