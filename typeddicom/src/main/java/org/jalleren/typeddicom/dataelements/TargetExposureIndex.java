package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed view of one non-private data element handled as a decimal string via DecimalStringWrapper,
 * so numbers are stored as text.
 */
public class TargetExposureIndex extends AbstractDataElementWrapper implements DecimalStringWrapper {
	/**
	 * Null marks a public element; lookups pass no private creator.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1578002;

	public TargetExposureIndex(Attributes attributes) {
		super(attributes);
	}

	public TargetExposureIndex() {
	}

	public TargetExposureIndex copy() {
		// Passing this class keeps the copy typed as TargetExposureIndex.
		return super.copy(TargetExposureIndex.class);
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
	 * Mixin for any attributes wrapper; default methods act on getAttributes at call time.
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
		default TargetExposureIndex getTargetExposureIndex() {
			// A new wrapper on every call; no wrapper is cached.
			return new TargetExposureIndex(getAttributes());
		}

		/**
		 *         * Check if the data element contains a value.
		 *         
		 */
		default boolean containsTargetExposureIndex() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 *         * Remove the element and it's value.
		 *         
		 */
		default void removeTargetExposureIndex() {
			// When the element is absent, nothing changes.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 *         * Builder class for direct call of build methods.
		 *         
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<TargetExposureIndex.Holder.Builder, TargetExposureIndex.SimpleHolder>, TargetExposureIndex.Builder<TargetExposureIndex.Holder.Builder, TargetExposureIndex.SimpleHolder> {
			/**
			 * Private, so instances come only from Holder.builder.
			 */
			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public TargetExposureIndex.SimpleHolder build() {
				return (TargetExposureIndex.SimpleHolder) super.copy(TargetExposureIndex.SimpleHolder.class);
			}
		}
	}

	/**
	 *     * Default implementation of the Holder interface for future modification.
	 *     
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements TargetExposureIndex.Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * SELF is the concrete builder type, so setter chains keep it.
	 */
	public interface Builder<SELF extends TargetExposureIndex.Builder<SELF, T>, T extends TargetExposureIndex.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 *         * Use a Setter to assign the value later on.
		 *         
		 */
		default DecimalStringWrapper.Setter<SELF, TargetExposureIndex> setTargetExposureIndex() {
			// The Setter follows DecimalStringWrapper, so values pass through its text form.
			return new DecimalStringWrapper.Setter<>(this, new TargetExposureIndex(getAttributes()));
		}
	}
}
