package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed view of one non-private data element whose value is handled as double-precision floats via
 * FloatingPointDoubleWrapper.
 */
public class TagSpacingSecondDimension extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
	/**
	 * Null marks a public element, so the attribute lookups below pass no private creator.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1610264;

	public TagSpacingSecondDimension(Attributes attributes) {
		super(attributes);
	}

	public TagSpacingSecondDimension() {
	}

	/**
	 * Passing this class makes the copy come back typed as TagSpacingSecondDimension.
	 */
	public TagSpacingSecondDimension copy() {
		return super.copy(TagSpacingSecondDimension.class);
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
	 * Mixin for any attributes wrapper; all default methods work on the current result of
	 * getAttributes.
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
			// SimpleHolder is the concrete class used whenever the attributes are wrapped here.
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
		default TagSpacingSecondDimension getTagSpacingSecondDimension() {
			// A new wrapper is made on every call, so it holds no state of its own between calls.
			return new TagSpacingSecondDimension(getAttributes());
		}

		/**
		 *         * Check if the data element contains a value.
		 *         
		 */
		default boolean containsTagSpacingSecondDimension() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 *         * Remove the element and it's value.
		 *         
		 */
		default void removeTagSpacingSecondDimension() {
			// Absent elements leave the attributes unchanged.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 *         * Builder class for direct call of build methods.
		 *         
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<TagSpacingSecondDimension.Holder.Builder, TagSpacingSecondDimension.SimpleHolder>, TagSpacingSecondDimension.Builder<TagSpacingSecondDimension.Holder.Builder, TagSpacingSecondDimension.SimpleHolder> {
			/**
			 * Private constructors force creation through Holder.builder.
			 */
			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public TagSpacingSecondDimension.SimpleHolder build() {
				return (TagSpacingSecondDimension.SimpleHolder) super.copy(TagSpacingSecondDimension.SimpleHolder.class);
			}
		}
	}

	/**
	 *     * Default implementation of the Holder interface for future modification.
	 *     
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements TagSpacingSecondDimension.Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * SELF names the concrete builder so chained setter calls keep its type.
	 */
	public interface Builder<SELF extends TagSpacingSecondDimension.Builder<SELF, T>, T extends TagSpacingSecondDimension.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 *         * Use a Setter to assign the value later on.
		 *         
		 */
		default FloatingPointDoubleWrapper.Setter<SELF, TagSpacingSecondDimension> setTagSpacingSecondDimension() {
			return new FloatingPointDoubleWrapper.Setter<>(this, new TagSpacingSecondDimension(getAttributes()));
		}
	}
}
