/*
 * Provides typed access to one double-precision floating-point data element of a dcm4che
 * Attributes set, identified by TAG and a null private creator. Holder lets any AttributesWrapper
 * read, test for and remove the element on the attributes it wraps. Holder.wrap builds a
 * SimpleHolder around bare Attributes. Holder.builder creates a builder whose setAnimationStepSize
 * comes from the generic Builder interface and whose build finishes with a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class AnimationStepSize
extends
		AbstractDataElementWrapper
implements
		FloatingPointDoubleWrapper {

	public final static String PRIVATE_CREATOR = null;

	/**
	 * The int key handed to dcm4che alongside PRIVATE_CREATOR, and the value getTag reports.
	 */
	public final static int TAG = 0x701A05;

	public AnimationStepSize(Attributes attrs) {
		super(attrs);
	}

	public AnimationStepSize() {
	}

	public AnimationStepSize copy() {
		return super.copy(AnimationStepSize.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	static public interface Holder
	extends
			AttributesWrapper {

		static public Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static public Builder builder() {
			return new Builder();
		}

		static public Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Always constructs a new wrapper from getAttributes, whether or not the element exists;
		 * containsAnimationStepSize is the presence test.
		 */
		public default AnimationStepSize getAnimationStepSize() {
			return new AnimationStepSize(getAttributes());
		}

		public default boolean containsAnimationStepSize() {
			return getAttributes().contains(
					AnimationStepSize.PRIVATE_CREATOR,
					AnimationStepSize.TAG);
		}

		public default void removeAnimationStepSize() {
			getAttributes().remove(AnimationStepSize.PRIVATE_CREATOR,
					AnimationStepSize.TAG);
		}

		/**
		 * Both constructors are private, so this class is created only through Holder.builder,
		 * with or without starting attributes.
		 */
		static class Builder
		extends
				AbstractAttributesWrapper
		implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				AnimationStepSize.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Produces the result by copying into SimpleHolder.class, giving a SimpleHolder rather
			 * than this builder.
			 */
			@Override
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	static public class SimpleHolder
	extends
			AbstractAttributesWrapper
	implements
			Holder {

		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}

	}

	static public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
	extends
			org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Hands the Setter this builder plus an element wrapper over the builder's attributes; the
		 * SELF parameter lets the Setter return the caller's own builder type for chaining.
		 */
		public default FloatingPointDoubleWrapper.Setter<SELF, AnimationStepSize> setAnimationStepSize() {
			return new FloatingPointDoubleWrapper.Setter<>(this, new AnimationStepSize(getAttributes()));
		}

	}

}
