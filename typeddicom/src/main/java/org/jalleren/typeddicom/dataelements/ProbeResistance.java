/*
 * Wraps one numerically tagged element of a dcm4che Attributes set as a DecimalStringWrapper.
 * Holder adds get, contains and remove for it to any attributes wrapper. The generic Builder
 * interface gives any builder a setter that hands that builder back for chaining. Builders come
 * from Holder.builder, and build returns a SimpleHolder made by the inherited copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ProbeResistance extends AbstractDataElementWrapper implements DecimalStringWrapper {

	public static final int TAG = 1327237;
	/**
	 * Null, so TAG is addressed as a public element with no private creator block.
	 */
	public static final String PRIVATE_CREATOR = null;

	public ProbeResistance(Attributes attrs) {
		super(attrs);
	}

	public ProbeResistance() {
		super();
	}

	public ProbeResistance copy() {
		return super.copy(ProbeResistance.class);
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

		default ProbeResistance getProbeResistance() {
			// Wraps the holder's Attributes anew on every call whether or not the element exists,
			// so presence is checked with containsProbeResistance rather than by a null result.
			return new ProbeResistance(getAttributes());
		}

		default boolean containsProbeResistance() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeProbeResistance() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ProbeResistance.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public SimpleHolder build() {
				// Passes SimpleHolder.class to the inherited copy, so the built value is a
				// SimpleHolder.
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

		default DecimalStringWrapper.Setter<SELF, ProbeResistance> setProbeResistance() {
			// The unchecked cast holds because each implementor names itself as SELF, as
			// Holder.Builder does, and the setter writes into this builder's own Attributes.
			return new DecimalStringWrapper.Setter<SELF, ProbeResistance>((SELF) this, new ProbeResistance(getAttributes()));
		}
	}
}
