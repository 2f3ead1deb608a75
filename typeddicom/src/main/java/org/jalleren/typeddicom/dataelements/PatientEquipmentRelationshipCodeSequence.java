/*
 * Gives typed access to one sequence element, keyed by PRIVATE_CREATOR and TAG, inside a dcm4che
 * Attributes object, and to its coded items. Holder adds default get, new, ensure, contains and
 * remove methods to any AttributesWrapper, and they all work in place on getAttributes(). The
 * Builder interface adds a fluent setter that replaces the whole sequence with items built from
 * Item.Builder instances. Item implements the Holder interfaces of the code fields, so each item
 * exposes those fields. SimpleHolder is the concrete class used when plain Attributes must be
 * treated as a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PatientEquipmentRelationshipCodeSequence extends SequenceWrapper<PatientEquipmentRelationshipCodeSequence, PatientEquipmentRelationshipCodeSequence.Item>
{
    /**
     * Null is passed as the creator argument, together with TAG, to each Attributes call in this
     * file.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 806354992;

    /**
     * Wraps an existing Sequence and passes Item.class to SequenceWrapper as the wrapper type for
     * its items.
     */
    public PatientEquipmentRelationshipCodeSequence(Sequence sequence)
    {
        super(sequence, Item.class);
    }

    /**
     * Both overrides return the static constants, so instance-based and static lookups use the
     * same key.
     */
    @Override
    public String getPrivateCreator()
    {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag()
    {
        return TAG;
    }

    /**
     * One item of the sequence; each implemented Holder interface contributes default accessors
     * for one code field over this item's attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder
    {
        public static Builder builder()
        {
            return new Builder();
        }

        public static Builder builder(Attributes attributes)
        {
            return new Builder(attributes);
        }

        public Item(Attributes attributes)
        {
            super(attributes);
        }

        public Item()
        {
        }

        public Item copy()
        {
            return super.copy(Item.class);
        }

        /**
         * Fluent builder that collects code fields through the inherited Builder interfaces; its
         * constructors are private, so code outside this class obtains it through Item.builder().
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item>
        {
            private Builder()
            {
            }

            private Builder(Attributes attributes)
            {
                super(attributes);
            }

            /**
             * Each call goes through the inherited copy with Item.class as the target type, so
             * build can be called more than once on the same builder.
             */
            public Item build()
            {
                return super.copy(Item.class);
            }
        }
    }

    /**
     * Mixin for any AttributesWrapper whose attributes may contain this sequence.
     */
    public static interface Holder extends AttributesWrapper
    {
        /**
         * Holder is an interface, so SimpleHolder is passed to AttributesWrapper.wrap as the
         * concrete class.
         */
        public static Holder wrap(Attributes attributes)
        {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        
        public static Builder builder()
        {
            return new Builder();
        }

        public static Builder builder(Attributes attributes)
        {
            return new Builder(attributes);
        }

        /**
         * Returns null when the element is absent, so callers must check. Otherwise the wrapper
         * sits over the Sequence held by the attributes, so items added through it change those
         * attributes.
         */
        public default PatientEquipmentRelationshipCodeSequence getPatientEquipmentRelationshipCodeSequence()
        {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null)
                return null;
            else
                return new PatientEquipmentRelationshipCodeSequence(sequence);
        }

        /**
         * newSequence puts a fresh, empty sequence under TAG and replaces any existing one; size
         * is only the initial capacity, not an item count.
         */
        public default PatientEquipmentRelationshipCodeSequence newPatientEquipmentRelationshipCodeSequence(int size)
        {
            return new PatientEquipmentRelationshipCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
        }

        /**
         * Unlike the new method, ensureSequence returns an existing sequence with its items
         * untouched; it creates one with size as the initial capacity only when the element is
         * absent.
         */
        public default PatientEquipmentRelationshipCodeSequence ensurePatientEquipmentRelationshipCodeSequence(int size)
        {
            return new PatientEquipmentRelationshipCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
        }

        /**
         * Passes 1 as the initial capacity; this matters only when the sequence has to be created.
         */
        public default PatientEquipmentRelationshipCodeSequence ensurePatientEquipmentRelationshipCodeSequence()
        {
            return ensurePatientEquipmentRelationshipCodeSequence(1);
        }

        /**
         * Tests presence only, so an element holding an empty sequence still counts as contained.
         */
        public default boolean containsPatientEquipmentRelationshipCodeSequence()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removePatientEquipmentRelationshipCodeSequence()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a standalone Holder: the sequence setter writes into this builder's own
         * attributes, and build hands them to copy with SimpleHolder as the target.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, PatientEquipmentRelationshipCodeSequence.Builder<Builder, Holder>
        {
            private Builder()
            {
            }

            private Builder(Attributes attributes)
            {
                super(attributes);
            }

            public Holder build()
            {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Minimal concrete Holder. Its private constructor is still reachable from the default setter
     * below because both are nested in the same top-level class.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        private SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }

    /**
     * SELF is the implementing builder type, which lets the setter return it for chaining.
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * Replaces the element and never appends to it. The old element is removed, a sequence
         * with capacity items.length is created, and then each builder is built and added in
         * argument order. With no arguments the element is left present but empty.
         */
        public default SELF setPatientEquipmentRelationshipCodeSequence(Item.Builder... items)
        {
            // The builder itself is not a Holder, so a temporary SimpleHolder over the same
            // attributes provides the Holder default methods.
            SimpleHolder holder = new SimpleHolder(this.getAttributes());
            holder.removePatientEquipmentRelationshipCodeSequence();

            holder.newPatientEquipmentRelationshipCodeSequence(items.length);
            for (Item.Builder giBuilder : items)
            {
                // The sequence is looked up again on each pass, and it is the one created just
                // above, so every built item lands in it.
                holder.getPatientEquipmentRelationshipCodeSequence().add(giBuilder.build());
            }

            // Unchecked cast; it holds only while implementers pass themselves as SELF, as
            // Holder.Builder does.
            return (SELF)this;
        }
    }

}
