/*
 * Offers typed handling of one sequence attribute inside dcm4che Attributes, reached by TAG with a
 * null private creator. Holder gives any wrapper default methods to get, create, ensure, check and
 * remove the sequence, and SimpleHolder implements it over a given Attributes. Each entry is an
 * Item carrying the Holder interfaces of ReferencedSOPClassUID and ReferencedSOPInstanceUID, with
 * Item.Builder carrying their Builder interfaces for setting those values. To write the sequence,
 * a builder that implements the Builder interface calls its setter, which throws away any existing
 * sequence and adds newly built items.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedSurfaceDataSequence extends SequenceWrapper<ReferencedSurfaceDataSequence, ReferencedSurfaceDataSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Combined with the null PRIVATE_CREATOR in each Attributes call made by Holder.
     */
    public static final int TAG = 8388627;

    public ReferencedSurfaceDataSequence(Sequence sequence) {
        // Passes Item.class to the base class, matching the declared Item type parameter.
        super(sequence, ReferencedSurfaceDataSequence.Item.class);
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
     * Both implemented Holder interfaces supply the typed UID accessors; this class itself only
     * builds and copies.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder {

        public static ReferencedSurfaceDataSequence.Item.Builder builder() {
            return new ReferencedSurfaceDataSequence.Item.Builder();
        }

        public static ReferencedSurfaceDataSequence.Item.Builder builder(Attributes attributes) {
            return new ReferencedSurfaceDataSequence.Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        /**
         * No-argument constructor; attribute setup is left to the superclass default.
         */
        public Item() {
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * The two UID Builder interfaces supply setters that fill an item in before build()
         * produces it.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ReferencedSOPClassUID.Builder<Builder, Item>, ReferencedSOPInstanceUID.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Same inherited copy call as Item.copy, with Item.class as the result type.
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        static ReferencedSurfaceDataSequence.Holder wrap(Attributes attributes) {
            // Delegates to AttributesWrapper.wrap and names SimpleHolder.class as the concrete
            // class.
            return AttributesWrapper.wrap(attributes, ReferencedSurfaceDataSequence.SimpleHolder.class);
        }

        static ReferencedSurfaceDataSequence.Holder.Builder builder() {
            return new ReferencedSurfaceDataSequence.Holder.Builder();
        }

        static ReferencedSurfaceDataSequence.Holder.Builder builder(Attributes attributes) {
            return new ReferencedSurfaceDataSequence.Holder.Builder(attributes);
        }

        default ReferencedSurfaceDataSequence getReferencedSurfaceDataSequence() {
            // Returns null when nothing is stored under TAG; it never creates the sequence.
            org.dcm4che3.data.Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (seq == null)
                return null;
            return new ReferencedSurfaceDataSequence(seq);
        }

        default ReferencedSurfaceDataSequence newReferencedSurfaceDataSequence(int size) {
            // size only sets the initial capacity in dcm4che's newSequence; the returned sequence
            // has no items.
            return new ReferencedSurfaceDataSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
        }

        default ReferencedSurfaceDataSequence ensureReferencedSurfaceDataSequence(int size) {
            // Reuses any sequence already present, so size is used only when a new one must be
            // made.
            return new ReferencedSurfaceDataSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
        }

        default ReferencedSurfaceDataSequence ensureReferencedSurfaceDataSequence() {
            return ensureReferencedSurfaceDataSequence(1);
        }

        default boolean containsReferencedSurfaceDataSequence() {
            // Checks whether the tag is present, whatever the sequence's length, including an
            // empty one.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedSurfaceDataSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements this file's Builder interface to get the sequence setter; build() yields a
         * SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, ReferencedSurfaceDataSequence.SimpleHolder>, ReferencedSurfaceDataSequence.Builder<Builder, ReferencedSurfaceDataSequence.SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public ReferencedSurfaceDataSequence.SimpleHolder build() {
                return super.copy(ReferencedSurfaceDataSequence.SimpleHolder.class);
            }

        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements ReferencedSurfaceDataSequence.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the concrete builder type, which the setter returns so calls can be chained.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends ReferencedSurfaceDataSequence.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setReferencedSurfaceDataSequence(ReferencedSurfaceDataSequence.Item.Builder... items){
            ReferencedSurfaceDataSequence.SimpleHolder holder = new ReferencedSurfaceDataSequence.SimpleHolder(getAttributes());
            // Clearing first keeps old items out; with no arguments the attribute remains present
            // but has zero items.
            holder.removeReferencedSurfaceDataSequence();
            holder.newReferencedSurfaceDataSequence(items.length);
            for (ReferencedSurfaceDataSequence.Item.Builder itemBuilder : items) {
                // One built Item per builder is added in argument order, and the sequence is
                // fetched by TAG again on each pass.
                holder.getReferencedSurfaceDataSequence().add(itemBuilder.build());
            }
            // The unchecked cast holds only if the implementing class named itself as SELF.
            return (SELF) this;
        }
    }

}
