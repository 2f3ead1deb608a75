/*
 * Wraps the display sets sequence element, addressed by TAG with no private creator, in a dcm4che
 * Attributes object. Items here add no typed element accessors beyond AbstractSequenceItemWrapper.
 * Holder provides get, new, ensure, contains and remove over the Attributes. The outer Builder
 * replaces the whole sequence from item builders, which are built in order and appended. Every
 * operation reads or writes the one Attributes object that the wrapper or builder holds.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class DisplaySetsSequence extends SequenceWrapper<DisplaySetsSequence, DisplaySetsSequence.Item> {
    /**
     * Null means a standard element with no private creator; Holder passes it with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00720200;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Passes Item.class because the generic item type is not available at runtime.
     */
    public DisplaySetsSequence(Sequence seq) {
        super(seq, Item.class);
    }

    /**
     * Implements no element Holder interfaces, so an item exposes only the inherited wrapper
     * operations.
     */
    public static class Item extends AbstractSequenceItemWrapper {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attrs) {
            super(attrs);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Creation goes only through Item.builder, because the constructors are private.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Produces an Item via copy so the result has the item type.
                return copy(Item.class);
            }
        }
    }

    /**
     * Inside this interface, the name Builder refers to the nested class below, which shadows the
     * outer interface.
     */
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default DisplaySetsSequence getDisplaySetsSequence() {
            // A missing element yields null, not an empty wrapper.
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return seq != null ? new DisplaySetsSequence(seq) : null;
        }

        default DisplaySetsSequence newDisplaySetsSequence(int sizeHint) {
            // Creates a sequence under TAG with room for sizeHint items.
            return new DisplaySetsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, sizeHint));
        }

        default DisplaySetsSequence ensureDisplaySetsSequence(int sizeHint) {
            // Returns the existing sequence when present and creates one only otherwise, so
            // repeated calls reach the same items.
            return new DisplaySetsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, sizeHint));
        }

        default DisplaySetsSequence ensureDisplaySetsSequence() {
            // Uses a size hint of one item.
            return ensureDisplaySetsSequence(1);
        }

        default boolean containsDisplaySetsSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDisplaySetsSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DisplaySetsSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    public interface Builder<S extends Builder<S, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<S, T> {

        default S setDisplaySetsSequence(Item.Builder... itemBuilders) {
            // Wraps the builder's own Attributes so the holder calls below change them in place.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing before creating makes this a full replacement. For example, two builders
            // give exactly two items, and zero builders leave an empty sequence.
            holder.removeDisplaySetsSequence();
            holder.newDisplaySetsSequence(itemBuilders.length);
            for (Item.Builder b : itemBuilders) {
                // Each builder is built here in argument order; the sequence is fetched again on
                // every pass.
                holder.getDisplaySetsSequence().add(b.build());
            }
            // Unchecked cast; it depends on S being the implementing builder type.
            return (S) this;
        }

    }

}
