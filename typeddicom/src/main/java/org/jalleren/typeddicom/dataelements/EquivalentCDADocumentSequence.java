/*
 * Gives typed access to a standard sequence element marked @Deprecated, using the same wrapper,
 * item, holder and builder layout as the other sequence types. Unlike them, Item implements no
 * field Holder interfaces and Item.Builder no field Builder interfaces, so items are read or built
 * only through inherited members. Holder finds, creates, ensures, checks and removes the sequence,
 * and the Builder interface replaces it from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Code that references this class outside deprecated code gets deprecation warnings from javac.
 */
@Deprecated
public class EquivalentCDADocumentSequence extends SequenceWrapper<EquivalentCDADocumentSequence, EquivalentCDADocumentSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    /**
     * The group, 0x0040, sits in the high 16 bits and the element, 0xA090, in the low 16 bits. A
     * null PRIVATE_CREATOR marks the tag as standard.
     */
    public static final int TAG = 0x0040A090;

    public EquivalentCDADocumentSequence(Sequence sequence) {
        super(sequence, EquivalentCDADocumentSequence.Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * With no Holder interfaces, this Item offers only what AbstractSequenceItemWrapper provides.
     */
    public static class Item extends AbstractSequenceItemWrapper {

        public static EquivalentCDADocumentSequence.Item.Builder builder() {
            return new EquivalentCDADocumentSequence.Item.Builder();
        }

        public static EquivalentCDADocumentSequence.Item.Builder builder(Attributes dataset) {
            return new EquivalentCDADocumentSequence.Item.Builder(dataset);
        }

        public Item(Attributes dataset) {
            super(dataset);
        }

        public Item() {
        }

        /**
         * Delegates to the inherited copy with Item as the target type.
         */
        public EquivalentCDADocumentSequence.Item copy()  {
            return super.copy(EquivalentCDADocumentSequence.Item.class);
        }

        /**
         * Implements only the base Builder, so there are no typed setters. Any content has to come
         * from the dataset given to builder(dataset) or from inherited members.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<EquivalentCDADocumentSequence.Item
                .Builder, EquivalentCDADocumentSequence.Item> {

            private Builder() {
            }

            private Builder(Attributes dataset) {
                super(dataset);
            }

            public EquivalentCDADocumentSequence.Item build() {
                return super.copy(EquivalentCDADocumentSequence.Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes dataset) {
            return AttributesWrapper.wrap(dataset, SimpleHolder.class);
        }

        static EquivalentCDADocumentSequence.Holder.Builder builder() {
            return new EquivalentCDADocumentSequence.Holder.Builder();
        }

        static EquivalentCDADocumentSequence.Holder.Builder builder(Attributes dataset) {
            return new EquivalentCDADocumentSequence.Holder.Builder(dataset);
        }

        /**
         * Returns null when the element is absent. Otherwise it wraps the Sequence stored at the
         * time of the call.
         */
        default EquivalentCDADocumentSequence getEquivalentCDADocumentSequence() {
            Sequence sequence = getAttributes().getSequence(EquivalentCDADocumentSequence.PRIVATE_CREATOR,
                    EquivalentCDADocumentSequence.TAG);
            if (sequence == null) {
                return null;
            }
            return new EquivalentCDADocumentSequence(sequence);
        }

        /**
         * Creates a fresh sequence under TAG. initialCapacity only sizes the backing list.
         */
        default EquivalentCDADocumentSequence newEquivalentCDADocumentSequence(int initialCapacity) {
            return new EquivalentCDADocumentSequence(getAttributes().newSequence(EquivalentCDADocumentSequence.PRIVATE_CREATOR,
                    EquivalentCDADocumentSequence.TAG, initialCapacity));
        }

        /**
         * Returns the existing sequence if one is present and creates it otherwise, so it does not
         * return null.
         */
        default EquivalentCDADocumentSequence ensureEquivalentCDADocumentSequence(int initialCapacity) {
            return new EquivalentCDADocumentSequence(getAttributes().ensureSequence(EquivalentCDADocumentSequence.PRIVATE_CREATOR,
                    EquivalentCDADocumentSequence.TAG, initialCapacity));
        }

        default EquivalentCDADocumentSequence ensureEquivalentCDADocumentSequence() {
            // Uses a capacity of 1 for the case where the sequence has to be created.
            return ensureEquivalentCDADocumentSequence(1);
        }

        default boolean containsEquivalentCDADocumentSequence() {
            return getAttributes().contains(EquivalentCDADocumentSequence.PRIVATE_CREATOR,
                    EquivalentCDADocumentSequence.TAG);
        }

        default void removeEquivalentCDADocumentSequence() {
            getAttributes().remove(EquivalentCDADocumentSequence.PRIVATE_CREATOR,
                    EquivalentCDADocumentSequence.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,
                SimpleHolder>, EquivalentCDADocumentSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes dataset) {
                super(dataset);
            }

            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends EquivalentCDADocumentSequence.Builder<SELF, T>, T extends EquivalentCDADocumentSequence
            .Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the whole sequence: it removes the old element, creates one sized to
         * items.length, and then appends each built item in argument order. Example: two builders
         * give a two-item sequence. An empty argument list leaves the element present with no
         * items.
         */
        default SELF setEquivalentCDADocumentSequence(EquivalentCDADocumentSequence.Item.Builder... items) {
            EquivalentCDADocumentSequence.Holder holder = new EquivalentCDADocumentSequence.SimpleHolder(getAttributes());
            holder.removeEquivalentCDADocumentSequence();
            holder.newEquivalentCDADocumentSequence(items.length);
            for (EquivalentCDADocumentSequence.Item.Builder item : items) {
                // Re-reads the sequence on each pass, which the creation step above guarantees is
                // present.
                holder.getEquivalentCDADocumentSequence().add(item.build());
            }
            // This unchecked cast holds only when the implementing builder names itself as SELF,
            // as Holder.Builder does.
            return (SELF) this;
        }
    }

    /**
     * Minimal concrete Holder. It is the class that wrap() and build() name, and the setter above
     * uses it to apply the Holder default methods to a bare dataset.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements EquivalentCDADocumentSequence.Holder {

        public SimpleHolder(Attributes dataset) {
            super(dataset);
        }
    }
}
