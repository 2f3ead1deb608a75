package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed view of one non-private data element handled as single-precision floats, unlike the
 * double-based elements.
 */
public class TangentialPower extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
	/**
	 * Null marks a public element, so lookups use TAG without a private creator.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 4588112;

	public TangentialPower(Attributes attributes) {
		super(attributes);
	}

	public TangentialPower() {
	}

	public TangentialPower copy() {
		// Passing this class keeps the copy typed as TangentialPower.
		return super.copy(TangentialPower.class);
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
		default TangentialPower getTangentialPower() {
			// A new wrapper per call; none is cached.
			return new TangentialPower(getAttributes());
		}

		/**
		 *         * Check if the data element contains a value.
		 *         
		 */
		default boolean containsTangentialPower() {
			// Looks up TAG in the holder's attributes with no private creator.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 *         * Remove the element and it's value.
		 *         
		 */
		default void removeTangentialPower() {
			// An absent element leaves the attributes unchanged.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 *         * Builder class for direct call of build methods.
		 *         
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<TangentialPower.Holder.Builder, TangentialPower.SimpleHolder>, TangentialPower.Builder<TangentialPower.Holder.Builder, TangentialPower.SimpleHolder> {
			/**
			 * Private; only Holder.builder creates these.
			 */
			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public TangentialPower.SimpleHolder build() {
				return (TangentialPower.SimpleHolder) super.copy(TangentialPower.SimpleHolder.class);
			}
		}
	}

	/**
	 *     * Default implementation of the Holder interface for future modification.
	 *     
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements TangentialPower.Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * SELF is the concrete builder type, so setters return it for chaining.
	 */
	public interface Builder<SELF extends TangentialPower.Builder<SELF, T>, T extends TangentialPower.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 *         * Use a Setter to assign the value later on.
		 *         
		 */
		default FloatingPointSingleWrapper.Setter<SELF, TangentialPower> setTangentialPower() {
			// The Setter works in single precision, matching FloatingPointSingleWrapper.
			return new FloatingPointSingleWrapper.Setter<>(this, new TangentialPower(getAttributes()));
		}
	}
}
