/*
 * Wraps one unsigned-short data element of a dcm4che3 Attributes object, identified by
 * PRIVATE_CREATOR and TAG, with value access coming from UnsignedShortWrapper. Holder lets any
 * attributes wrapper get, test for or remove the element in place. The Builder interface hands out
 * a setter bound to the same attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class PositiveCatchTrialsQuantity extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    public PositiveCatchTrialsQuantity(Attributes attributes) {
        super(attributes);
    }

    public PositiveCatchTrialsQuantity() {
    }

    public PositiveCatchTrialsQuantity copy() {
        return copy(PositiveCatchTrialsQuantity.class);
    }

    /**
     * Group 0x0024 and element 0x0056, combined into one int as dcm4che3 tags are.
     */
    public static final int TAG = 0x00240056;

	/**
	 * Null keeps every lookup on the standard, non-private tag.
	 */
	public static final String PRIVATE_CREATOR = null;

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

        /**
         * Unlike the sequence holders, this never returns null: the wrapper is built whether or
         * not the element exists, so use containsPositiveCatchTrialsQuantity to tell the two cases
         * apart.
         */
        public default PositiveCatchTrialsQuantity getPositiveCatchTrialsQuantity() {
            return new PositiveCatchTrialsQuantity(getAttributes());
        }

        public default boolean containsPositiveCatchTrialsQuantity() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removePositiveCatchTrialsQuantity() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PositiveCatchTrialsQuantity.Builder<Builder, SimpleHolder> {

		private Builder() {
			super();
		}

		private Builder(Attributes delegate) {
			super(delegate);
		}

		@Override
		public SimpleHolder build() {
            return copy(SimpleHolder.class);
		}

	}
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Pairs this builder with a new wrapper over the builder's own attributes; the Setter is
         * typed to return SELF so calls can chain.
         */
        public default UnsignedShortWrapper.Setter<SELF, PositiveCatchTrialsQuantity> setPositiveCatchTrialsQuantity() {
            return new UnsignedShortWrapper.Setter<>(this, new PositiveCatchTrialsQuantity(getAttributes()));
        }
    }
}
