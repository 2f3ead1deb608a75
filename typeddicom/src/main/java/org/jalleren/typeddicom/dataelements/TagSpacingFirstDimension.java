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
public class TagSpacingFirstDimension extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
	/**
	 * Null means the element is public, so contains and remove look up TAG with no private
	 * creator.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1609776;

	public TagSpacingFirstDimension(Attributes attributes) {
		super(attributes);
	}

	public TagSpacingFirstDimension() {
	}

	/**
	 * Passing this class makes the copy come back typed as TagSpacingFirstDimension.
	 */
	public TagSpacingFirstDimension copy() {
		return super.copy(TagSpacingFirstDimension.class);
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
	 * Mixin for any attributes wrapper; every default method acts on whatever getAttributes
	 * returns at call time.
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
		default TagSpacingFirstDimension getTagSpacingFirstDimension() {
			// Each call makes a new wrapper, so no wrapper state survives between calls.
			return new TagSpacingFirstDimension(getAttributes());
		}

		/**
		 *         * Check if the data element contains a value.
		 *         
		 */
		default boolean containsTagSpacingFirstDimension() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 *         * Remove the element and it's value.
		 *         
		 */
		default void removeTagSpacingFirstDimension() {
			// When the element is absent the attributes stay unchanged.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 *         * Builder class for direct call of build methods.
		 *         
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<TagSpacingFirstDimension.Holder.Builder, TagSpacingFirstDimension.SimpleHolder>, TagSpacingFirstDimension.Builder<TagSpacingFirstDimension.Holder.Builder, TagSpacingFirstDimension.SimpleHolder> {
			/**
			 * Private, so the static builder methods on Holder are the only way in.
			 */
			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public TagSpacingFirstDimension.SimpleHolder build() {
				return (TagSpacingFirstDimension.SimpleHolder) super.copy(TagSpacingFirstDimension.SimpleHolder.class);
			}
		}
	}

	/**
	 *     * Default implementation of the Holder interface for future modification.
	 *     
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements TagSpacingFirstDimension.Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * SELF is the concrete builder type, letting setters return it so calls can be chained.
	 */
	public interface Builder<SELF extends TagSpacingFirstDimension.Builder<SELF, T>, T extends TagSpacingFirstDimension.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 *         * Use a Setter to assign the value later on.
		 *         
		 */
		default FloatingPointDoubleWrapper.Setter<SELF, TagSpacingFirstDimension> setTagSpacingFirstDimension() {
			return new FloatingPointDoubleWrapper.Setter<>(this, new TagSpacingFirstDimension(getAttributes()));
		}
	}
}
