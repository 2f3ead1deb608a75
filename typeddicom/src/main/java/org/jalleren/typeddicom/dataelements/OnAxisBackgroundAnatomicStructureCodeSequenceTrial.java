/*
 * Provides typed access to a deprecated DICOM sequence attribute held in dcm4che Attributes at TAG
 * with no private creator. The class wraps the Sequence and shows its items as Item, which
 * implements no element interfaces, so item contents are reached only through the item's raw
 * attributes. Holder puts default get, new, ensure, contains and remove operations for the tag on
 * any attribute wrapper, with SimpleHolder as its direct implementation. The Builder interface
 * lets a fluent builder replace the sequence from Item.Builder instances.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * The deprecation applies to the class and all its nested types, so any use of them draws compiler
 * deprecation warnings.
 */
@Deprecated
public class OnAxisBackgroundAnatomicStructureCodeSequenceTrial extends SequenceWrapper<OnAxisBackgroundAnatomicStructureCodeSequenceTrial, OnAxisBackgroundAnatomicStructureCodeSequenceTrial.Item> {
    public final static String PRIVATE_CREATOR = null;
    /**
     * With PRIVATE_CREATOR null, TAG is used as a standard attribute key in each call.
     */
    public final static int TAG = 0x0008225C;

    public OnAxisBackgroundAnatomicStructureCodeSequenceTrial(final Sequence wrapped) {
        // Item.class lets the base wrapper expose each item of this sequence as an Item.
        super(wrapped, Item.class);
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
     * Has no typed accessors of its own; fields are read and written through the wrapped item
     * attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper {

        public Item() {
        }

        public Item(final Attributes wrapped) {
            super(wrapped);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(final Attributes seed) {
            return new Builder(seed);
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(final Attributes seed) {
                super(seed);
            }

            @Override
            public Item build() {
                // Creates the item with copy(Item.class) over the builder's attributes; the
                // Item.Builder declares no setters, so only what a seed supplied or what is set on
                // its attributes reaches the item.
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        public static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(final Attributes seed) {
            return new Builder(seed);
        }

        public default OnAxisBackgroundAnatomicStructureCodeSequenceTrial getOnAxisBackgroundAnatomicStructureCodeSequenceTrial() {
            // Null here means the attribute is absent; an empty wrapper is never substituted, so
            // check for null or use the ensure method.
            final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            } else {
                return new OnAxisBackgroundAnatomicStructureCodeSequenceTrial(sequence);
            }
        }

        public default OnAxisBackgroundAnatomicStructureCodeSequenceTrial newOnAxisBackgroundAnatomicStructureCodeSequenceTrial(final int capacity) {
            // Replaces any existing sequence at TAG with a new empty one; capacity only presizes
            // storage.
            return new OnAxisBackgroundAnatomicStructureCodeSequenceTrial(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        public default OnAxisBackgroundAnatomicStructureCodeSequenceTrial ensureOnAxisBackgroundAnatomicStructureCodeSequenceTrial(final int capacity) {
            // Reuses an existing sequence with all its items, so capacity is only used when one
            // must be created.
            return new OnAxisBackgroundAnatomicStructureCodeSequenceTrial(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        public default OnAxisBackgroundAnatomicStructureCodeSequenceTrial ensureOnAxisBackgroundAnatomicStructureCodeSequenceTrial() {
            // Either the present sequence unchanged or a new empty one presized for one item.
            return ensureOnAxisBackgroundAnatomicStructureCodeSequenceTrial(1);
        }

        public default boolean containsOnAxisBackgroundAnatomicStructureCodeSequenceTrial() {
            // True for a present attribute even when its sequence is empty.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeOnAxisBackgroundAnatomicStructureCodeSequenceTrial() {
            // Removes the sequence along with every item in it.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OnAxisBackgroundAnatomicStructureCodeSequenceTrial.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(final Attributes seed) {
                super(seed);
            }

            @Override
            public SimpleHolder build() {
                // The collected attributes become a SimpleHolder via copy, giving a value usable
                // as a Holder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF has to be the implementing builder, as Holder.Builder supplies it, because the setter
     * returns this cast to SELF.
     */
    public interface Builder<SELF extends org.jalleren.typeddicom.dataelements.OnAxisBackgroundAnatomicStructureCodeSequenceTrial.Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        public default SELF setOnAxisBackgroundAnatomicStructureCodeSequenceTrial(final org.jalleren.typeddicom.dataelements.OnAxisBackgroundAnatomicStructureCodeSequenceTrial.Item.Builder... items) {
            // Views the builder's attributes through SimpleHolder so the Holder defaults operate
            // on them directly.
            final SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing the old attribute makes every call a full replacement, not an append.
            holder.removeOnAxisBackgroundAnatomicStructureCodeSequenceTrial();
            // The new sequence is sized to the number of builders; calling with none leaves an
            // empty sequence present.
            holder.newOnAxisBackgroundAnatomicStructureCodeSequenceTrial(items.length);
            for (final org.jalleren.typeddicom.dataelements.OnAxisBackgroundAnatomicStructureCodeSequenceTrial.Item.Builder item : items) {
                // A new wrapper over the same sequence is fetched each pass and one built item
                // appended, so builders p, q, r become items 0, 1, 2.
                holder.getOnAxisBackgroundAnatomicStructureCodeSequenceTrial().add(item.build());
            }
            // Unchecked cast resting on the SELF rule above.
            return (SELF) this;
        }
    }
}
