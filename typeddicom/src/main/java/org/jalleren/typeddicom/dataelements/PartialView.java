/*
 * Typed access to the code-string element at tag 0x00281350 for Attributes-backed types.
 * PartialView reads the value from the Attributes it wraps, and Holder adds default get, contains
 * and remove methods keyed by private creator and tag. The generic Builder interface returns a
 * CodeStringWrapper.Setter over the builder's attributes, and the nested builder's build() turns
 * those attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class PartialView extends AbstractDataElementWrapper implements CodeStringWrapper {
	/**
	 * Null keeps the tag in its standard, non-private form for every lookup.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00281350;

	public PartialView(Attributes attributes) {
		super(attributes);
	}

	public PartialView() {}

	@Override
	public PartialView copy() {
		return super.copy(PartialView.class);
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

		default PartialView getPartialView() {
			// Returns a wrapper even when the tag is absent; check containsPartialView before
			// relying on a value.
			return new PartialView(getAttributes());
		}

		default boolean containsPartialView() {
			return getAttributes().contains(
					PartialView.PRIVATE_CREATOR,
					PartialView.TAG);
		}

		default void removePartialView() {
			getAttributes().remove(
					PartialView.PRIVATE_CREATOR,
					PartialView.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				PartialView.Builder<Builder, SimpleHolder> {

			

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Uses the inherited copy(Class) helper so build() returns a SimpleHolder.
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

		default CodeStringWrapper.Setter<SELF, PartialView> setPartialView() {
			// The PartialView handed to the Setter wraps this builder's own attributes, the ones
			// build() later uses.
			return new CodeStringWrapper.Setter<>(this,new PartialView(getAttributes()));
		}

	}
}
