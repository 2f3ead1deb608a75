/*
 * Wraps one code-string data element of a dcm4che Attributes set, addressed by TAG with a null
 * private creator. Any attributes wrapper that implements Holder gains methods to get the typed
 * wrapper, test whether the element exists, and remove it. Setting happens through the Builder
 * interface, which builds a setter around a new wrapper of the builder's attributes.
 * Holder.Builder collects such settings and build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class AliasedDataType extends AbstractDataElementWrapper implements CodeStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1611787;

	public AliasedDataType(Attributes attributes) {
		super(attributes);
	}

	/**
	 * The no-argument form leaves all setup to the base class default constructor, while the
	 * Attributes form binds the wrapper to a given set.
	 */
	public AliasedDataType() {
	}

	public AliasedDataType copy() {
		return super.copy(AliasedDataType.class);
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
		 * A fresh wrapper is built on every call; it does not check that the element exists.
		 */
		default AliasedDataType getAliasedDataType() {
			return new AliasedDataType(getAttributes());
		}

		default boolean containsAliasedDataType() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeAliasedDataType() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper
		implements
		org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
		AliasedDataType.Builder<Builder, SimpleHolder>
		{
			/**
			 * Private, so instances come only from the static Holder.builder methods.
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
		default CodeStringWrapper.Setter<SELF, AliasedDataType> setAliasedDataType() {
			return new CodeStringWrapper.Setter<>(this, new AliasedDataType(getAttributes()));
		}
	}
}
