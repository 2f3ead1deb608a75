/*
 * Wraps one standard data element, identified by a fixed tag and a null private creator, with the
 * decimal-string value wrapper. The element class handles the value in a dcm4che Attributes set,
 * and Holder lets any attributes wrapper get it, test for it or remove it. The builder interfaces
 * add a setter aimed at the builder's own attributes, and build then produces a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class TotalCompensatorTrayFactor extends AbstractDataElementWrapper implements DecimalStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 805961954;

	public TotalCompensatorTrayFactor(Attributes attributes) {
		super(attributes);
	}

	public TotalCompensatorTrayFactor() {
		super();
	}

	@Override
	public TotalCompensatorTrayFactor copy() {
		return super.copy(TotalCompensatorTrayFactor.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default DecimalStringWrapper.Setter<SELF, TotalCompensatorTrayFactor> setTotalCompensatorTrayFactor() {
			return new DecimalStringWrapper.Setter<>(this, new TotalCompensatorTrayFactor(getAttributes()));
		}
	}

	public interface Holder extends AttributesWrapper {
		/**
		 * Names SimpleHolder as the concrete type for the shared wrap helper, so callers receive a
		 * Holder without depending on the package-private class.
		 */
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default TotalCompensatorTrayFactor getTotalCompensatorTrayFactor() { 
			return new TotalCompensatorTrayFactor(getAttributes());
		}

		default boolean containsTotalCompensatorTrayFactor() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeTotalCompensatorTrayFactor() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, TotalCompensatorTrayFactor.Builder<Builder, Holder> {
			private Builder() {}
			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * Minimal concrete Holder: it declares no fields or methods of its own, so every element
	 * operation comes from Holder's default methods over the inherited attributes.
	 */
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
