/*
 * Gives deprecated typed access to one standard data element, keyed by a fixed tag with no private
 * creator, whose value uses the decimal-string wrapper. Holder's default methods read, test and
 * remove it on any attributes wrapper. The builder setter writes it while a Holder is being
 * assembled.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * The deprecation covers this class, and Holder's getter and the builder's setter still return it,
 * so calls through them reach the deprecated type as well.
 */
@Deprecated
public class TotalGain extends AbstractDataElementWrapper implements DecimalStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1593408;

	public TotalGain(Attributes attributes) {
		super(attributes);
	}

	public TotalGain() {
		super();
	}

	@Override
	public TotalGain copy() {
		return super.copy(TotalGain.class);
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
		default DecimalStringWrapper.Setter<SELF, TotalGain> setTotalGain() {
			return new DecimalStringWrapper.Setter<>(this, new TotalGain(getAttributes()));
		}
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

		default TotalGain getTotalGain() { 
			return new TotalGain(getAttributes());
		}

		default boolean containsTotalGain() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Uses the same null private creator and tag as containsTotalGain, so after this call that
		 * check reports false for the same attributes.
		 */
		default void removeTotalGain() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, TotalGain.Builder<Builder, Holder> {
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

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
