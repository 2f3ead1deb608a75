/*
 * Wraps a single code-string data element, identified by TAG with no private creator, inside a
 * dcm4che Attributes. Reads go through Holder, whose defaults build a wrapper, test presence or
 * remove the element via getAttributes(). Writes go through the Builder interface's setter.
 * Holder.Builder combines the generic typeddicom Builder contract with that setter, and its
 * build() produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class PositionMeasuringDeviceUsed extends AbstractDataElementWrapper implements CodeStringWrapper {
	public final static String PRIVATE_CREATOR = null;
	/**
	 * TAG is paired with PRIVATE_CREATOR in every contains and remove call here, so changing
	 * either moves every lookup in this file.
	 */
	public final static int TAG = 1611788;
	
	public PositionMeasuringDeviceUsed(Attributes attributes) {
		super(attributes);
	}

	public PositionMeasuringDeviceUsed() {
		super();
	}

	public PositionMeasuringDeviceUsed copy() {
		return super.copy(PositionMeasuringDeviceUsed.class);
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default CodeStringWrapper.Setter<SELF, PositionMeasuringDeviceUsed> setPositionMeasuringDeviceUsed() {
			return new CodeStringWrapper.Setter<SELF, PositionMeasuringDeviceUsed>((SELF)this, new PositionMeasuringDeviceUsed(getAttributes()));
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

		default PositionMeasuringDeviceUsed getPositionMeasuringDeviceUsed() {
			// Each call creates a new wrapper with new, so two calls never return the same object.
			return new PositionMeasuringDeviceUsed(getAttributes());
		}

		default boolean containsPositionMeasuringDeviceUsed() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removePositionMeasuringDeviceUsed() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PositionMeasuringDeviceUsed.Builder<Builder, SimpleHolder> {

			/**
			 * Because both constructors are private, code outside this file can obtain this
			 * builder only through Holder.builder() or Holder.builder(Attributes).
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

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}
}
