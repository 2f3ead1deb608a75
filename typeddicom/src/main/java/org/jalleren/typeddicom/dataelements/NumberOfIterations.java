/*
 * Offers typed access to one standard data element with unsigned short values, stored in a dcm4che
 * Attributes under TAG and a null private creator. The element class identifies the element.
 * Holder's default methods get, check and remove it on any wrapper's attributes. Holder.Builder
 * fills in the value through the inherited setter and then builds a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfIterations extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Paired with the null private creator, so the element is looked up as a standard tag.
	 */
	public static final int TAG = 1611577;

	public NumberOfIterations(Attributes attributes) {
		super(attributes);
	}

	public NumberOfIterations() {
		super();
	}

	public NumberOfIterations copy() {
		return super.copy(NumberOfIterations.class);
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

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default NumberOfIterations getNumberOfIterations() {
			return new NumberOfIterations(getAttributes());
		}

		default boolean containsNumberOfIterations() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Removes the element by the same key that containsNumberOfIterations checks.
		 */
		default void removeNumberOfIterations() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, NumberOfIterations.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Typed as SimpleHolder by the class argument given to the inherited copy.
			 */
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

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * Needs only getAttributes() from the builder, so any Builder whose result is a Holder can
		 * offer it.
		 */
		default UnsignedShortWrapper.Setter<SELF, NumberOfIterations> setNumberOfIterations() {
			return new UnsignedShortWrapper.Setter<SELF, NumberOfIterations>(this, new NumberOfIterations(this.getAttributes()));
		}
	}
}
