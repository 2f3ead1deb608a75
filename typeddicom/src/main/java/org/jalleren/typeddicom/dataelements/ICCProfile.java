package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherByteWrapper;
import org.dcm4che3.data.Attributes;

/**
 * An ICC Profile.
 * <pre>
 *  0x00282000 ICC Profile
 *  </pre>
 */
public class ICCProfile extends AbstractDataElementWrapper
    implements OtherByteWrapper {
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
	public static final int TAG = 0x00282000;

    /**
     * Wraps the given attributes. The addressed element is the one named by getPrivateCreator and
     * getTag.
     */
    public ICCProfile(Attributes attributes) {
		super(attributes);
    }

	public ICCProfile() {
    }

	/**
     * <pre>
     * <code>super.copy(ICCProfile.class)</code>
     * </pre>
     * @see AbstractDataElementWrapper#copy(Class)
     * @return a copy of this instance.
     */
	@Override
    public ICCProfile copy() {
        // The class token makes the base copy yield an ICCProfile.
        return super.copy(ICCProfile.class);
    }

	@Override
    public String getPrivateCreator() {
        // Null means the standard element at TAG. Holder's contains and remove pass the same null,
        // so they agree with this wrapper.
        return PRIVATE_CREATOR;
    }

	@Override
    public int getTag() {
        // Keep identical to TAG. The Holder methods use the constant, not this method.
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
		default ICCProfile getICCProfile() {
            // Always returns a wrapper, so it never signals absence. Check containsICCProfile
            // first. Each call builds a new wrapper.
            return new ICCProfile(getAttributes());
        }

		/**
         * <pre>
         * Checks if corresponding data element wrapper is defined.
         * </pre>
         */
		default boolean containsICCProfile() {
            // With a null private creator, tag 0x00282000 is tested as a public element.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

		/**
         * <pre>
         * Removes corresponding data element wrapper.
         * </pre>
         */
		default void removeICCProfile() {
        	getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Only Holder.builder can create this, since both constructors are private. SELF is bound
		 * to this class for the setter cast.
		 */
		public static class Builder extends AbstractAttributesWrapper
		    implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			ICCProfile.Builder<Builder, SimpleHolder> {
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
                // SimpleHolder.class makes the built object the T declared by this builder.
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
		default OtherByteWrapper.Setter<SELF, ICCProfile> setICCProfile() {
			// The cast to SELF is unchecked. It is sound only while implementers pass their own
			// type as SELF, as Holder.Builder here does. The Setter returns the builder for
			// chaining.
			return new OtherByteWrapper.Setter<SELF, ICCProfile>((SELF) this, new ICCProfile(getAttributes()));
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
