/*
 * Wraps a DICOM sequence element, tag 0x00820022, whose items are coded entries. Item mixes in
 * sixteen element holders, from CodeValue through ContextGroupExtensionCreatorUID, and
 * Item.Builder mixes in the matching sixteen builder interfaces, so one fluent builder can set any
 * of them before build(). Holder gives get, new, ensure, contains and remove for the sequence on a
 * containing Attributes. The generic Builder's setter rebuilds the whole sequence from item
 * builders. SimpleHolder and Holder.Builder supply the concrete types both paths need.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ObservationBasisCodeSequence extends SequenceWrapper<ObservationBasisCodeSequence, ObservationBasisCodeSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0082 in the high 16 bits, element 0x0022 in the low 16 bits, with no private
     * creator.
     */
    public static final int TAG = 0x00820022;

    public ObservationBasisCodeSequence(Sequence sequence) {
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
     * Each of the sixteen holder interfaces reads its element from this item's getAttributes().
     * Adding or dropping one here changes which accessors items expose, so the Builder list below
     * should stay in step.
     */
    public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder,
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
        public Item(Attributes attributes) {
            super(attributes);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item() {
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Every builder interface is parameterised with <Builder, Item>, so each inherited setter
         * returns this concrete builder and a chain can mix elements freely before build().
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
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

            @Override
            public Item build() {
                // Delegates to the inherited copy with Item.class, producing an Item from the
                // attributes this builder collected.
                return super.copy(Item.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Removes any existing sequence first, then creates one sized to itemBuilders.length and
         * appends each built item in argument order. For example, three builders give a three-item
         * sequence, and a call with no arguments leaves an empty but present element.
         */
        default SELF setObservationBasisCodeSequence(Item.Builder... itemBuilders) {
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeObservationBasisCodeSequence();
            simpleHolder.newObservationBasisCodeSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders) {
                simpleHolder.getObservationBasisCodeSequence().add(builder.build());
            }
            // Unchecked cast that holds as long as SELF is the implementing builder type.
            return (SELF) this;
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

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

        default ObservationBasisCodeSequence getObservationBasisCodeSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Null signals that the element is absent; a wrapper is made only around an existing
            // sequence.
            return sequence == null ? null : new ObservationBasisCodeSequence(sequence);
        }

        default ObservationBasisCodeSequence newObservationBasisCodeSequence(int initialCapacity) {
            // newSequence puts a new sequence in place of any existing value, whereas
            // ensureObservationBasisCodeSequence keeps one that is already there.
            return new ObservationBasisCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ObservationBasisCodeSequence ensureObservationBasisCodeSequence(int initialCapacity) {
            return new ObservationBasisCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ObservationBasisCodeSequence ensureObservationBasisCodeSequence() {
            // Uses an initial capacity of 1 when none is given.
            return ensureObservationBasisCodeSequence(1);
        }

        default boolean containsObservationBasisCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeObservationBasisCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Named in full because the bare Builder inside Holder means this nested class.
         */
        public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ObservationBasisCodeSequence.Builder<Builder, SimpleHolder> {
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
}
