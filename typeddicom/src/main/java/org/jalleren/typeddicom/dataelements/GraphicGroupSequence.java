package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * <h3>Attribute {@code (0070,0234)} @ {@code 0x00700234}, VR = {@code SQ}</h3>
 * 
 */
public class GraphicGroupSequence extends SequenceWrapper<GraphicGroupSequence, GraphicGroupSequence.Item> {
    /**
     * A null private creator marks (0070,0234) as a standard tag. Every Holder sequence method
     * passes this same pair.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0070 is in the high 16 bits and element 0x0234 in the low 16 bits.
     */
    public static final int TAG = 0x00700234;

    /**
     * Item.class is passed so the base class can present each sequence entry as an Item.
     */
    public GraphicGroupSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replace the {@code (0070,0234) GraphicGroupSequence} with the items built by the builders specified
         *
         * @return this builder
         */
        default SELF setGraphicGroupSequence(Item.Builder... builders) {
            // The builder's attributes are wrapped in a SimpleHolder so the Holder default methods
            // can act on them.
            SimpleHolder newContainer = new SimpleHolder(getAttributes());
            // Removing first makes this a replacement: earlier items are dropped, never kept or
            // appended to.
            newContainer.removeGraphicGroupSequence();
            // Capacity matches the item count. With no builders, an empty sequence is still left
            // in place.
            newContainer.newGraphicGroupSequence(builders.length);
            // Items are built and added in argument order, with one build() per builder. The
            // sequence is fetched again on each pass.
            for (Item.Builder builder : builders) {
                newContainer.getGraphicGroupSequence().add(builder.build());
            }
            // This unchecked cast holds because SELF is bound to the builder that implements this
            // interface.
            return (SELF) this;
        }
    }

    /**
     * Interface allowing to use attributes holding an {@link GraphicGroupSequence} attribute (or more)
     */
    @SuppressWarnings("JavadocReference")
    public interface Holder extends AttributesWrapper {
        /**
         * Wrap the attributes specified to obtain an object to do operations on corresponding {@link GraphicGroupSequence}
         *
         * @param attributes the attributes to use to get instances simplifying forwarding to those of a higher-level
         * @return the attributes specified, wrapped in an instance allowing to do operations on corresponding {@link GraphicGroupSequence}
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Instantiate a {@link Builder} allowing to incrementally build the {@link Holder} attributes
         *
         * @return a {@link Builder} allowing to incrementally build the {@link Holder} attributes
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Instantiate a {@link Builder} allowing to incrementally build the attributes, starting from the {@link Attributes} specified)
         *
         * @param attributes the instance to use to start building from
         * @return a {@link Builder} allowing to incrementally build the attributes, starting from the {@link Attributes} specified)
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Get {@code (0070,0234) [GraphicGroupSequence]} attribute wrapper
         * 
         * @return {@code (0070,0234) [GraphicGroupSequence]} attribute wrapper, {@code null} if not present
         */
        default GraphicGroupSequence getGraphicGroupSequence() {
            Sequence s = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Unlike the single-value getters, an absent sequence yields null. Use
            // ensureGraphicGroupSequence for a non-null result.
            if (s == null) {
                return null;
            }
            return new GraphicGroupSequence(s);
        }

        /**
         * Create a new empty {@code (0070,0234) [GraphicGroupSequence]} sequence
         * 
         * @param capacity the capacity of the sequence to be created
         * @return the new empty {@code (0070,0234) [GraphicGroupSequence]} sequence
         */
        default GraphicGroupSequence newGraphicGroupSequence(int capacity) {
            // Capacity only sets the initial size of the new sequence. It is not a limit on the
            // number of items.
            return new GraphicGroupSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Get existing or create a new {@code (0070,0234) [GraphicGroupSequence]} sequence, with initial capacity, if not present
         * 
         * @param capacity the capacity of the sequence to be created or ensured as present
         * @return the sequence of {@code (0070,0234) [GraphicGroupSequence]} elements, as an instance of type {@link GraphicGroupSequence}
         */
        default GraphicGroupSequence ensureGraphicGroupSequence(int capacity) {
            // Capacity matters only when the sequence is created. An existing one is returned as
            // it stands.
            return new GraphicGroupSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Get existing or create a new {@code (0070,0234) [GraphicGroupSequence]} sequence, if not present
         * 
         * @return the sequence of {@code (0070,0234) [GraphicGroupSequence]} elements, as an instance of type {@link GraphicGroupSequence}
         */
        default GraphicGroupSequence ensureGraphicGroupSequence() {
            // A missing sequence is created with an initial capacity of one.
            return ensureGraphicGroupSequence(1);
        }

        /**
         * Check presence of {@code (0070,0234)} {@code GraphicGroupSequence} attribute
         * 
         * @return {@code true} if present
         */
        default boolean containsGraphicGroupSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Remove the {@code (0070,0234) GraphicGroupSequence} attribute
         * 
         */
        default void removeGraphicGroupSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GraphicGroupSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Simple specialization of {@link Holder}, only having a constructor with a {@link Attributes} parameter
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Item class for elements of GraphicGroupSequence
     */
    public static class Item extends AbstractSequenceItemWrapper implements GraphicGroupID.Holder, GraphicGroupLabel.Holder, GraphicGroupDescription.Holder {
        /**
         * @return a {@link Builder} able to generate instances of this class
         */
        public static Item.Builder builder() {
            // A static factory is needed because the Builder constructors are private.
            return new Item.Builder();
        }

        /**
         * Instantiate a {@link Builder} allowing to incrementally build such items, starting from the {@link Attributes} specified)
         *
         * @param attributes the instance to use to start building from
         * @return a {@link Builder} allowing to incrementally build the attributes, starting from the {@link Attributes} specified)
         */
        public static Item.Builder builder(Attributes attributes) {
            return new Item.Builder(attributes);
        }

        @Override
        public Item copy() {
            // The own class literal keeps the result typed as Item.
            return super.copy(Item.class);
        }

        /**
         * Instantiate a new sequence item
         * 
         * @param attributes the wrapped attributes
         */
        public Item(Attributes attributes) {
            super(attributes);
        }

        /**
         * Instantiate a new sequence item
         */
        public Item() {
            super();
        }

        /**
         * Builder class for instances of GraphicGroupSequence Item
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Item.Builder, Item>, GraphicGroupID.Builder<Item.Builder, Item>, GraphicGroupLabel.Builder<Item.Builder, Item>, GraphicGroupDescription.Builder<Item.Builder, Item> {
            /**
             * This class implements each item field's Builder with SELF = Item.Builder, so
             * setGraphicGroupID(), setGraphicGroupLabel() and setGraphicGroupDescription() chain
             * on one builder.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // build goes through copy with Item.class, giving an Item that can be passed to
                // the sequence's add.
                return super.copy(Item.class);
            }
        }
    }
}
