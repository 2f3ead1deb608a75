package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed view of one non-private data element whose value is handled as a code string via
 * CodeStringWrapper.
 */
public class Tagging extends AbstractDataElementWrapper implements CodeStringWrapper {
	/**
	 * Null marks a public element, so lookups pass no private creator.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1609768;

	public Tagging(Attributes attributes) {
		super(attributes);
	}

	public Tagging() {
	}

	/**
	 * The class argument keeps the copy typed as Tagging.
	 */
	public Tagging copy() {
		return super.copy(Tagging.class);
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
	 * Mixin for any attributes wrapper; defaults act on the current getAttributes result.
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
		default Tagging getTagging() {
			// Each call returns a new wrapper, so none is cached.
			return new Tagging(getAttributes());
		}

		/**
		 *         * Check if the data element contains a value.
		 *         
		 */
		default boolean containsTagging() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 *         * Remove the element and it's value.
		 *         
		 */
		default void removeTagging() {
			// An absent element leaves the attributes unchanged.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 *         * Builder class for direct call of build methods.
		 *         
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Tagging.Holder.Builder, Tagging.SimpleHolder>, Tagging.Builder<Tagging.Holder.Builder, Tagging.SimpleHolder> {
			/**
			 * Private; create instances through Holder.builder.
			 */
			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public Tagging.SimpleHolder build() {
				return (Tagging.SimpleHolder) super.copy(Tagging.SimpleHolder.class);
			}
		}
	}

	/**
	 *     * Default implementation of the Holder interface for future modification.
	 *     
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Tagging.Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * SELF is the concrete builder type, so chained calls keep it.
	 */
	public interface Builder<SELF extends Tagging.Builder<SELF, T>, T extends Tagging.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 *         * Use a Setter to assign the value later on.
		 *         
		 */
		default CodeStringWrapper.Setter<SELF, Tagging> setTagging() {
			return new CodeStringWrapper.Setter<>(this, new Tagging(getAttributes()));
		}
	}
}
