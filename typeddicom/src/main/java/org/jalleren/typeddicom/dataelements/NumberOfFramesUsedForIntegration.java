/*
 * Wraps one standard data element with decimal-string values, keyed in a dcm4che Attributes by TAG
 * and a null private creator. The element class exposes that key to its DecimalStringWrapper
 * behaviour. The Holder interface lets any attributes wrapper read, test for and remove the
 * element. Holder.Builder starts from empty or given Attributes, sets the value through the
 * generic Builder interface's setter, and turns the result into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfFramesUsedForIntegration extends AbstractDataElementWrapper implements DecimalStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Passed together with PRIVATE_CREATOR to every contains and remove call in this class.
	 */
	public static final int TAG = 1323123;

	public NumberOfFramesUsedForIntegration(Attributes attributes) {
		super(attributes);
	}

	public NumberOfFramesUsedForIntegration() {
		super();
	}

	public NumberOfFramesUsedForIntegration copy() {
		return super.copy(NumberOfFramesUsedForIntegration.class);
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

		/**
		 * Each call constructs a new wrapper from getAttributes(), and the holder keeps no
		 * reference to it.
		 */
		default NumberOfFramesUsedForIntegration getNumberOfFramesUsedForIntegration() {
			return new NumberOfFramesUsedForIntegration(getAttributes());
		}

		default boolean containsNumberOfFramesUsedForIntegration() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeNumberOfFramesUsedForIntegration() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * SELF is bound to this Builder itself, so setters inherited from the element interface
		 * stay typed as this class when chained.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, NumberOfFramesUsedForIntegration.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// The result type comes from the class argument, SimpleHolder, which is also the
				// class that Holder.wrap passes.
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
		default DecimalStringWrapper.Setter<SELF, NumberOfFramesUsedForIntegration> setNumberOfFramesUsedForIntegration() {
			return new DecimalStringWrapper.Setter<SELF, NumberOfFramesUsedForIntegration>(this, new NumberOfFramesUsedForIntegration(this.getAttributes()));
		}
	}
}
