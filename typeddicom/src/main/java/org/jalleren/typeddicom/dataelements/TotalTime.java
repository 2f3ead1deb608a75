/*
 * Gives typed access to an unsigned-long data element, marked deprecated, under TAG with no
 * private creator, on top of dcm4che Attributes. The element wrapper acts on the Attributes it
 * receives. Holder contributes get, contains and remove defaults, and the generic Builder mixin
 * yields a Setter over the builder's attributes. Holder.Builder implements both mixins, so build
 * returns a SimpleHolder over the attributes that were set.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class TotalTime extends AbstractDataElementWrapper implements UnsignedLongWrapper {
	/**
	 * A null private creator has dcm4che use TAG as a standard tag, with no private-creator
	 * resolution.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x5000200A;

	public TotalTime(Attributes attributes) {
		super(attributes);
	}

	public TotalTime() {
		super();
	}

	public TotalTime copy() {
		return super.copy(TotalTime.class);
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
			// Lets AttributesWrapper.wrap instantiate SimpleHolder as the concrete class for this
			// interface.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Creates a new wrapper over the holder's Attributes on each call without checking whether
		 * the element exists; use containsTotalTime for that.
		 */
		public default TotalTime getTotalTime() {
			return new TotalTime(
					getAttributes());
		}

		public default boolean containsTotalTime() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeTotalTime() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				TotalTime.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Turns the builder's attributes into a SimpleHolder through the inherited copy.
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
		 * The Setter is bound to this builder and to a wrapper over its attributes, typed to SELF.
		 */
		public default Setter<SELF, TotalTime> setTotalTime() {
			return new Setter<>(
					this,
					new TotalTime(
							this.getAttributes()));
		}

	}
}
