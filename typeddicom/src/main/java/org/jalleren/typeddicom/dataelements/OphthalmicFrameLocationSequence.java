/*
 * Wraps the DICOM sequence element with tag 2228273 and no private creator. Holder supplies get,
 * new, ensure, contains and remove operations keyed by PRIVATE_CREATOR and TAG. SimpleHolder is
 * its plain implementation, used by wrap and by Holder.Builder. The Builder mix-in rebuilds the
 * sequence from Item.Builder instances. Item and its Builder implement no element Holder or
 * Builder interfaces, so items carry no typed element accessors of their own.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * <p>Ophthalmic Frame Location Sequence (2228273).</p>
 * <p>Private creator: null</p>
 */
public class OphthalmicFrameLocationSequence
        extends SequenceWrapper<OphthalmicFrameLocationSequence, OphthalmicFrameLocationSequence.Item> {

    public OphthalmicFrameLocationSequence(Sequence dataElement) {
        super(dataElement, Item.class);
    }

    public static final int TAG = 2228273;
    public static final String PRIVATE_CREATOR = null;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Clears any existing sequence, then creates one with room for every builder and appends
         * each builder's built item in argument order. An empty argument list leaves an empty
         * sequence present. The sequence must be created before the loop, because the getter
         * returns null while it is absent and the add would then fail.
         */
        public default SELF setOphthalmicFrameLocationSequence(Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeOphthalmicFrameLocationSequence();
            holder.newOphthalmicFrameLocationSequence(items.length);
            for (Item.Builder item : items) {
                holder.getOphthalmicFrameLocationSequence().add(item.build());
            }
            // Unchecked cast that holds only while SELF is the concrete builder type.
            return (SELF) this;
        }
    }

    public static class Item extends AbstractSequenceItemWrapper {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        public Item(Attributes item) {
            super(item);
        }

        public Item() {

        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * No element builders are mixed in, so only the core Builder contract and
         * AbstractAttributesWrapper are available here; build yields an Item over the collected
         * attributes.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item> {

            private Builder() {

            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public static interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Null when the element is absent, so a caller that goes on to call add or other methods
         * must check first.
         */
        default OphthalmicFrameLocationSequence getOphthalmicFrameLocationSequence() {
            Sequence sequence = getAttributes().getSequence(
                    PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new OphthalmicFrameLocationSequence(sequence);
        }

        /**
         * In dcm4che, newSequence installs a fresh sequence in place of any existing one under
         * this tag; capacity is an initial size and not a cap.
         */
        default OphthalmicFrameLocationSequence newOphthalmicFrameLocationSequence(int capacity) {
            return new OphthalmicFrameLocationSequence(getAttributes().newSequence(
                    PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Returns the sequence already present, if any, and creates one with the given capacity
         * only when it is missing.
         */
        default OphthalmicFrameLocationSequence ensureOphthalmicFrameLocationSequence(int capacity) {
            return new OphthalmicFrameLocationSequence(getAttributes().ensureSequence(
                    PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Uses an initial capacity of one item when the sequence has to be created.
         */
        default OphthalmicFrameLocationSequence ensureOphthalmicFrameLocationSequence() {
            return ensureOphthalmicFrameLocationSequence(1);
        }

        default boolean containsOphthalmicFrameLocationSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeOphthalmicFrameLocationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.OphthalmicFrameLocationSequence.Builder<Builder, SimpleHolder> {

            private Builder() {

            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }
}
