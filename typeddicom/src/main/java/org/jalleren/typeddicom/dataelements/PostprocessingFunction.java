/*
 * Wraps one long-string data element of a dcm4che3 Attributes object, found by PRIVATE_CREATOR and
 * TAG, and is marked deprecated. LongStringWrapper supplies the value access, and Holder adds
 * in-place get, test and remove methods to any attributes wrapper. The Builder interface offers a
 * setter bound to the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class PostprocessingFunction extends AbstractDataElementWrapper implements LongStringWrapper {

    public PostprocessingFunction(Attributes attributes) {
        super(attributes);
    }

    public PostprocessingFunction() {
    }

    public PostprocessingFunction copy() {
        return copy(PostprocessingFunction.class);
    }

    /**
     * Group 0x0018 and element 0x5021, held as a single int tag.
     */
    public static final int TAG = 0x00185021;

	/**
	 * Null selects the standard, non-private form of the tag in every Attributes call.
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
         * Returns a wrapper even when the element is absent; call containsPostprocessingFunction
         * to find out whether a value exists.
         */
        public default PostprocessingFunction getPostprocessingFunction() {
            return new PostprocessingFunction(getAttributes());
        }

        public default boolean containsPostprocessingFunction() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removePostprocessingFunction() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Supports Holder.builder(); build() delegates to copy(SimpleHolder.class) after the
         * inherited setter has filled the attributes.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PostprocessingFunction.Builder<Builder, SimpleHolder> {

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
         * The Setter gets this builder plus a fresh wrapper over the same attributes, and is typed
         * to return SELF for chaining.
         */
        public default LongStringWrapper.Setter<SELF, PostprocessingFunction> setPostprocessingFunction() {
            return new LongStringWrapper.Setter<>(this, new PostprocessingFunction(getAttributes()));
        }
    }
}
