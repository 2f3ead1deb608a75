/*
 * Exposes one data element of a dcm4che Attributes set as a typed code-string value, looked up by
 * TAG with a null private creator. Holder mixes get, contains and remove methods into any
 * attributes wrapper, and SimpleHolder is its minimal implementation. Writes go through the
 * Builder interface, whose setter couples the builder with a new wrapper over the builder's
 * attributes. Holder.Builder.build() then turns the result into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class AlgorithmType extends AbstractDataElementWrapper implements CodeStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1611047;

	public AlgorithmType(Attributes attributes) {
		super(attributes);
	}

	public AlgorithmType() {
	}

	/**
	 * Delegates to the base copy with this class, so the copy comes back already typed as
	 * AlgorithmType.
	 */
	public AlgorithmType copy() {
		return super.copy(AlgorithmType.class);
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

		default AlgorithmType getAlgorithmType() {
			return new AlgorithmType(getAttributes());
		}

		default boolean containsAlgorithmType() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeAlgorithmType() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper
		implements
		org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
		AlgorithmType.Builder<Builder, SimpleHolder>
		{
			/**
			 * The constructors are private, so outside code can get this builder only through
			 * Holder.builder().
			 */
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
		default CodeStringWrapper.Setter<SELF, AlgorithmType> setAlgorithmType() {
			return new CodeStringWrapper.Setter<>(this, new AlgorithmType(getAttributes()));
		}
	}
}
