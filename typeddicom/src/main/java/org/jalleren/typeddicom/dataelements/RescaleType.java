/*
 * Gives typed access to the long-string element at tag 0x00281054 of a dcm4che Attributes. The
 * wrapper fixes the tag and takes LongStringWrapper behaviour; Holder supplies get, contains and
 * remove over any attributes view; Builder returns a setter that writes into the attributes being
 * built. SimpleHolder and Holder.Builder bring these together so the element can be built alone
 * and read back.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class RescaleType extends AbstractDataElementWrapper implements LongStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * With 40 equal to 0x28, the tag works out to 0x00281054.
	 */
	public static final int TAG = (40 << 16) | 0x1054;
	public RescaleType(Attributes attrs) {
		super(attrs);
	}

	public RescaleType() {
		super();
	}

	public RescaleType copy() {
		return super.copy(RescaleType.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attrs) {
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}

		default RescaleType getRescaleType() {
			// Wraps the same Attributes every time and never returns null, even when the element
			// is absent; use containsRescaleType to test for it.
			return new RescaleType(getAttributes());
		}

		default boolean containsRescaleType() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeRescaleType() {
			// Acts on the standard element only, because PRIVATE_CREATOR is null.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RescaleType.Builder<Builder, SimpleHolder> {
			private Builder() {
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}

		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default LongStringWrapper.Setter<SELF, RescaleType> setRescaleType() {
			// The setter writes through a wrapper on this builder's own attributes, so set values
			// end up in the result of build.
			return new LongStringWrapper.Setter<SELF, RescaleType>(this, new RescaleType(getAttributes()));
		}

	}

}
