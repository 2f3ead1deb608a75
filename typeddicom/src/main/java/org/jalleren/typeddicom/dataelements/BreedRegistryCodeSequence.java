/*
 * Gives typed access to one sequence element of a dcm4che Attributes dataset, addressed by TAG
 * with no private creator, whose items hold coded entries. Holder adds default get, new, ensure,
 * contains and remove methods to any wrapper that exposes getAttributes(), so a dataset class gets
 * them just by implementing the interface. The Builder interface adds a setter that replaces the
 * whole sequence from item builders, turning each into an Item through build(). Item and
 * Item.Builder gather the per-field holders so that one object can read or write every field of an
 * entry.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class BreedRegistryCodeSequence extends SequenceWrapper<BreedRegistryCodeSequence, BreedRegistryCodeSequence.Item> {

    /**
     * A null private creator makes every lookup below address the standard, non-private element
     * with TAG rather than a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00102296;

    /**
     * Each implemented Holder gives an Item the typed accessors for that field, all working on the
     * item's own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            CodeValue.Holder,
            CodingSchemeDesignator.Holder,
            CodingSchemeVersion.Holder,
            CodeMeaning.Holder,
            LongCodeValue.Holder,
            URNCodeValue.Holder,
            EquivalentCodeSequence.Holder,
            ContextIdentifier.Holder,
            ContextUID.Holder,
            MappingResource.Holder,
            MappingResourceUID.Holder,
            MappingResourceName.Holder,
            ContextGroupVersion.Holder,
            ContextGroupExtensionFlag.Holder,
            ContextGroupLocalVersion.Holder,
            ContextGroupExtensionCreatorUID.Holder {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        public Item(Attributes attrs) {
            super(attrs);
        }

        public Item() {
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Every Builder interface here takes SELF = Builder and T = Item, so the inherited setters
         * are typed to this builder and build() yields an Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                CodeValue.Builder<Builder, Item>,
                CodingSchemeDesignator.Builder<Builder, Item>,
                CodingSchemeVersion.Builder<Builder, Item>,
                CodeMeaning.Builder<Builder, Item>,
                LongCodeValue.Builder<Builder, Item>,
                URNCodeValue.Builder<Builder, Item>,
                EquivalentCodeSequence.Builder<Builder, Item>,
                ContextIdentifier.Builder<Builder, Item>,
                ContextUID.Builder<Builder, Item>,
                MappingResource.Builder<Builder, Item>,
                MappingResourceUID.Builder<Builder, Item>,
                MappingResourceName.Builder<Builder, Item>,
                ContextGroupVersion.Builder<Builder, Item>,
                ContextGroupExtensionFlag.Builder<Builder, Item>,
                ContextGroupLocalVersion.Builder<Builder, Item>,
                ContextGroupExtensionCreatorUID.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public Item build() {
                // Builds through the same copy helper that Item.copy uses, aimed at Item.class.
                return super.copy(Item.class);
            }

        }

    }

    /**
     * Item.class tells the wrapper which class to wrap each sequence item in when items are read.
     */
    public BreedRegistryCodeSequence(Sequence sequence) {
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

    public interface Holder extends AttributesWrapper {

        /**
         * SimpleHolder is the concrete class used when a bare Attributes object needs this Holder
         * view.
         */
        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Builder();
        }

        static Holder.Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        default BreedRegistryCodeSequence getBreedRegistryCodeSequence() {
            // Returns null rather than an empty wrapper when the element is absent, so callers
            // must null-check. Each call wraps the stored Sequence in a fresh
            // BreedRegistryCodeSequence object.
            Sequence sequence = this.getAttributes().getSequence(BreedRegistryCodeSequence.PRIVATE_CREATOR, BreedRegistryCodeSequence.TAG);
            if (sequence == null) {
                return null;
            }
            return new BreedRegistryCodeSequence(sequence);
        }

        /**
         * maxItems goes straight to dcm4che's newSequence as its size argument, and the new
         * sequence is stored under TAG.
         */
        default BreedRegistryCodeSequence newBreedRegistryCodeSequence(int maxItems) {
            return new BreedRegistryCodeSequence(this.getAttributes().newSequence(
                    BreedRegistryCodeSequence.PRIVATE_CREATOR,
                    BreedRegistryCodeSequence.TAG,
                    maxItems));
        }

        /**
         * Unlike newBreedRegistryCodeSequence, this keeps an existing sequence and its items, and
         * creates one only when none is present.
         */
        default BreedRegistryCodeSequence ensureBreedRegistryCodeSequence(int maxItems) {
            return new BreedRegistryCodeSequence(this.getAttributes().ensureSequence(BreedRegistryCodeSequence.PRIVATE_CREATOR, BreedRegistryCodeSequence.TAG, maxItems));
        }

        default BreedRegistryCodeSequence ensureBreedRegistryCodeSequence() {
            // The no-argument form passes 1 as the size argument.
            return this.ensureBreedRegistryCodeSequence(1);
        }

        default boolean containsBreedRegistryCodeSequence() {
            return this.getAttributes().contains(BreedRegistryCodeSequence.PRIVATE_CREATOR, BreedRegistryCodeSequence.TAG);
        }

        default void removeBreedRegistryCodeSequence() {
            this.getAttributes().remove(BreedRegistryCodeSequence.PRIVATE_CREATOR, BreedRegistryCodeSequence.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BreedRegistryCodeSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                // Produces a SimpleHolder, the minimal Holder implementation, from this builder's
                // attributes through the copy helper.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Rebuilds the sequence from scratch. Earlier items are removed, a new sequence sized to
         * items.length is created, and then each builder's build() result is appended in argument
         * order. With no arguments the element still ends up present, as an empty sequence.
         */
        default SELF setBreedRegistryCodeSequence(Item.Builder... items) {
            SimpleHolder dataset = new SimpleHolder(this.getAttributes());
            dataset.removeBreedRegistryCodeSequence();
            dataset.newBreedRegistryCodeSequence(items.length);
            for (Item.Builder item : items) {
                // The sequence is fetched again on each pass. It exists because
                // newBreedRegistryCodeSequence ran just before, so the getter's null return cannot
                // occur here.
                dataset.getBreedRegistryCodeSequence().add(item.build());
            }
            // This unchecked cast holds as long as the implementing class passes itself as SELF,
            // as Item.Builder and Holder.Builder both do.
            return (SELF) this;
        }

    }

}
