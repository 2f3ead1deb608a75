/*
 * Gives typed access to one single-valued attribute-tag data element, addressed by TAG with a null
 * private creator, in a dcm4che Attributes object. Value handling comes from AttributeTagWrapper
 * rather than the multi-valued variant. Holder adds get, contains and remove to any attributes
 * wrapper, and Builder adds a setter returning a Setter tied to the builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.AttributeTagWrapper;
import org.dcm4che3.data.Attributes;

public class SelectorAttribute extends AbstractDataElementWrapper implements AttributeTagWrapper {

	/**
	 * Null creator means the element is looked up by TAG alone.
	 */
	public static final String PRIVATE_CREATOR = null;

	public static final int TAG = 7471142;

	public SelectorAttribute(Attributes attributes) {
		super(attributes);
	}

	public SelectorAttribute() {
	}

	@Override
	public SelectorAttribute copy() {
		return super.copy(SelectorAttribute.class);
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

		default SelectorAttribute getSelectorAttribute() {
			// Returns a wrapper whether or not the element exists; check containsSelectorAttribute
			// to distinguish an absent element.
			return new SelectorAttribute(this.getAttributes());
		}

		default boolean containsSelectorAttribute() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeSelectorAttribute() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Builds a holder containing just this element; its private constructors are reachable
		 * only through Holder.builder().
		 */
		public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SelectorAttribute.Builder<Builder, SimpleHolder> {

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

	/**
	 * Concrete Holder over raw attributes, used by wrap and returned by the nested builder.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default AttributeTagWrapper.Setter<SELF, SelectorAttribute> setSelectorAttribute() {
			// The wrapper sits on the builder's own attributes, so the Setter stores the tag value
			// in the builder.
			return new AttributeTagWrapper.Setter<>(this, new SelectorAttribute(this.getAttributes()));
		}
	}
}
