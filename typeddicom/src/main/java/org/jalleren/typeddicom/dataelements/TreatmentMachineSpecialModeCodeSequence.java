/*
 * Wraps the Treatment Machine Special Mode Code Sequence element of a dcm4che Attributes so
 * callers can read, create and fill it with typed items. Each Item wraps one entry and exposes a
 * coded-entry field set through the listed Holder mixins: code value in short, long and URN forms,
 * coding scheme, meaning, equivalent codes, context group details and mapping resource.
 * Item.Builder gathers the same fields through the matching Builder mixins and produces an Item
 * with build(). Holder finds the sequence by PRIVATE_CREATOR and TAG on the Attributes from
 * getAttributes(), and SimpleHolder is its minimal concrete form. The Builder interface's setter
 * replaces the sequence on a builder's attributes with one built from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Treatment Machine Special Mode Code Sequence (300A,0635)
 * <p>   VR:SQ
 */
public class TreatmentMachineSpecialModeCodeSequence extends SequenceWrapper<TreatmentMachineSpecialModeCodeSequence, TreatmentMachineSpecialModeCodeSequence.Item> {

    /**
     * A null private creator marks TAG as a standard tag for the dcm4che lookups below.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Decimal form of 0x300A0635, the group and element from the Javadoc: 0x300A in the high 16
     * bits and 0x0635 in the low 16.
     */
    public static final int TAG = 805963317;

    public TreatmentMachineSpecialModeCodeSequence(Sequence sequence) {
        // Item.class goes to the base wrapper, which is typed on Item as its entry type.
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

    public static class Item 
    extends AbstractSequenceItemWrapper 
    implements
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

        /**
         * Builder's constructors are private, so this method and its overload are the entry points
         * for code outside this class.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * The returned builder's setters write into the supplied attributes instead of an empty
         * set.
         */
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder 
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Item>,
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

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Produces the Item through the base copy helper;
             * setTreatmentMachineSpecialModeCodeSequence calls this once for each item builder.
             */
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    /**
     * Mixin for wrappers whose attributes may contain this sequence; each default method acts on
     * the Attributes from getAttributes().
     */
    public interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Yields null when the element is absent, so callers must test the result or use
         * ensureTreatmentMachineSpecialModeCodeSequence.
         */
        default TreatmentMachineSpecialModeCodeSequence getTreatmentMachineSpecialModeCodeSequence() {
            Sequence sequence = getAttributes().getSequence(TreatmentMachineSpecialModeCodeSequence.PRIVATE_CREATOR, TreatmentMachineSpecialModeCodeSequence.TAG);
            return sequence != null
                ? new TreatmentMachineSpecialModeCodeSequence(sequence)
                : null;
        }

        /**
         * newSequence puts a fresh, empty sequence under the tag in place of any existing one;
         * ensureSequence below keeps an existing sequence with its items.
         */
        default TreatmentMachineSpecialModeCodeSequence newTreatmentMachineSpecialModeCodeSequence(int initialCapacity) {
            return new TreatmentMachineSpecialModeCodeSequence(getAttributes().newSequence(TreatmentMachineSpecialModeCodeSequence.PRIVATE_CREATOR, TreatmentMachineSpecialModeCodeSequence.TAG, initialCapacity));
        }

        default TreatmentMachineSpecialModeCodeSequence ensureTreatmentMachineSpecialModeCodeSequence(int initialCapacity) {
            return new TreatmentMachineSpecialModeCodeSequence(getAttributes().ensureSequence(TreatmentMachineSpecialModeCodeSequence.PRIVATE_CREATOR, TreatmentMachineSpecialModeCodeSequence.TAG, initialCapacity));
        }

        default TreatmentMachineSpecialModeCodeSequence ensureTreatmentMachineSpecialModeCodeSequence() {
            // Capacity 1 only presizes storage for a single expected item; more items can still be
            // added.
            return ensureTreatmentMachineSpecialModeCodeSequence(1);
        }

        default boolean containsTreatmentMachineSpecialModeCodeSequence() {
            return getAttributes().contains(TreatmentMachineSpecialModeCodeSequence.PRIVATE_CREATOR, TreatmentMachineSpecialModeCodeSequence.TAG);
        }

        default void removeTreatmentMachineSpecialModeCodeSequence() {
            getAttributes().remove(TreatmentMachineSpecialModeCodeSequence.PRIVATE_CREATOR, TreatmentMachineSpecialModeCodeSequence.TAG);
        }

        /**
         * Standalone builder whose build() yields a SimpleHolder over the collected attributes.
         */
        public static class Builder 
        extends AbstractAttributesWrapper 
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TreatmentMachineSpecialModeCodeSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Minimal concrete Holder over any Attributes, used by Holder.wrap and by the Builder setter
     * to reach the Holder defaults.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Removes the old sequence, creates one presized to the number of item builders, then
         * appends each built item in argument order. Calling it with no arguments leaves an empty
         * sequence in place rather than removing the element.
         */
        default SELF setTreatmentMachineSpecialModeCodeSequence(TreatmentMachineSpecialModeCodeSequence.Item.Builder... items) {
            // Wrapping the builder's own attributes makes the Holder calls below modify them
            // directly.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeTreatmentMachineSpecialModeCodeSequence();
            holder.newTreatmentMachineSpecialModeCodeSequence(items.length);
            for (TreatmentMachineSpecialModeCodeSequence.Item.Builder item : items) {
                // The lookup is repeated on every pass and cannot be null here, since the sequence
                // was created just before the loop.
                holder.getTreatmentMachineSpecialModeCodeSequence().add(item.build());
            }
            // The unchecked cast is correct only when the implementing class passes itself as
            // SELF, as Holder.Builder does.
            return (SELF) this;
        }
    }
}
