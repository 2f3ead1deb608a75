/*
 * Gives typed access to the DICOM sequence element (3010,000A), stored in dcm4che3 Attributes. The
 * sequence wrapper views one Sequence, and each Item views the Attributes of one sequence entry,
 * gaining accessors for its two nested elements. Holder adds get, create, ensure, check and remove
 * methods on any attributes wrapper. The Builder interface lets any builder replace the whole
 * sequence with items made from Item builders. SimpleHolder adapts bare Attributes to Holder, and
 * the builders and setter rely on it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * <h1>Equivalent Conceptual Volumes Sequence</h1>
 *
 * <p>(3010,000A)</p>
 *
 * <ul>
 *   <li>VR SQ</li>
 * </ul>
 *
 */
public class EquivalentConceptualVolumesSequence extends SequenceWrapper<EquivalentConceptualVolumesSequence, EquivalentConceptualVolumesSequence.Item> {

    /**
     * A null private creator makes every Attributes lookup below treat TAG as a standard element,
     * not a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x3010000A;

    public EquivalentConceptualVolumesSequence(Sequence sequence) {
        // Item.class is passed as the element type matching the Item type parameter of
        // SequenceWrapper.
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
     * Wraps the Attributes of one sequence entry, and the two Holder interfaces add accessors for
     * its nested elements.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedConceptualVolumeUID.Holder, EquivalentConceptualVolumeInstanceReferenceSequence.Holder {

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

        /**
         * Narrows the superclass copy to Item so callers need no cast.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Collects attributes through the setters inherited from the two element Builder
         * interfaces, and build() turns them into an Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ReferencedConceptualVolumeUID.Builder<Builder, Item>, EquivalentConceptualVolumeInstanceReferenceSequence.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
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

        default EquivalentConceptualVolumesSequence getEquivalentConceptualVolumesSequence() {
            // dcm4che3 returns null here when the element is absent.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                // Returns null rather than an empty wrapper, so callers can tell a missing
                // sequence from an empty one.
                return null;
            }
            return new EquivalentConceptualVolumesSequence(sequence);
        }

        default EquivalentConceptualVolumesSequence newEquivalentConceptualVolumesSequence(int initialCapacity) {
            // newSequence creates a fresh Sequence and stores it under the tag, replacing any
            // sequence already there.
            return new EquivalentConceptualVolumesSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default EquivalentConceptualVolumesSequence ensureEquivalentConceptualVolumesSequence(int initialCapacity) {
            // ensureSequence keeps an existing sequence and its items, so initialCapacity only
            // matters when a new one has to be created.
            return new EquivalentConceptualVolumesSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default EquivalentConceptualVolumesSequence ensureEquivalentConceptualVolumesSequence() {
            // Uses a capacity of 1 when no capacity is given.
            return ensureEquivalentConceptualVolumesSequence(1);
        }

        default boolean containsEquivalentConceptualVolumesSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeEquivalentConceptualVolumesSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, EquivalentConceptualVolumesSequence.Builder<Builder, Holder> {

            private Builder() {
            }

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
     * Lets plain Attributes be used through the Holder default methods, for example inside the
     * Builder setter below.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setEquivalentConceptualVolumesSequence(Item.Builder... itemBuilders) {
            // Views the builder's own Attributes, so every change below lands in this builder.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            // Removes any existing sequence first, so old items never mix with the new ones.
            simpleHolder.removeEquivalentConceptualVolumesSequence();
            // Sizes the new sequence to the number of builders, so with two builders it starts
            // with capacity 2 and gets 2 items in argument order. With none, an empty sequence is
            // still stored.
            simpleHolder.newEquivalentConceptualVolumesSequence(itemBuilders.length);
            for (Item.Builder itemBuilder : itemBuilders) {
                Item item = itemBuilder.build();
                // Fetches the sequence again on each pass, so it finds the one just created and
                // appends the built item.
                simpleHolder.getEquivalentConceptualVolumesSequence().add(item);
            }
            // Unchecked cast, which relies on SELF being the implementing builder's own type.
            return (SELF) this;
        }
    }
}
