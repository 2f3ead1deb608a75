/*
 * Provides typed access to the code-string element at tag 0x00189036 over dcm4che Attributes. The
 * element class reads from the Attributes it wraps. Holder supplies default get, contains and
 * remove methods keyed by private creator and tag. A builder collects values in its own Attributes
 * through the CodeStringWrapper.Setter returned by the generic Builder interface, and build() then
 * hands back a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class PartialFourierDirection extends AbstractDataElementWrapper implements CodeStringWrapper {
	/**
	 * Null means the standard, non-private tag in contains and remove.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00189036;

	public PartialFourierDirection(Attributes attributes) {
		super(attributes);
	}

	public PartialFourierDirection() {}

	@Override
	public PartialFourierDirection copy() {
		return super.copy(PartialFourierDirection.class);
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

		default PartialFourierDirection getPartialFourierDirection() {
			// The wrapper is created whether or not the element exists, so absence must be
			// detected with containsPartialFourierDirection.
			return new PartialFourierDirection(getAttributes());
		}

		default boolean containsPartialFourierDirection() {
			return getAttributes().contains(
					PartialFourierDirection.PRIVATE_CREATOR,
					PartialFourierDirection.TAG);
		}

		default void removePartialFourierDirection() {
			getAttributes().remove(
					PartialFourierDirection.PRIVATE_CREATOR,
					PartialFourierDirection.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				PartialFourierDirection.Builder<Builder, SimpleHolder> {

			

			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Produces the SimpleHolder through the inherited copy(Class) helper.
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

		default CodeStringWrapper.Setter<SELF, PartialFourierDirection> setPartialFourierDirection() {
			// The wrapper is built on getAttributes(), the builder's own set, so whatever the
			// Setter writes lands in the data that build() returns.
			return new CodeStringWrapper.Setter<>(this,new PartialFourierDirection(getAttributes()));
		}

	}
}
