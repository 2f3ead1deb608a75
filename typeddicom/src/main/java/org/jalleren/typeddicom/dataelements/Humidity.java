package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Humidity.
 * <pre>
 *  0x00160031 Humidity
 *  </pre>
 */
public class Humidity extends AbstractDataElementWrapper
    implements DecimalStringWrapper {
	/**
     * <pre>
     * private creator authority
     * </pre>
     */
	public static final String PRIVATE_CREATOR = null;

	/**
     * <pre>
     * tag number.
     * </pre>
     */
	public static final int TAG = 0x00160031;

    /**
     * Wraps the given attributes. getTag and getPrivateCreator below select the element.
     */
    public Humidity(Attributes attributes) {
		super(attributes);
    }

	public Humidity() {
    }

	/**
     * <pre>
     * <code>super.copy(Humidity.class)</code>
     * </pre>
     * @see AbstractDataElementWrapper#copy(Class)
     * @return a copy of this instance.
     */
	@Override
    public Humidity copy() {
        // The class token makes copy return a Humidity instead of the base type.
        return super.copy(Humidity.class);
    }

	@Override
    public String getPrivateCreator() {
        // Null addresses a standard element. contains and remove in Holder use the same null, so
        // all of them reach one element.
        return PRIVATE_CREATOR;
    }

	@Override
    public int getTag() {
        // Must match TAG. The Holder defaults use TAG directly and never call this method.
        return TAG;
    }

	/**
     * <pre>
     * Nested data element wrapper definition.
     * </pre>
     */
	public interface Holder extends AttributesWrapper {
		/**
         * <pre>
         * Wraps a given attributes to a simpler attributes holder.
         * Attributes are unchanged.
         * </pre>
         */
		public static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

		/**
         * <pre>
         * Creates a default builder.
         * </pre>
         */
		public static Builder builder() {
            return new Builder();
        }

		/**
         * <pre>
         * Wraps a given attributes and creates a builder with it.
         * Attributes are unchanged.
         * </pre>
         */
		public static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

		/**
         * <pre>
         * Gets corresponding data element wrapper.
         * </pre>
         */
		default Humidity getHumidity() {
            // Never null. A new wrapper is made on every call whether or not the element exists,
            // so use containsHumidity for presence.
            return new Humidity(getAttributes());
        }

		/**
         * <pre>
         * Checks if corresponding data element wrapper is defined.
         * </pre>
         */
		default boolean containsHumidity() {
            // A null private creator makes this a lookup of public tag 0x00160031.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

		/**
         * <pre>
         * Removes corresponding data element wrapper.
         * </pre>
         */
		default void removeHumidity() {
        	getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Private constructors mean instances come only from Holder.builder. The builder passes
		 * itself as SELF to Humidity.Builder.
		 */
		public static class Builder extends AbstractAttributesWrapper
		    implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			Humidity.Builder<Builder, SimpleHolder> {
			/**
             * <pre>
             * Default constructor.
             * </pre>
             */
			private Builder() {
            	super();
            }

			/**
             * <pre>
             * Wraps the given attributes in order to build on them.
             * Attributes are unchanged.
             * </pre>
             * @param attributes the attributes to wrap.
             */
			private Builder(final Attributes attributes) {
            	super(attributes);
            }

			/**
             * <pre>
             * Builds the simple holder target.
             * </pre>
             */
			@Override
			public SimpleHolder build() {
                // SimpleHolder.class fixes the result to the T declared for this builder.
                return super.copy(SimpleHolder.class);
            }
		}
	}

	/**
     * <pre>
     * Nested data element wrapper partial builder declaration.
     * To set a data element in an alternative way.
     * </pre>
     */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
         * <pre>
         * Sets corresponding data element wrapper.
         * </pre>
         */
		default DecimalStringWrapper.Setter<SELF, Humidity> setHumidity() {
			// The unchecked (SELF) cast relies on implementers naming themselves as SELF, as
			// Holder.Builder does. The Setter hands this builder back so calls chain.
			return new DecimalStringWrapper.Setter<SELF, Humidity>((SELF) this, new Humidity(getAttributes()));
		}
	}

	/**
     * <pre>
     * Simple holder wrapping attributes.
     * </pre>
     */
	public static class SimpleHolder extends AbstractAttributesWrapper
	    implements Holder {
		public SimpleHolder(final Attributes attributes) {
        	super(attributes);
        }
	}
}
