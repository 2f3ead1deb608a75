/*
 * Wraps one numerically tagged element of a dcm4che Attributes set as a DecimalStringWrapper.
 * Holder gives any attributes wrapper get, contains and remove for that element. The generic
 * Builder interface gives any builder a setter whose chain returns to that same builder.
 * Holder.builder starts a Holder.Builder, and build turns the builder's Attributes into a
 * SimpleHolder through the inherited copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ProbeCenterLocationZ extends AbstractDataElementWrapper implements DecimalStringWrapper {

	public static final int TAG = 1327193;
	/**
	 * Null, so every lookup addresses TAG as a public element with no private creator block.
	 */
	public static final String PRIVATE_CREATOR = null;

	public ProbeCenterLocationZ(Attributes attrs) {
		super(attrs);
	}

	public ProbeCenterLocationZ() {
		super();
	}

	public ProbeCenterLocationZ copy() {
		return super.copy(ProbeCenterLocationZ.class);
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

		/**
		 * Builds a new wrapper over the holder's Attributes on each call and does not check that
		 * the element exists, so call containsProbeCenterLocationZ first when presence matters.
		 */
		default ProbeCenterLocationZ getProbeCenterLocationZ() {
			return new ProbeCenterLocationZ(getAttributes());
		}

		default boolean containsProbeCenterLocationZ() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeProbeCenterLocationZ() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ProbeCenterLocationZ.Builder<Builder, SimpleHolder> {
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

		default DecimalStringWrapper.Setter<SELF, ProbeCenterLocationZ> setProbeCenterLocationZ() {
			// The unchecked cast holds because each implementor names itself as SELF, as
			// Holder.Builder does, and the setter writes into this builder's own Attributes.
			return new DecimalStringWrapper.Setter<SELF, ProbeCenterLocationZ>((SELF) this, new ProbeCenterLocationZ(getAttributes()));
		}
	}
}
