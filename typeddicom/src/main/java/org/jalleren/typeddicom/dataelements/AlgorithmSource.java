/*
 * Gives typed long-string access to one data element in a dcm4che Attributes set, keyed by TAG
 * with a null private creator. The Holder interface adds get, contains and remove methods to any
 * attributes wrapper, and SimpleHolder is its plain concrete form. Values are written through the
 * Builder interface, whose setter pairs the builder with a fresh wrapper over the builder's
 * attributes. Holder.Builder then produces a SimpleHolder from build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class AlgorithmSource extends AbstractDataElementWrapper implements LongStringWrapper {

	/**
	 * Null is handed to contains and remove, together with TAG, as the private creator argument.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 2359810;

	public AlgorithmSource(Attributes attributes) {
		super(attributes);
	}

	public AlgorithmSource() {
	}

	public AlgorithmSource copy() {
		return super.copy(AlgorithmSource.class);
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
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Holder.Builder builder() {
			return new Holder.Builder();
		}

		static Holder.Builder builder(Attributes attributes) {
			return new Holder.Builder(attributes);
		}

		/**
		 * Creates a new wrapper over getAttributes() on each call, even when the element is
		 * absent; use containsAlgorithmSource to tell those cases apart.
		 */
		default AlgorithmSource getAlgorithmSource() {
			return new AlgorithmSource(getAttributes());
		}

		default boolean containsAlgorithmSource() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeAlgorithmSource() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper
		implements
		org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
		AlgorithmSource.Builder<Builder, SimpleHolder>
		{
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

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
	extends org.jalleren.typeddicom.Builder<SELF, T> {
		default LongStringWrapper.Setter<SELF, AlgorithmSource> setAlgorithmSource() {
			return new LongStringWrapper.Setter<>(this, new AlgorithmSource(getAttributes()));
		}
	}
}
