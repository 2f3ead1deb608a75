package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <pre>
 *  0x00221029 IOL Formula Detail
 *  </pre>
 */
public class IOLFormulaDetail extends AbstractDataElementWrapper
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
	public static final int TAG = 0x00221029;

    /**
     * Wraps the given attributes. getPrivateCreator and getTag name the element used.
     */
    public IOLFormulaDetail(Attributes attributes) {
		super(attributes);
    }

	public IOLFormulaDetail() {
    }

	/**
     * <pre>
     * <code>super.copy(IOLFormulaDetail.class)</code>
     * </pre>
     * @see AbstractDataElementWrapper#copy(Class)
     * @return a copy of this instance.
     */
	@Override
    public IOLFormulaDetail copy() {
        // The class token makes copy return an IOLFormulaDetail instead of the base type.
        return super.copy(IOLFormulaDetail.class);
    }

	@Override
    public String getPrivateCreator() {
        // Null marks a standard element. It must match the null in contains and remove below so
        // all of them hit one element.
        return PRIVATE_CREATOR;
    }

	@Override
    public int getTag() {
        // Must equal TAG. The Holder defaults use the constant directly.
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
		default IOLFormulaDetail getIOLFormulaDetail() {
            // The result is never null. A new wrapper is returned whether or not the element
            // exists, so use containsIOLFormulaDetail for presence.
            return new IOLFormulaDetail(getAttributes());
        }

		/**
         * <pre>
         * Checks if corresponding data element wrapper is defined.
         * </pre>
         */
		default boolean containsIOLFormulaDetail() {
            // With a null private creator, tag 0x00221029 is looked up as a public element.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

		/**
         * <pre>
         * Removes corresponding data element wrapper.
         * </pre>
         */
		default void removeIOLFormulaDetail() {
        	getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * The private constructors restrict creation to Holder.builder. This class is passed as
		 * SELF for the setter's cast.
		 */
		public static class Builder extends AbstractAttributesWrapper
		    implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			IOLFormulaDetail.Builder<Builder, SimpleHolder> {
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
                // Passing SimpleHolder.class yields the T declared in the implements clause.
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
		default LongStringWrapper.Setter<SELF, IOLFormulaDetail> setIOLFormulaDetail() {
			// The unchecked (SELF) cast holds only if implementers pass their own type as SELF, as
			// Holder.Builder does. The Setter returns the builder so calls chain.
			return new LongStringWrapper.Setter<SELF, IOLFormulaDetail>((SELF) this, new IOLFormulaDetail(getAttributes()));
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
