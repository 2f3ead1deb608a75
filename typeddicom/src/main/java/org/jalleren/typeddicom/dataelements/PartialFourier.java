/*
 * Lets Attributes-backed types get, test, remove and set the code-string element at tag
 * 0x00189081. The element wrapper reads the value from whichever Attributes it is given. Holder's
 * defaults locate it by private creator and tag, and the generic Builder interface exposes a
 * CodeStringWrapper.Setter over the builder's own attributes. The nested Holder.Builder gathers
 * values and its build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class PartialFourier extends AbstractDataElementWrapper implements CodeStringWrapper {
	/**
	 * A null private creator means the tag is looked up as a standard element.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00189081;

	public PartialFourier(Attributes attributes) {
		super(attributes);
	}

	public PartialFourier() {}

	@Override
	public PartialFourier copy() {
		return super.copy(PartialFourier.class);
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

		default PartialFourier getPartialFourier() {
			// No presence check happens here: an absent element still yields a wrapper, so call
			// containsPartialFourier first when absence matters.
			return new PartialFourier(getAttributes());
		}

		default boolean containsPartialFourier() {
			return getAttributes().contains(
					PartialFourier.PRIVATE_CREATOR,
					PartialFourier.TAG);
		}

		default void removePartialFourier() {
			getAttributes().remove(
					PartialFourier.PRIVATE_CREATOR,
					PartialFourier.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				PartialFourier.Builder<Builder, SimpleHolder> {

			

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Returns a SimpleHolder made by the inherited copy(Class) helper, not the builder
				// itself.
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

		default CodeStringWrapper.Setter<SELF, PartialFourier> setPartialFourier() {
			// Pairs this builder with a PartialFourier built over getAttributes(), so the setter
			// targets the attributes this builder will build.
			return new CodeStringWrapper.Setter<>(this,new PartialFourier(getAttributes()));
		}

	}
}
