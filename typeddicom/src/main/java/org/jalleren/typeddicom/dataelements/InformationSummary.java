/*
 * Gives typed access to one short-text element at TAG, with a null private creator, over a dcm4che
 * Attributes set. A fluent Builder setter and the Holder defaults (get, contains, remove) all act
 * on whatever attributes the implementing wrapper returns from getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class InformationSummary extends AbstractDataElementWrapper implements ShortTextWrapper {


	public InformationSummary(Attributes attributes) {
		super(attributes);
	}

	public InformationSummary() {
		super();
	}

	@Override
	public InformationSummary copy() {
		return super.copy(InformationSummary.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}


	public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

		/**
		 * Wraps the builder's own attributes, so whatever the returned Setter writes ends up in
		 * this builder, and its SELF parameter hands chaining back to the concrete builder.
		 */
		default public ShortTextWrapper.Setter<SELF,InformationSummary> setInformationSummary() {
			return new ShortTextWrapper.Setter<SELF, InformationSummary>(this, new InformationSummary(getAttributes()));
		}

	}

	public interface Holder extends AttributesWrapper {

		/**
		 * Adapts bare Attributes to this interface through SimpleHolder, for callers that have no
		 * generated wrapper type.
		 */
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}
		public static Builder builder(Attributes source) {
			return new Builder(source);
		}

		/**
		 * A new wrapper is returned on every call even when the element is absent; use
		 * containsInformationSummary() first when absence matters.
		 */
		default InformationSummary getInformationSummary() {
			return new InformationSummary(getAttributes());
		}

		default boolean containsInformationSummary() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeInformationSummary() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, InformationSummary.Builder<Builder,SimpleHolder> {
			private Builder() { }
			private Builder(Attributes source) { super(source); }

			@Override
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0068, element 0x6280.
	 */
	public static final int TAG = 0x00686280;

}
