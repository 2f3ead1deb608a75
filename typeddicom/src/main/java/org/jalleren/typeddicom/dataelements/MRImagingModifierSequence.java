/*
 * Exposes one DICOM sequence attribute of a dcm4che Attributes set through typed wrappers. The
 * outer class wraps the Sequence itself, Item wraps each entry, and Holder provides get, new,
 * ensure, contains and remove, each addressing TAG and PRIVATE_CREATOR on the Attributes from
 * getAttributes. The Builder interface's setter replaces the sequence and fills it by running
 * those same Holder methods through a temporary SimpleHolder over the builder's Attributes.
 * Holder.Builder carries that setter, so a holder can be put together with chained calls and
 * finished with build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * MR Imaging Modifier Sequence(00189006)
 */
public class MRImagingModifierSequence extends SequenceWrapper<MRImagingModifierSequence, MRImagingModifierSequence.Item> {
    /**
     * With a null private creator, every contains, get, new, ensure and remove call below looks up
     * TAG as a standard attribute.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189006;

    public MRImagingModifierSequence(Sequence sequence) {
        // Item.class is the element type the base wrapper uses for entries of this sequence.
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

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

        /**
         * The inherited copy is told Item.class so the result comes back as an Item.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Reachable only through Item.builder(), as both constructors are private; build yields
         * the finished Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>{
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Shares the inherited copy route with Item.copy, typed by Item.class.
             */
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes){
            // SimpleHolder.class stands in as the concrete type, because Holder cannot be
            // instantiated.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Get the related Sequence.
         *
         * @return the sequence or null if it doesn't exist.
         */
        default MRImagingModifierSequence getMRImagingModifierSequence() {
            // An absent attribute gives null here and the method returns that null unwrapped, so
            // callers need a null check.
            Sequence sequence = getAttributes().getSequence(MRImagingModifierSequence.PRIVATE_CREATOR, MRImagingModifierSequence.TAG);
            if (sequence == null) {
                return null;
            }
            return new MRImagingModifierSequence(sequence);
        }

        /**
         * Create a new empty sequence, replacing the one existing or not.
         *
         * @return the new sequence
         */
        default MRImagingModifierSequence newMRImagingModifierSequence(int initialCapacity) {
            // Always puts a new empty sequence under TAG, so existing items are lost; use ensure
            // to keep them.
            return new MRImagingModifierSequence(this.getAttributes().newSequence(MRImagingModifierSequence.PRIVATE_CREATOR, MRImagingModifierSequence.TAG, initialCapacity));
        }

        default MRImagingModifierSequence ensureMRImagingModifierSequence(int initialCapacity) {
            // Existing sequences and items are left untouched; initialCapacity only sizes a newly
            // created one.
            return new MRImagingModifierSequence(getAttributes().ensureSequence(MRImagingModifierSequence.PRIVATE_CREATOR, MRImagingModifierSequence.TAG, initialCapacity));
        }

        default MRImagingModifierSequence ensureMRImagingModifierSequence() {
            // The default capacity of 1 is a hint, not a limit on item count.
            return ensureMRImagingModifierSequence(1);
        }

        default boolean containsMRImagingModifierSequence(){
            return getAttributes().contains(MRImagingModifierSequence.PRIVATE_CREATOR, MRImagingModifierSequence.TAG);
        }

        default void removeMRImagingModifierSequence(){
            getAttributes().remove(MRImagingModifierSequence.PRIVATE_CREATOR, MRImagingModifierSequence.TAG);
        }

        static Builder builder(){
            return new Builder();
        }

        static Builder builder(Attributes attributes){
            return new Builder(attributes);
        }

        /**
         * Implements this file's Builder as well as the generic contract, so
         * setMRImagingModifierSequence chains on it and returns the same Builder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MRImagingModifierSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Plain Holder implementation over the given Attributes, with nothing added.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF makes the default setter return the concrete builder, keeping chained calls typed.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Convenience method to set the sequence, replacing any existing one.
         *
         * @param itemBuilders builders of the items to put into the new sequence
         */
        default SELF setMRImagingModifierSequence(Item.Builder... itemBuilders) {
            // Operates on the builder's own Attributes, so the following steps change the data
            // this builder later turns into a result.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeMRImagingModifierSequence();
            // Capacity matches the argument count; an empty call still leaves TAG present with no
            // items.
            holder.newMRImagingModifierSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders) {
                // Fetches the sequence anew each pass and appends in argument order, so four
                // builders yield items 0 to 3 in a sequence sized for 4.
                holder.getMRImagingModifierSequence().add(builder.build());
            }
            // Unchecked cast, sound when the implementer declares itself as SELF, which
            // Holder.Builder does.
            return (SELF) this;
        }
    }
}
