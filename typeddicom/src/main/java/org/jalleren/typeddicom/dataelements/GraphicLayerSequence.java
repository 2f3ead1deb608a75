/*
 * Wraps a dcm4che Sequence stored under the standard TAG as a typed list of Item wrappers, each
 * wrapping its own Attributes set. Item.Builder gathers attributes for one item, and build() turns
 * them into an Item. Holder lets any AttributesWrapper read, create, ensure, test and remove the
 * sequence, always keyed by PRIVATE_CREATOR and TAG, and SimpleHolder is the plain implementation
 * used by wrap and build. The outer Builder interface supplies a setter that rebuilds the sequence
 * from item builders, and Holder.Builder binds it to SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class GraphicLayerSequence extends SequenceWrapper<GraphicLayerSequence, GraphicLayerSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00700060;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public GraphicLayerSequence(Sequence seq) {
        // Passing Item.class lets the superclass wrap the sequence's elements as
        // GraphicLayerSequence.Item.
        super(seq, Item.class);
    }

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

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Converts this builder's attributes into an Item via copy(Item.class).
                return copy(Item.class);
            }
        }
    }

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

        default GraphicLayerSequence getGraphicLayerSequence() {
            // A missing element makes getSequence return null, and the method returns null too
            // rather than creating a sequence.
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return seq != null ? new GraphicLayerSequence(seq) : null;
        }

        default GraphicLayerSequence newGraphicLayerSequence(int sizeHint) {
            // sizeHint is only the starting capacity of the new sequence, not a limit on its
            // length.
            return new GraphicLayerSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, sizeHint));
        }

        default GraphicLayerSequence ensureGraphicLayerSequence(int sizeHint) {
            // Keeps an existing sequence and its items under TAG, and creates a new one only when
            // none is stored.
            return new GraphicLayerSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, sizeHint));
        }

        default GraphicLayerSequence ensureGraphicLayerSequence() {
            // The hint of 1 is used only if no sequence exists yet.
            return ensureGraphicLayerSequence(1);
        }

        default boolean containsGraphicLayerSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeGraphicLayerSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Binds SELF to this class and T to SimpleHolder, so setGraphicLayerSequence chains back
         * here and build() yields a SimpleHolder.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GraphicLayerSequence.Builder<Builder, SimpleHolder> {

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

        /**
         * Discards any existing sequence, creates a new one sized to the number of builders, and
         * appends one built Item per builder in argument order. An empty argument list leaves an
         * empty sequence in place, so containsGraphicLayerSequence then reports true. For example,
         * two builders give a sequence created with hint 2 holding two items.
         */
        default S setGraphicLayerSequence(Item.Builder... itemBuilders) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeGraphicLayerSequence();
            holder.newGraphicLayerSequence(itemBuilders.length);
            for (Item.Builder b : itemBuilders) {
                // Re-fetching through the holder, which shares this builder's Attributes, reaches
                // the sequence created just above.
                holder.getGraphicLayerSequence().add(b.build());
            }
            // The cast to S is valid when the implementing class names itself as S, as
            // Holder.Builder does.
            return (S) this;
        }

    }

}
