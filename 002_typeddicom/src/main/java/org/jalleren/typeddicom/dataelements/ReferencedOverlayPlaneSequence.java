/*
 * Gives typed access to the sequence element stored at tag 0x20400010 inside a dcm4che3 Attributes
 * set. The outer class wraps an existing Sequence and presents each entry as an Item. Holder adds
 * default get, new, ensure, contains and remove methods to any AttributesWrapper, and SimpleHolder
 * is the concrete Holder used by wrap and by the holder builder. The Builder interface lets a
 * builder replace the whole sequence from item builders. Every lookup pairs the null
 * PRIVATE_CREATOR with TAG, so the element is addressed as a standard attribute rather than a
 * private one.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class ReferencedOverlayPlaneSequence
        extends SequenceWrapper<ReferencedOverlayPlaneSequence, ReferencedOverlayPlaneSequence.Item> {
    /**
     * Null tells dcm4che3 that the tag is a standard attribute, not one reserved by a private
     * creator; each Holder method passes it together with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The group sits in the high 16 bits and the element in the low 16, so 0x20400010 splits into
     * group 0x2040 and element 0x0010, as the trailing comment shows.
     */
    public static final int TAG = 0x20400010; // (2040,0010)

    /**
     * Wraps an already existing dcm4che3 Sequence; Item.class tells the base wrapper which type to
     * present each entry as.
     */
    public ReferencedOverlayPlaneSequence(Sequence sequence) {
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


    /**
     * One entry of the sequence; it declares no typed accessors of its own, so its content is
     * reached only through the wrapped Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper {
        public static ReferencedOverlayPlaneSequence.Item.Builder builder() {
            return new ReferencedOverlayPlaneSequence.Item.Builder();
        }

        public static ReferencedOverlayPlaneSequence.Item.Builder builder(Attributes attributes) {
            return new ReferencedOverlayPlaneSequence.Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        /**
         * Delegates to the inherited copy and asks for an Item, so callers get the concrete type
         * back without a cast.
         */
        public ReferencedOverlayPlaneSequence.Item copy() {
            return super.copy(ReferencedOverlayPlaneSequence.Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<ReferencedOverlayPlaneSequence.Item.Builder, ReferencedOverlayPlaneSequence.Item> {
            /**
             * Private, so item builders are created only through Item.builder().
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Produces the Item through the inherited copy, typed as Item.
             */
            @Override
            public ReferencedOverlayPlaneSequence.Item build() {
                return super.copy(ReferencedOverlayPlaneSequence.Item.class);
            }
        }
    }


    public static interface Holder extends AttributesWrapper {
        /**
         * Wraps the attributes in SimpleHolder, the concrete Holder declared in this class.
         */
        public static ReferencedOverlayPlaneSequence.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, ReferencedOverlayPlaneSequence.SimpleHolder.class);
        }

        public static ReferencedOverlayPlaneSequence.Holder.Builder builder() {
            return new ReferencedOverlayPlaneSequence.Holder.Builder();
        }

        public static ReferencedOverlayPlaneSequence.Holder.Builder builder(Attributes attributes) {
            return new ReferencedOverlayPlaneSequence.Holder.Builder(attributes);
        }


        /**
         * Returns null when no sequence is stored at TAG, so callers must null-check it or call
         * ensure instead.
         */
        public default ReferencedOverlayPlaneSequence getReferencedOverlayPlaneSequence() {
            final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new ReferencedOverlayPlaneSequence(sequence);
        }

        /**
         * Always creates a fresh sequence at TAG sized by capacity;
         * setReferencedOverlayPlaneSequence removes the old element before calling this.
         */
        public default ReferencedOverlayPlaneSequence newReferencedOverlayPlaneSequence(int capacity) {
            return new ReferencedOverlayPlaneSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Unlike the new method, this reuses a sequence already stored at TAG and keeps its items;
         * initialCapacity only matters when a sequence has to be created.
         */
        public default ReferencedOverlayPlaneSequence ensureReferencedOverlayPlaneSequence(int initialCapacity) {
            return new ReferencedOverlayPlaneSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        public default ReferencedOverlayPlaneSequence ensureReferencedOverlayPlaneSequence() {
            return ensureReferencedOverlayPlaneSequence(1);
        }

        /**
         * True whenever an element exists at TAG with the null creator, even if its sequence has
         * no items.
         */
        public default boolean containsReferencedOverlayPlaneSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeReferencedOverlayPlaneSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * Gets setReferencedOverlayPlaneSequence from the element Builder interface and build()
         * from the generic one, and produces a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<ReferencedOverlayPlaneSequence.Holder.Builder, ReferencedOverlayPlaneSequence.SimpleHolder>,
                ReferencedOverlayPlaneSequence.Builder<ReferencedOverlayPlaneSequence.Holder.Builder, ReferencedOverlayPlaneSequence.SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public ReferencedOverlayPlaneSequence.SimpleHolder build() {
                return super.copy(ReferencedOverlayPlaneSequence.SimpleHolder.class);
            }
        }
    }


    public static class SimpleHolder extends AbstractAttributesWrapper implements ReferencedOverlayPlaneSequence.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }


    public static interface Builder<SELF extends Builder<SELF, T>, T extends ReferencedOverlayPlaneSequence.Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces the whole sequence: the old element is removed, a new one is created with room
         * for exactly as many items as builders were passed, and each builder is built once and
         * appended in argument order. With no builders the element ends up present but empty, so
         * containsReferencedOverlayPlaneSequence then returns true.
         */
        public default SELF setReferencedOverlayPlaneSequence(ReferencedOverlayPlaneSequence.Item.Builder... referencedOverlayPlaneSequenceBuilders) {
            // A SimpleHolder over the builder's own getAttributes() lets this reuse the Holder
            // remove and new methods instead of repeating the tag logic.
            final ReferencedOverlayPlaneSequence.SimpleHolder holder =
                    new ReferencedOverlayPlaneSequence.SimpleHolder(getAttributes());
            holder.removeReferencedOverlayPlaneSequence();
            final ReferencedOverlayPlaneSequence referencedOverlayPlaneSequence =
                    holder.newReferencedOverlayPlaneSequence(referencedOverlayPlaneSequenceBuilders.length);
            for (ReferencedOverlayPlaneSequence.Item.Builder builder : referencedOverlayPlaneSequenceBuilders) {
                referencedOverlayPlaneSequence.add(builder.build());
            }
            // Returns this as SELF so calls can chain on the concrete builder type.
            return (SELF) this;
        }
    }
}
