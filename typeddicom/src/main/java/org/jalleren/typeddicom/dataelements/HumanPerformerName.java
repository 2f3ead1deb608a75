package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.PersonNameWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Name of human performer.
 * <pre>
 *  0x00404037 Human Performer's Name
 *  </pre>
 */
public class HumanPerformerName extends AbstractDataElementWrapper
    implements PersonNameWrapper {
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
	public static final int TAG = 0x00404037;

    /**
     * Wraps the given attributes. Which element is addressed comes from getPrivateCreator and
     * getTag below.
     */
    public HumanPerformerName(Attributes attributes) {
		super(attributes);
    }

	public HumanPerformerName() {
    }

	/**
     * <pre>
     * <code>super.copy(HumanPerformerName.class)</code>
     * </pre>
     * @see AbstractDataElementWrapper#copy(Class)
     * @return a copy of this instance.
     */
	@Override
    public HumanPerformerName copy() {
        // The class token lets the base copy return a HumanPerformerName instead of the base type.
        return super.copy(HumanPerformerName.class);
    }

	@Override
    public String getPrivateCreator() {
        // Null marks a standard element, not a private one. The Holder methods pass the same null
        // constant, so they address the same element.
        return PRIVATE_CREATOR;
    }

	@Override
    public int getTag() {
        // Must stay equal to TAG. The Holder methods use TAG directly and do not call this method.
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
		default HumanPerformerName getHumanPerformerName() {
            // Never returns null. A wrapper is created even when the element is absent, so test
            // presence with containsHumanPerformerName. Each call creates a new wrapper.
            return new HumanPerformerName(getAttributes());
        }

		/**
         * <pre>
         * Checks if corresponding data element wrapper is defined.
         * </pre>
         */
		default boolean containsHumanPerformerName() {
            // With a null private creator, tag 0x00404037 is looked up as a public element.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

		/**
         * <pre>
         * Removes corresponding data element wrapper.
         * </pre>
         */
		default void removeHumanPerformerName() {
        	getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * This builder binds SELF to itself, which is what makes the casts in the setter below
		 * hold.
		 */
		public static class Builder extends AbstractAttributesWrapper
		    implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			HumanPerformerName.Builder<Builder, SimpleHolder> {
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
                // The class token makes the result a SimpleHolder, the T that this builder
                // declares.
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
		default PersonNameWrapper.Setter<SELF, HumanPerformerName> setHumanPerformerName() {
			// The unchecked cast holds only because implementing builders declare themselves as
			// SELF, as Holder.Builder does. The Setter gets this builder back so calls can chain.
			return new PersonNameWrapper.Setter<SELF, HumanPerformerName>((SELF) this,
				new HumanPerformerName(getAttributes()));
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
