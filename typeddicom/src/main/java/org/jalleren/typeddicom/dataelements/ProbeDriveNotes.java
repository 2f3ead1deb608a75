/*
 * Wraps one numerically tagged element of a dcm4che Attributes set as a LongTextWrapper. Holder
 * adds get, contains and remove for it to any attributes wrapper. The generic Builder interface
 * hands any builder a text setter that returns to that builder for chaining. Holder.builder
 * creates the builder, and build produces a SimpleHolder from its Attributes through the inherited
 * copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

public class ProbeDriveNotes extends AbstractDataElementWrapper implements LongTextWrapper {

	public static final int TAG = 1327234;
	/**
	 * Null, so TAG is looked up as a public element rather than under a private creator.
	 */
	public static final String PRIVATE_CREATOR = null;

	public ProbeDriveNotes(Attributes attrs) {
		super(attrs);
	}

	public ProbeDriveNotes() {
		super();
	}

	public ProbeDriveNotes copy() {
		return super.copy(ProbeDriveNotes.class);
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
		 * Returns a new wrapper on every call even when the element is absent, and does not return
		 * null, so presence must be tested with containsProbeDriveNotes.
		 */
		default ProbeDriveNotes getProbeDriveNotes() {
			return new ProbeDriveNotes(getAttributes());
		}

		default boolean containsProbeDriveNotes() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeProbeDriveNotes() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ProbeDriveNotes.Builder<Builder, SimpleHolder> {
			/**
			 * Private, so this builder is obtained only through Holder.builder.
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

		default LongTextWrapper.Setter<SELF, ProbeDriveNotes> setProbeDriveNotes() {
			// The setter writes through a wrapper that shares this builder's Attributes, and the
			// unchecked SELF cast holds because implementors declare themselves as SELF.
			return new LongTextWrapper.Setter<SELF, ProbeDriveNotes>((SELF) this, new ProbeDriveNotes(getAttributes()));
		}
	}
}
