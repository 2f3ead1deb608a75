/*
 * Reads and writes one long-string data element in a dcm4che Attributes set, found by TAG and a
 * null private creator. Holder supplies default get, contains and remove methods to any attributes
 * wrapper, and SimpleHolder implements it directly over an Attributes instance. The Builder
 * interface adds a setter that wraps the builder's own attributes. Holder.Builder starts empty or
 * from given attributes and ends with build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class AlgorithmVersion extends AbstractDataElementWrapper implements LongStringWrapper {

	/**
	 * Null here means contains and remove look up TAG with no private creator.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 6684721;

	public AlgorithmVersion(Attributes attributes) {
		super(attributes);
	}

	public AlgorithmVersion() {
	}

	public AlgorithmVersion copy() {
		return super.copy(AlgorithmVersion.class);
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

		default AlgorithmVersion getAlgorithmVersion() {
			return new AlgorithmVersion(getAttributes());
		}

		default boolean containsAlgorithmVersion() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Removes by the same private-creator and TAG pair that containsAlgorithmVersion checks,
		 * so the two always agree on which element is meant.
		 */
		default void removeAlgorithmVersion() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper
		implements
		org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
		AlgorithmVersion.Builder<Builder, SimpleHolder>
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
		default LongStringWrapper.Setter<SELF, AlgorithmVersion> setAlgorithmVersion() {
			return new LongStringWrapper.Setter<>(this, new AlgorithmVersion(getAttributes()));
		}
	}
}
