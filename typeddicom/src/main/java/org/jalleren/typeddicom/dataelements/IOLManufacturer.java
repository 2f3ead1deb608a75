package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * An intraocular lens manufacturer.
 * <pre>
 *  0x00221093 IOL Manufacturer
 *  </pre>
 */
public class IOLManufacturer extends AbstractDataElementWrapper
    implements LongStringWrapper {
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
	public static final int TAG = 0x00221093;

    /**
     * Wraps the given attributes. The element is chosen by getPrivateCreator and getTag below.
     */
    public IOLManufacturer(Attributes attributes) {
		super(attributes);
    }

	public IOLManufacturer() {
    }

	/**
     * <pre>
     * <code>super.copy(IOLManufacturer.class)</code>
     * </pre>
     * @see AbstractDataElementWrapper#copy(Class)
     * @return a copy of this instance.
     */
	@Override
    public IOLManufacturer copy() {
        // The class token lets copy return an IOLManufacturer.
        return super.copy(IOLManufacturer.class);
    }

	@Override
    public String getPrivateCreator() {
        // Null means a standard element. The same null is passed in contains and remove, so they
        // address this element.
        return PRIVATE_CREATOR;
    }

	@Override
    public int getTag() {
        // Keep equal to TAG, since the Holder defaults use TAG rather than calling this method.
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
		default IOLManufacturer getIOLManufacturer() {
            // Never null. A wrapper is created on each call even when the element is absent, so
            // check containsIOLManufacturer for presence.
            return new IOLManufacturer(getAttributes());
        }

		/**
         * <pre>
         * Checks if corresponding data element wrapper is defined.
         * </pre>
         */
		default boolean containsIOLManufacturer() {
            // A null private creator makes this a lookup of public tag 0x00221093.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

		/**
         * <pre>
         * Removes corresponding data element wrapper.
         * </pre>
         */
		default void removeIOLManufacturer() {
        	getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Private constructors mean instances come only from Holder.builder. SELF is bound to this
		 * builder itself.
		 */
		public static class Builder extends AbstractAttributesWrapper
		    implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			IOLManufacturer.Builder<Builder, SimpleHolder> {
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
                // SimpleHolder.class gives the built result the T type this builder declares.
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
		default LongStringWrapper.Setter<SELF, IOLManufacturer> setIOLManufacturer() {
			// The cast to SELF is unchecked. It holds as long as implementers name themselves as
			// SELF, as Holder.Builder does. The Setter hands back the builder for chaining.
			return new LongStringWrapper.Setter<SELF, IOLManufacturer>((SELF) this, new IOLManufacturer(getAttributes()));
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
