/*
 * Exposes one code-string data element in a dcm4che Attributes set as a typed wrapper, located by
 * TAG with a null private creator. Any attributes wrapper implementing Holder gets default methods
 * to obtain the wrapper, test for the element and remove it, and SimpleHolder is the plain
 * implementation. The Builder interface provides a setter bound to a new wrapper of the builder's
 * attributes. Holder.Builder accumulates settings, and build() copies them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class AlphaLUTTransferFunction extends AbstractDataElementWrapper implements CodeStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 2626576;

	public AlphaLUTTransferFunction(Attributes attributes) {
		super(attributes);
	}

	public AlphaLUTTransferFunction() {
	}

	/**
	 * Returns the base class copy, already typed as AlphaLUTTransferFunction through the class
	 * argument.
	 */
	public AlphaLUTTransferFunction copy() {
		return super.copy(AlphaLUTTransferFunction.class);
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

		default AlphaLUTTransferFunction getAlphaLUTTransferFunction() {
			return new AlphaLUTTransferFunction(getAttributes());
		}

		/**
		 * Reports presence under the null private creator and TAG, the same key that the getter
		 * and remover use.
		 */
		default boolean containsAlphaLUTTransferFunction() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeAlphaLUTTransferFunction() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper
		implements
		org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
		AlphaLUTTransferFunction.Builder<Builder, SimpleHolder>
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
		default CodeStringWrapper.Setter<SELF, AlphaLUTTransferFunction> setAlphaLUTTransferFunction() {
			return new CodeStringWrapper.Setter<>(this, new AlphaLUTTransferFunction(getAttributes()));
		}
	}
}
