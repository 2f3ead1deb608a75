/*
 * Gives typed access to a long-string data element, tag 0x00181803 with no private creator, in a
 * dcm4che Attributes set. Holder lets any attributes wrapper get the element, test for it and
 * remove it. The Builder interface returns a LongStringWrapper.Setter that writes into the
 * builder's own Attributes and hands the builder back for chaining. Holder.Builder's build then
 * produces a SimpleHolder over the result.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class NTPSourceAddress extends AbstractDataElementWrapper implements LongStringWrapper {

	public NTPSourceAddress(Attributes item) {
		super(item);
	}

	public NTPSourceAddress() {
		super();
	}

	public NTPSourceAddress copy() {
		return super.copy(NTPSourceAddress.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	/**
	 * Null private creator marks a standard element, so contains and remove match on TAG only.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0018 in the high 16 bits, element 0x1803 in the low 16.
	 */
	public static final int TAG = (0x00181803);

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		@SuppressWarnings("unchecked")
		default LongStringWrapper.Setter<SELF, NTPSourceAddress> setNTPSourceAddress() {
			// The Setter writes through a wrapper over this builder's Attributes and returns the
			// builder, cast to SELF, which its type bound makes valid.
			return new LongStringWrapper.Setter<>((SELF) this, new NTPSourceAddress(this.getAttributes()));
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

		default NTPSourceAddress getNTPSourceAddress() {
			// Never null: the wrapper exists whether or not the element is present, so pair it
			// with containsNTPSourceAddress when absence matters.
			return new NTPSourceAddress(getAttributes());
		}

		default boolean containsNTPSourceAddress() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeNTPSourceAddress() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, NTPSourceAddress.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public SimpleHolder build() {
				// Copies to SimpleHolder.class so the result is a plain holder rather than another
				// builder.
				return copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}
}
