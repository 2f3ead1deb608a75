/*
 * Wraps one numerically tagged element of a dcm4che Attributes set as a DecimalStringWrapper.
 * Holder lends get, contains and remove for that element to any attributes wrapper. The generic
 * Builder interface gives any builder a setter that returns to it for chaining. Holder.builder
 * starts a Holder.Builder over new or given Attributes, and build yields a SimpleHolder through
 * the inherited copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ProbeInductance extends AbstractDataElementWrapper implements DecimalStringWrapper {

	public static final int TAG = 1327236;
	/**
	 * Null, so every Attributes call addresses TAG as a public element, not inside a private
	 * creator block.
	 */
	public static final String PRIVATE_CREATOR = null;

	public ProbeInductance(Attributes attrs) {
		super(attrs);
	}

	public ProbeInductance() {
		super();
	}

	public ProbeInductance copy() {
		return super.copy(ProbeInductance.class);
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

		default ProbeInductance getProbeInductance() {
			// Does not check presence and returns a fresh wrapper on each call, so use
			// containsProbeInductance to tell whether the element is stored.
			return new ProbeInductance(getAttributes());
		}

		default boolean containsProbeInductance() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeProbeInductance() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ProbeInductance.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public SimpleHolder build() {
				// Delegates to the inherited copy with SimpleHolder.class as the target type.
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

		default DecimalStringWrapper.Setter<SELF, ProbeInductance> setProbeInductance() {
			// The unchecked cast holds because each implementor names itself as SELF, and the
			// setter acts on this builder's own Attributes.
			return new DecimalStringWrapper.Setter<SELF, ProbeInductance>((SELF) this, new ProbeInductance(getAttributes()));
		}
	}
}
