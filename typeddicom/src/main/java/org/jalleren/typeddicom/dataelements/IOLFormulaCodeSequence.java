package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Sequence of coded entries describing the IOL formula.
 * <pre>
 *  0x00221028 IOL Formula Code Sequence
 *  </pre>
 */
public class IOLFormulaCodeSequence
    extends SequenceWrapper<IOLFormulaCodeSequence, IOLFormulaCodeSequence.Item> {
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
	public static final int TAG = 0x00221028;

    /**
     * Item.class tells the generic base which wrapper type to use for the items of this sequence.
     */
    public IOLFormulaCodeSequence(final Sequence sequence) {
    	super(sequence, Item.class);
    }

	@Override
    public String getPrivateCreator() {
        // Null means a standard element. The Holder defaults pass the same null, so they address
        // this sequence.
        return PRIVATE_CREATOR;
    }

	@Override
    public int getTag() {
        // Keep equal to TAG. The Holder defaults use TAG and never call this method.
        return TAG;
    }

	/**
     * <pre>
     * Sequence item.
     * </pre>
     */
	public static class Item extends AbstractSequenceItemWrapper
	    implements CodeValue.Holder, CodingSchemeDesignator.Holder,
		CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder,
		URNCodeValue.Holder, EquivalentCodeSequence.Holder,
		ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder,
		MappingResourceUID.Holder, MappingResourceName.Holder,
		ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder,
		ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {
		/**
         * <pre>
         * Creates a default builder.
         * </pre>
         */
		public static Builder builder() {
            // Starts an item from an empty builder. The Item implements the code-item holders, so
            // its fields are set through their setters.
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
		 * Wraps the attributes of one sequence item.
		 */
		public Item(Attributes attributes) {
    		super(attributes);
        }

		public Item() {
        }

		/**
         * <pre>
         * <code>super.copy(Item.class)</code>
         * </pre>
         * @see AbstractSequenceItemWrapper#copy(Class)
         * @return a copy of this instance.
         */
		@Override
		public Item copy() {
	        // The class token makes copy return an Item, not the base wrapper type.
	        return super.copy(Item.class);
	    }

		/**
         * <pre>
         * dedicated Item builder.
         * </pre>
         */
		public static class Builder extends AbstractAttributesWrapper
		    implements org.jalleren.typeddicom.Builder<Builder, Item>,
			CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>,
			CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>,
			LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>,
			EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>,
			ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>,
			MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>,
			ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>,
			ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item> {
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
             * Build the target item.
             * </pre>
             */
			@Override
			public Item build() {
                // Item.class makes build return the Item type this builder declares as its target.
                return super.copy(Item.class);
            }
		}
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
		default IOLFormulaCodeSequence getIOLFormulaCodeSequence() {
            // Unlike the value-element getters, this returns null when the sequence is absent, so
            // callers must check before use.
            final Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return seq == null ? null : new IOLFormulaCodeSequence(seq);
        }

		/**
         * <pre>
         * Creates a new corresponding data element wrapper with some preallocated empty Item to set.
         * Old exiting corresponding data element is replaced.
         * </pre>
         */
		default IOLFormulaCodeSequence newIOLFormulaCodeSequence(final int size) {
            // size is passed to newSequence as its initial capacity. Items are added afterwards
            // with add, as setIOLFormulaCodeSequence does.
            return new IOLFormulaCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
        }

		/**
         * <pre>
         * Ensures a corresponding data element wrapper is available.
         * If data element is undefined or empty, allocates size element.
         * </pre>
         */
		default IOLFormulaCodeSequence ensureIOLFormulaCodeSequence(final int size) {
            // Reuses an existing sequence when there is one. size matters only when a new one has
            // to be made.
            return new IOLFormulaCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
        }

		/**
         * <pre>
         * Ensures a corresponding data element wrapper is available.
         * If data element is undefined or empty, allocates a single element.
         * </pre>
         */
		default IOLFormulaCodeSequence ensureIOLFormulaCodeSequence() {
            // A default of 1 suits the usual case of a single coded entry.
            return ensureIOLFormulaCodeSequence(1);
        }

		/**
         * <pre>
         * Checks if corresponding data element wrapper is defined.
         * </pre>
         */
		default boolean containsIOLFormulaCodeSequence() {
            // A null private creator makes this a lookup of public tag 0x00221028.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

		/**
         * <pre>
         * Removes corresponding data element wrapper.
         * </pre>
         */
		default void removeIOLFormulaCodeSequence() {
        	getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Both constructors are private, so instances come only from Holder.builder. SELF is bound
		 * to this class.
		 */
		public static class Builder extends AbstractAttributesWrapper
		    implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			IOLFormulaCodeSequence.Builder<Builder, SimpleHolder> {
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
                // SimpleHolder.class fixes the result to the declared T.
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
		default SELF setIOLFormulaCodeSequence(final Item.Builder... items) {
			// The local holder gives access to the remove, new and get defaults on this builder's
			// attributes.
			final SimpleHolder loc = new SimpleHolder(getAttributes());
			// Clears any earlier sequence, so only the given items end up in it.
			loc.removeIOLFormulaCodeSequence();
			// Example: three builders give a sequence created for 3 entries. With no builders, an
			// empty sequence is still present, and contains then returns true.
			loc.newIOLFormulaCodeSequence(items.length);
			for (final Item.Builder itemBuilder : items) {
				// Items are built and appended in argument order. A null array or a null builder
				// throws a NullPointerException. The sequence is fetched again through a new
				// wrapper on each pass.
				loc.getIOLFormulaCodeSequence().add(itemBuilder.build());
			}
			// Unchecked cast. It is valid only while implementers declare themselves as SELF, as
			// Holder.Builder does.
			return (SELF) this;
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
