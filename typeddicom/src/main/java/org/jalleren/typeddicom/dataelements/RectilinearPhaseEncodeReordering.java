/*
 * Gives typed code-string access to one element of a dcm4che Attributes, addressed by TAG under a
 * null private creator. Holder mixes get, contains and remove for that element into any
 * AttributesWrapper. wrap adapts bare Attributes through SimpleHolder. builder() starts a
 * Holder.Builder, whose setter comes from the element's Builder interface and writes the value
 * before build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * RectilinearPhaseEncodeReordering
 */
public class RectilinearPhaseEncodeReordering extends AbstractDataElementWrapper
		implements CodeStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1609780;

	public RectilinearPhaseEncodeReordering(Attributes attributes) {
		super(attributes);
	}

	public RectilinearPhaseEncodeReordering() {
	}

	/**
	 * Passes this class to the inherited copy, so the result is typed as
	 * RectilinearPhaseEncodeReordering and not as the superclass.
	 */
	public RectilinearPhaseEncodeReordering copy() {
		return super.copy(RectilinearPhaseEncodeReordering.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public default RectilinearPhaseEncodeReordering getRectilinearPhaseEncodeReordering() {
			return new RectilinearPhaseEncodeReordering(getAttributes());
		}

		public default boolean containsRectilinearPhaseEncodeReordering() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Works on the holder's Attributes directly, using the same null-creator and TAG pair that
		 * the contains method checks.
		 */
		public default void removeRectilinearPhaseEncodeReordering() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				RectilinearPhaseEncodeReordering.Builder<Builder, SimpleHolder> {

			/**
			 * The constructor is private, so code outside this file gets a builder only through
			 * Holder.builder().
			 */
			private Builder() {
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

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Each call makes a fresh element wrapper over the builder's current getAttributes() and
		 * pairs it with this builder in a Setter typed by SELF.
		 */
		public default CodeStringWrapper.Setter<SELF, RectilinearPhaseEncodeReordering> setRectilinearPhaseEncodeReordering() {
			return new CodeStringWrapper.Setter<SELF, RectilinearPhaseEncodeReordering>(this, new RectilinearPhaseEncodeReordering(getAttributes()));
		}
	}
}
