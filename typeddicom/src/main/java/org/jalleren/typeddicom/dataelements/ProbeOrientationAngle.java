/*
 * Wraps one numerically tagged element of a dcm4che Attributes set as a DecimalStringWrapper.
 * Holder lets any attributes wrapper get, test for and remove that element. The generic Builder
 * interface supplies a setter that returns control to the calling builder. A Holder.Builder comes
 * from Holder.builder, and its build delegates to the inherited copy to produce a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ProbeOrientationAngle extends AbstractDataElementWrapper implements DecimalStringWrapper {

	public static final int TAG = 1327241;
	/**
	 * Null, meaning the element is looked up by TAG alone as a public element.
	 */
	public static final String PRIVATE_CREATOR = null;

	public ProbeOrientationAngle(Attributes attrs) {
		super(attrs);
	}

	public ProbeOrientationAngle() {
		super();
	}

	public ProbeOrientationAngle copy() {
		return super.copy(ProbeOrientationAngle.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public static interface Holder extends AttributesWrapper {

		/**
		 * Wraps the given Attributes instance in a new Holder instance.
		 * 
		 * @param attrs
		 * 
		 * @return A new Holder instance
		 */
		static Holder wrap(Attributes attrs) {
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}

		default ProbeOrientationAngle getProbeOrientationAngle() {
			// Never returns null and never checks the element is present; each call wraps the same
			// Attributes anew, so presence is tested with containsProbeOrientationAngle.
			return new ProbeOrientationAngle(getAttributes());
		}

		default boolean containsProbeOrientationAngle() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeProbeOrientationAngle() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ProbeOrientationAngle.Builder<Builder, SimpleHolder> {
			/**
			 * Private, so this builder can only be created through Holder.builder.
			 */
			private Builder() {
				super();
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default DecimalStringWrapper.Setter<SELF, ProbeOrientationAngle> setProbeOrientationAngle() {
			// The setter writes through a wrapper over this builder's Attributes, and the
			// unchecked SELF cast holds because implementors declare themselves as SELF.
			return new DecimalStringWrapper.Setter<SELF, ProbeOrientationAngle>((SELF) this, new ProbeOrientationAngle(getAttributes()));
		}
	}
}
