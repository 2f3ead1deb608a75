package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed view of one non-private data element whose value is handled as a short string via
 * ShortStringWrapper.
 */
public class TargetLabel extends AbstractDataElementWrapper implements ShortStringWrapper {
	/**
	 * Null marks a public element, so lookups pass no private creator.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1581125;

	public TargetLabel(Attributes attributes) {
		super(attributes);
	}

	public TargetLabel() {
	}

	public TargetLabel copy() {
		// Passing this class keeps the copy typed as TargetLabel.
		return super.copy(TargetLabel.class);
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
	 * Mixin for any attributes wrapper; defaults act on getAttributes at call time.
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
		default TargetLabel getTargetLabel() {
			// Makes a new wrapper each call; none is cached.
			return new TargetLabel(getAttributes());
		}

		/**
		 *         * Check if the data element contains a value.
		 *         
		 */
		default boolean containsTargetLabel() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 *         * Remove the element and it's value.
		 *         
		 */
		default void removeTargetLabel() {
			// When the element is missing, the attributes stay unchanged.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 *         * Builder class for direct call of build methods.
		 *         
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<TargetLabel.Holder.Builder, TargetLabel.SimpleHolder>, TargetLabel.Builder<TargetLabel.Holder.Builder, TargetLabel.SimpleHolder> {
			/**
			 * Private; only the static builder methods of Holder create one.
			 */
			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public TargetLabel.SimpleHolder build() {
				return (TargetLabel.SimpleHolder) super.copy(TargetLabel.SimpleHolder.class);
			}
		}
	}

	/**
	 *     * Default implementation of the Holder interface for future modification.
	 *     
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements TargetLabel.Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * SELF is the concrete builder type, so chained setter calls keep it.
	 */
	public interface Builder<SELF extends TargetLabel.Builder<SELF, T>, T extends TargetLabel.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 *         * Use a Setter to assign the value later on.
		 *         
		 */
		default ShortStringWrapper.Setter<SELF, TargetLabel> setTargetLabel() {
			return new ShortStringWrapper.Setter<>(this, new TargetLabel(getAttributes()));
		}
	}
}
