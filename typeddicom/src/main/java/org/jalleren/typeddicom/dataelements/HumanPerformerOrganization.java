package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Organization name of human performer.
 * <pre>
 *  0x00404036 Human Performer's Organization
 *  </pre>
 */
public class HumanPerformerOrganization extends AbstractDataElementWrapper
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
	public static final int TAG = 0x00404036;

    /**
     * Wraps the given attributes. The element is fixed by getPrivateCreator and getTag below.
     */
    public HumanPerformerOrganization(Attributes attributes) {
		super(attributes);
    }

	public HumanPerformerOrganization() {
    }

	/**
     * <pre>
     * <code>super.copy(HumanPerformerOrganization.class)</code>
     * </pre>
     * @see AbstractDataElementWrapper#copy(Class)
     * @return a copy of this instance.
     */
	@Override
    public HumanPerformerOrganization copy() {
        // The class token makes the base copy return a HumanPerformerOrganization.
        return super.copy(HumanPerformerOrganization.class);
    }

	@Override
    public String getPrivateCreator() {
        // Null means a standard element. It must match the null passed in contains and remove
        // below, or they would address a different element.
        return PRIVATE_CREATOR;
    }

	@Override
    public int getTag() {
        // Keep equal to TAG, which the Holder methods read directly instead of calling getTag.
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
		default HumanPerformerOrganization getHumanPerformerOrganization() {
            // Returns a wrapper even when the element is absent, so the result is never null. Use
            // containsHumanPerformerOrganization to check presence. A new wrapper is made on every
            // call.
            return new HumanPerformerOrganization(getAttributes());
        }

		/**
         * <pre>
         * Checks if corresponding data element wrapper is defined.
         * </pre>
         */
		default boolean containsHumanPerformerOrganization() {
            // Null private creator: tag 0x00404036 is checked as a public element.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

		/**
         * <pre>
         * Removes corresponding data element wrapper.
         * </pre>
         */
		default void removeHumanPerformerOrganization() {
        	getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Concrete builder for SimpleHolder. Its constructors are private, so it is reached only
		 * through Holder.builder.
		 */
		public static class Builder extends AbstractAttributesWrapper
		    implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			HumanPerformerOrganization.Builder<Builder, SimpleHolder> {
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
                // Passing SimpleHolder.class gives build the T type declared in the implements
                // clause.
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
		default LongStringWrapper.Setter<SELF, HumanPerformerOrganization> setHumanPerformerOrganization() {
			// The cast to SELF is unchecked. It is correct as long as each implementer passes its
			// own type as SELF, as Holder.Builder does. The Setter returns that builder for
			// chaining.
			return new LongStringWrapper.Setter<SELF, HumanPerformerOrganization>((SELF) this,
				new HumanPerformerOrganization(getAttributes()));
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
