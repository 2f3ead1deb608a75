/*
 * Gives typed access to the referenced-curve sequence element inside a dcm4che Attributes set. The
 * element's items are wrapped as Item objects, which declare no typed accessors of their own.
 * Holder is a mixin for any wrapper whose attributes may carry the sequence: it reads, creates,
 * ensures, checks and removes it. The Builder mixin replaces the sequence with items made from
 * item builders. SimpleHolder is the minimal concrete Holder that the static factories and the
 * setter work through. The class is marked deprecated, so callers get a compiler warning.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class ReferencedCurveSequence extends SequenceWrapper<ReferencedCurveSequence, ReferencedCurveSequence.Item> {
    /**
     * DICOM tag packed as group in the high 16 bits and element in the low 16 bits, here
     * (0008,1145).
     */
    public static final  int TAG = 0x00081145;
    /**
     * Null tells dcm4che to address the tag directly, with no private creator block to resolve
     * first.
     */
    public static final String PRIVATE_CREATOR = null;

    @Override
    public int getTag() {
            return TAG;
        }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * Item.class lets SequenceWrapper present each dcm4che item of the wrapped sequence as an
     * Item.
     */
    public ReferencedCurveSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    /**
     * Item implements no Holder interfaces, so it exposes only the generic wrapper methods for its
     * attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper {
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, ReferencedCurveSequence.Item> {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Returns the builder's accumulated attributes as an Item through the base copy
             * helper.
             */
            @Override
            public ReferencedCurveSequence.Item build() {
                return super.copy(ReferencedCurveSequence.Item.class);
            }
        }
    }

    /**
     * Every default method works on getAttributes() with the same tag and null creator, so all of
     * them address the same element.
     */
    public interface Holder extends AttributesWrapper {
        /**
         * Uses SimpleHolder as the concrete class because Holder is an interface with no
         * implementation of its own.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns null when the element is absent or is not a sequence, so callers should test for
         * null or use an ensure method instead.
         */
        default ReferencedCurveSequence getReferencedCurveSequence() {
            Sequence s = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (s == null) {
                return null;
            }
            return new ReferencedCurveSequence(s);
        }

        /**
         * Creates a fresh, empty sequence under the tag; capacity only sizes the initial backing
         * storage.
         */
        default ReferencedCurveSequence newReferencedCurveSequence(int capacity) {
            return new ReferencedCurveSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Reuses an existing sequence if one is present and creates one otherwise, so repeated
         * calls do not discard items already added.
         */
        default ReferencedCurveSequence ensureReferencedCurveSequence(int capacity) {
            return new ReferencedCurveSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default ReferencedCurveSequence ensureReferencedCurveSequence() {
            return ensureReferencedCurveSequence(1);
        }

        default boolean containsReferencedCurveSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedCurveSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Lets a bare Holder be assembled from scratch or from given attributes, then turned into
         * a SimpleHolder by build().
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ReferencedCurveSequence.Builder<Builder, Holder> {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Adds no behaviour; it exists only so that Holder's default methods have a concrete class to
     * run on.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces any existing sequence. With no arguments the element is left present but holds
         * zero items.
         */
        default SELF setReferencedCurveSequence(ReferencedCurveSequence.Item.Builder... items) {
            // Wraps the builder's own attributes, so the changes below land in this builder rather
            // than in a separate object.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first means none of the previous items survive into the new sequence.
            holder.removeReferencedCurveSequence();
            holder.newReferencedCurveSequence(items.length);
            for (ReferencedCurveSequence.Item.Builder item : items) {
                // build() is called once per item builder. Each loop pass fetches the sequence
                // created just above and adds the built item to it.
                holder.getReferencedCurveSequence().add(item.build());
            }
            // This unchecked cast holds only when an implementing class passes its own type as
            // SELF, as Holder.Builder does with Builder<Builder, Holder>.
            return (SELF) this;
        }
    }
}
