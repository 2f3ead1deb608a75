package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed view of one non-private data element read and written as double-precision floats.
 */
public class TagThickness extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
	/**
	 * Null marks the element as public; contains and remove then match TAG alone.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1609781;

	public TagThickness(Attributes attributes) {
		super(attributes);
	}

	public TagThickness() {
	}

	/**
	 * The class argument makes the copy a TagThickness instead of a general wrapper.
	 */
	public TagThickness copy() {
		return super.copy(TagThickness.class);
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
	 * Mixin for any attributes wrapper; each default method reads getAttributes afresh.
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
		default TagThickness getTagThickness() {
			// A fresh wrapper per call; no wrapper state is kept between calls.
			return new TagThickness(getAttributes());
		}

		/**
		 *         * Check if the data element contains a value.
		 *         
		 */
		default boolean containsTagThickness() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 *         * Remove the element and it's value.
		 *         
		 */
		default void removeTagThickness() {
			// Nothing changes when the element is not present.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 *         * Builder class for direct call of build methods.
		 *         
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<TagThickness.Holder.Builder, TagThickness.SimpleHolder>, TagThickness.Builder<TagThickness.Holder.Builder, TagThickness.SimpleHolder> {
			/**
			 * Only reachable through the static builder methods of Holder.
			 */
			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public TagThickness.SimpleHolder build() {
				return (TagThickness.SimpleHolder) super.copy(TagThickness.SimpleHolder.class);
			}
		}
	}

	/**
	 *     * Default implementation of the Holder interface for future modification.
	 *     
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements TagThickness.Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * SELF is the concrete builder type, so setters can return it for chaining.
	 */
	public interface Builder<SELF extends TagThickness.Builder<SELF, T>, T extends TagThickness.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 *         * Use a Setter to assign the value later on.
		 *         
		 */
		default FloatingPointDoubleWrapper.Setter<SELF, TagThickness> setTagThickness() {
			return new FloatingPointDoubleWrapper.Setter<>(this, new TagThickness(getAttributes()));
		}
	}
}
