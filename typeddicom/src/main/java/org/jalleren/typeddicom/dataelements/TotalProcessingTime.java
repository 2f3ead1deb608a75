/*
 * Gives typed access to one single-precision floating-point data element under TAG with no private
 * creator, on top of dcm4che Attributes. The element wrapper works directly on the Attributes
 * passed to it. Holder supplies get, contains and remove defaults to dataset wrappers, and the
 * generic Builder mixin returns a Setter over the builder's attributes. Holder.Builder implements
 * both, and build makes a SimpleHolder from the attributes that were set.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class TotalProcessingTime extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
	/**
	 * A null private creator makes the lookup use TAG as a standard tag, with no private-creator
	 * resolution.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x40101069;

	public TotalProcessingTime(Attributes attributes) {
		super(attributes);
	}

	public TotalProcessingTime() {
		super();
	}

	public TotalProcessingTime copy() {
		return super.copy(TotalProcessingTime.class);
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
			// Delegates to AttributesWrapper.wrap with SimpleHolder as the class to create for
			// this interface.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Wraps the holder's Attributes anew on every call without checking presence;
		 * containsTotalProcessingTime tells whether the element is there.
		 */
		public default TotalProcessingTime getTotalProcessingTime() {
			return new TotalProcessingTime(
					getAttributes());
		}

		public default boolean containsTotalProcessingTime() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeTotalProcessingTime() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				TotalProcessingTime.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// The inherited copy, typed as SimpleHolder, produces the finished Holder from the
				// builder's attributes.
				return super.copy(SimpleHolder.class);			
			}
		}

	}

	public static class SimpleHolder extends
			AbstractAttributesWrapper
			implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The Setter receives this builder and a wrapper over its attributes, and SELF types it to
		 * the concrete builder.
		 */
		public default Setter<SELF, TotalProcessingTime> setTotalProcessingTime() {
			return new Setter<>(
					this,
					new TotalProcessingTime(
							this.getAttributes()));
		}

	}
}
