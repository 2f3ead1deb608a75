package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed view of one non-private data element whose value is handled as a unique identifier via
 * UniqueIdentifierUIDWrapper.
 */
public class TargetFrameOfReferenceUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {
	/**
	 * Null marks the element as public, so contains and remove use TAG without a private creator.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1612062;

	public TargetFrameOfReferenceUID(Attributes attributes) {
		super(attributes);
	}

	public TargetFrameOfReferenceUID() {
	}

	public TargetFrameOfReferenceUID copy() {
		// Passing this class keeps the copy typed as TargetFrameOfReferenceUID.
		return super.copy(TargetFrameOfReferenceUID.class);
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
	 * Mixin for any attributes wrapper; every default method acts on getAttributes at call time.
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
			// SimpleHolder is the concrete class used for wrapping.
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
		default TargetFrameOfReferenceUID getTargetFrameOfReferenceUID() {
			// Returns a new wrapper on each call; none is cached.
			return new TargetFrameOfReferenceUID(getAttributes());
		}

		/**
		 *         * Check if the data element contains a value.
		 *         
		 */
		default boolean containsTargetFrameOfReferenceUID() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 *         * Remove the element and it's value.
		 *         
		 */
		default void removeTargetFrameOfReferenceUID() {
			// An absent element leaves the attributes unchanged.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 *         * Builder class for direct call of build methods.
		 *         
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<TargetFrameOfReferenceUID.Holder.Builder, TargetFrameOfReferenceUID.SimpleHolder>, TargetFrameOfReferenceUID.Builder<TargetFrameOfReferenceUID.Holder.Builder, TargetFrameOfReferenceUID.SimpleHolder> {
			/**
			 * Private constructors leave Holder.builder as the only way to create one.
			 */
			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public TargetFrameOfReferenceUID.SimpleHolder build() {
				return (TargetFrameOfReferenceUID.SimpleHolder) super.copy(TargetFrameOfReferenceUID.SimpleHolder.class);
			}
		}
	}

	/**
	 *     * Default implementation of the Holder interface for future modification.
	 *     
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements TargetFrameOfReferenceUID.Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * SELF is the concrete builder type, letting setters return it so calls can be chained.
	 */
	public interface Builder<SELF extends TargetFrameOfReferenceUID.Builder<SELF, T>, T extends TargetFrameOfReferenceUID.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 *         * Use a Setter to assign the value later on.
		 *         
		 */
		default UniqueIdentifierUIDWrapper.Setter<SELF, TargetFrameOfReferenceUID> setTargetFrameOfReferenceUID() {
			return new UniqueIdentifierUIDWrapper.Setter<>(this, new TargetFrameOfReferenceUID(getAttributes()));
		}
	}
}
