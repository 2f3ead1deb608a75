package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed view of one non-private data element handled as double-precision floats via
 * FloatingPointDoubleWrapper.
 */
public class TaggingDelay extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
	/**
	 * Null marks the element as public; contains and remove use TAG without a creator.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1610116;

	public TaggingDelay(Attributes attributes) {
		super(attributes);
	}

	public TaggingDelay() {
	}

	/**
	 * Passing this class keeps the copy typed as TaggingDelay.
	 */
	public TaggingDelay copy() {
		return super.copy(TaggingDelay.class);
	}

	/**
	 *     * Retrieve the private creator name, if the data element is private.
	 *     
	 */
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	/**
	 *     * Retrieve the tag.
	 *     
	 */
	public int getTag() {
		return TAG;
	}

	/**
	 * Mixin for any attributes wrapper; each default method works on getAttributes at call time.
	 */
	public interface Holder extends AttributesWrapper {

		/**
		 *         * Create an instance of this Holder by wrapping the given Attributes.
		 *         * <p>
		 *         * See {@link AttributesWrapper#wrap(Attributes, Class)} for further
		 *         * details how wrapping works.
		 *         
		 */
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Holder.Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Holder.Builder(attributes);
		}

		/**
		 *         * Retrieve the value via the DataElementWrapper.
		 *         
		 */
		default TaggingDelay getTaggingDelay() {
			// Builds a new wrapper every call; no wrapper is cached.
			return new TaggingDelay(getAttributes());
		}

		/**
		 *         * Check if the data element contains a value.
		 *         
		 */
		default boolean containsTaggingDelay() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 *         * Remove the element and it's value.
		 *         
		 */
		default void removeTaggingDelay() {
			// When the element is missing, nothing changes.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 *         * Builder class for direct call of build methods.
		 *         
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<TaggingDelay.Holder.Builder, TaggingDelay.SimpleHolder>, TaggingDelay.Builder<TaggingDelay.Holder.Builder, TaggingDelay.SimpleHolder> {
			/**
			 * Private, so instances come only from Holder.builder.
			 */
			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public TaggingDelay.SimpleHolder build() {
				return (TaggingDelay.SimpleHolder) super.copy(TaggingDelay.SimpleHolder.class);
			}
		}
	}

	/**
	 *     * Default implementation of the Holder interface for future modification.
	 *     
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements TaggingDelay.Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * SELF is the concrete builder type, so setter chains keep it.
	 */
	public interface Builder<SELF extends TaggingDelay.Builder<SELF, T>, T extends TaggingDelay.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 *         * Use a Setter to assign the value later on.
		 *         
		 */
		default FloatingPointDoubleWrapper.Setter<SELF, TaggingDelay> setTaggingDelay() {
			return new FloatingPointDoubleWrapper.Setter<>(this, new TaggingDelay(getAttributes()));
		}
	}
}
