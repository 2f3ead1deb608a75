/*
 * Gives typed access to the code sequence stored under DICOM tag (3010,0065) in a dcm4che
 * Attributes object. Holder reads, creates, tests and removes that sequence on whatever attributes
 * it wraps. Builder fills the sequence from Item builders. Each Item wraps one entry's attributes
 * and exposes the coded-entry elements through the Holder interfaces it implements. Item.Builder
 * sets those same elements, and its build() turns them into an Item that the sequence setter
 * appends. SimpleHolder is the plain Holder behind wrap(), Holder.Builder and the sequence setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Binds itself and Item as the type arguments, and passes Item.class to the base, so the base
 * SequenceWrapper works with entries typed as Item.
 */
public class TherapeuticRoleTypeCodeSequence extends SequenceWrapper<TherapeuticRoleTypeCodeSequence, TherapeuticRoleTypeCodeSequence.Item> {
    /**
     * Null marks a public, non-private element, and every lookup below passes it together with
     * TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * A dcm4che int tag keeps the group in the upper 16 bits and the element in the lower 16, so
     * this is (3010,0065).
     */
    public static final int TAG = 0x30100065;

    public TherapeuticRoleTypeCodeSequence(Sequence sequence) {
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
     * <p>Implementation of the sequence item.</p>
     * <p>Implemented items:</p>
     * <ul>
     *     <li>{@link CodeValue}</li>
     *     <li>{@link CodingSchemeDesignator}</li>
     *     <li>{@link CodingSchemeVersion}</li>
     *     <li>{@link CodeMeaning}</li>
     *     <li>{@link LongCodeValue}</li>
     *     <li>{@link URNCodeValue}</li>
     *     <li>{@link EquivalentCodeSequence}</li>
     *     <li>{@link ContextIdentifier}</li>
     *     <li>{@link ContextUID}</li>
     *     <li>{@link MappingResource}</li>
     *     <li>{@link MappingResourceUID}</li>
     *     <li>{@link MappingResourceName}</li>
     *     <li>{@link ContextGroupVersion}</li>
     *     <li>{@link ContextGroupExtensionFlag}</li>
     *     <li>{@link ContextGroupLocalVersion}</li>
     *     <li>{@link ContextGroupExtensionCreatorUID}</li>
     * </ul>
     * @see TherapeuticRoleTypeCodeSequence.Holder
     * @see Builder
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
            ContextGroupExtensionCreatorUID.Holder
    {
        /**
         * Starts an empty item builder; Builder's constructors are private, so this and
         * builder(Attributes) are the only ways to get one.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Starts the builder over the given attributes instead of empty ones.
         */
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
         * Calls the base copy with Item.class so that the result is typed as Item rather than as
         * the base wrapper.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Every element Builder interface is bound with this class as SELF, so its setters chain
         * back to this builder, and with Item as the type built.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<TherapeuticRoleTypeCodeSequence.Item.Builder, TherapeuticRoleTypeCodeSequence.Item>,
                CodeValue.Builder<TherapeuticRoleTypeCodeSequence.Item.Builder, TherapeuticRoleTypeCodeSequence.Item>,
                CodingSchemeDesignator.Builder<TherapeuticRoleTypeCodeSequence.Item.Builder, TherapeuticRoleTypeCodeSequence.Item>,
                CodingSchemeVersion.Builder<TherapeuticRoleTypeCodeSequence.Item.Builder, TherapeuticRoleTypeCodeSequence.Item>,
                CodeMeaning.Builder<TherapeuticRoleTypeCodeSequence.Item.Builder, TherapeuticRoleTypeCodeSequence.Item>,
                LongCodeValue.Builder<TherapeuticRoleTypeCodeSequence.Item.Builder, TherapeuticRoleTypeCodeSequence.Item>,
                URNCodeValue.Builder<TherapeuticRoleTypeCodeSequence.Item.Builder, TherapeuticRoleTypeCodeSequence.Item>,
                EquivalentCodeSequence.Builder<TherapeuticRoleTypeCodeSequence.Item.Builder, TherapeuticRoleTypeCodeSequence.Item>,
                ContextIdentifier.Builder<TherapeuticRoleTypeCodeSequence.Item.Builder, TherapeuticRoleTypeCodeSequence.Item>,
                ContextUID.Builder<TherapeuticRoleTypeCodeSequence.Item.Builder, TherapeuticRoleTypeCodeSequence.Item>,
                MappingResource.Builder<TherapeuticRoleTypeCodeSequence.Item.Builder, TherapeuticRoleTypeCodeSequence.Item>,
                MappingResourceUID.Builder<TherapeuticRoleTypeCodeSequence.Item.Builder, TherapeuticRoleTypeCodeSequence.Item>,
                MappingResourceName.Builder<TherapeuticRoleTypeCodeSequence.Item.Builder, TherapeuticRoleTypeCodeSequence.Item>,
                ContextGroupVersion.Builder<TherapeuticRoleTypeCodeSequence.Item.Builder, TherapeuticRoleTypeCodeSequence.Item>,
                ContextGroupExtensionFlag.Builder<TherapeuticRoleTypeCodeSequence.Item.Builder, TherapeuticRoleTypeCodeSequence.Item>,
                ContextGroupLocalVersion.Builder<TherapeuticRoleTypeCodeSequence.Item.Builder, TherapeuticRoleTypeCodeSequence.Item>,
                ContextGroupExtensionCreatorUID.Builder<TherapeuticRoleTypeCodeSequence.Item.Builder, TherapeuticRoleTypeCodeSequence.Item>
        {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public TherapeuticRoleTypeCodeSequence.Item build() {
                // Produces the Item through the base copy() over this builder's attributes;
                // setTherapeuticRoleTypeCodeSequence calls this once for each entry it adds.
                return super.copy(TherapeuticRoleTypeCodeSequence.Item.class);
            }
        }
    }

    /**
     * <p>This interface defined an object that holds the sequence.</p>
     * @see TherapeuticRoleTypeCodeSequence.Builder
     */
    public interface Holder extends AttributesWrapper {
        /**
         * Passes SimpleHolder.class to the generic wrap, so the Holder returned is a SimpleHolder
         * over the given attributes.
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
         * Returns null, not an empty wrapper, when the attributes hold no sequence under TAG,
         * because dcm4che's getSequence yields null in that case; call
         * ensureTherapeuticRoleTypeCodeSequence when a non-null result is needed.
         */
        default TherapeuticRoleTypeCodeSequence getTherapeuticRoleTypeCodeSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new TherapeuticRoleTypeCodeSequence(sequence);
        }

        /**
         * Creates a new sequence under TAG; capacity only presizes the list and adds no items.
         */
        default TherapeuticRoleTypeCodeSequence newTherapeuticRoleTypeCodeSequence(int capacity) {
            return new TherapeuticRoleTypeCodeSequence(getAttributes()
                    .newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Unlike newTherapeuticRoleTypeCodeSequence, dcm4che's ensureSequence keeps an existing
         * sequence with its items and creates one sized by initialCapacity only when none is
         * there.
         */
        default TherapeuticRoleTypeCodeSequence ensureTherapeuticRoleTypeCodeSequence(int initialCapacity) {
            return new TherapeuticRoleTypeCodeSequence(getAttributes()
                    .ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Uses a starting capacity of 1 when the caller gives no size.
         */
        default TherapeuticRoleTypeCodeSequence ensureTherapeuticRoleTypeCodeSequence() {
            return ensureTherapeuticRoleTypeCodeSequence(1);
        }

        /**
         * Tests presence only, so it is also true for a sequence that has zero items.
         */
        default boolean containsTherapeuticRoleTypeCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTherapeuticRoleTypeCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder for a bare Holder: SELF is this class and T is SimpleHolder, so
         * setTherapeuticRoleTypeCodeSequence chains back here.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                TherapeuticRoleTypeCodeSequence.Builder<Holder.Builder, SimpleHolder>
        {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return this.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Minimal concrete Holder; all of its behaviour comes from Holder's default methods acting on
     * the attributes passed in.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * <p>This interface defined an object that sets the sequence.</p>
     * @param <SELF> the return value of all setters
     * @param <T> the type built
     * @see TherapeuticRoleTypeCodeSequence.Holder
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * Replaces the whole sequence with one entry per builder, in argument order; two builders
         * give exactly two items, and no arguments leave an empty sequence present under TAG.
         */
        default SELF setTherapeuticRoleTypeCodeSequence(TherapeuticRoleTypeCodeSequence.Item.Builder ...items) {
            // Wraps this builder's own attributes so that Holder's remove, new and get methods can
            // be reused on them.
            TherapeuticRoleTypeCodeSequence.Holder holder = new SimpleHolder(getAttributes());
            // Removing the old element first means items from an earlier call are not carried into
            // the new sequence.
            holder.removeTherapeuticRoleTypeCodeSequence();
            // The returned wrapper is not kept; the loop fetches the sequence again under TAG for
            // each item.
            holder.newTherapeuticRoleTypeCodeSequence(items.length);
            for (TherapeuticRoleTypeCodeSequence.Item.Builder item : items) {
                holder.getTherapeuticRoleTypeCodeSequence().add(item.build());
            }
            // The unchecked cast depends on each implementer declaring itself as SELF, as
            // Item.Builder and Holder.Builder do.
            return (SELF) this;
        }
    }
}
