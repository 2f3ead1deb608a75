/*
 * Gives typed access to one non-private DICOM sequence element, named by TAG, whose items are
 * coded entries held in dcm4che Attributes. Code that holds Attributes reaches the sequence
 * through Holder's default methods, which look it up, create it or remove it and wrap the raw
 * Sequence in this class. Each Item wraps one item's Attributes and gets the code-field accessors
 * from the Holder interfaces it implements. Items are put together with Item.Builder. The Builder
 * interface's setter turns a list of item builders into a fresh sequence on the attributes of the
 * enclosing builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class TransformationMethodCodeSequence extends SequenceWrapper<TransformationMethodCodeSequence, TransformationMethodCodeSequence.Item>
{

    /**
     * Null means TAG is used as it is rather than being resolved against a private creator block;
     * every lookup below passes this value together with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2233618;

    public TransformationMethodCodeSequence(Sequence sequence)
    {
        super(sequence, Item.class);
    }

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
     * Wraps the Attributes of a single sequence item; each Holder it implements adds default
     * accessors for one field of a code entry, all working on this item's attributes.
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

        public static TransformationMethodCodeSequence.Item.Builder builder()
        {
            return new Builder();
        }

        /**
         * Seeds the builder with existing attributes instead of starting from the no-argument
         * state.
         */
        public static TransformationMethodCodeSequence.Item.Builder builder(Attributes attributes)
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

        /**
         * Narrows the return type to Item, so callers need no cast.
         */
        @Override
        public Item copy()
        {
            return super.copy(Item.class);
        }

        /**
         * Collects field values through the setter interfaces it implements, each typed to return
         * this Builder so calls chain, and turns them into an Item in build.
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
                ContextGroupExtensionCreatorUID.Builder<Builder, Item>
        {

            /**
             * Private, so builders can only be made within this class, normally through
             * Item.builder().
             */
            private Builder()
            {
            }

            private Builder(Attributes attributes)
            {
                super(attributes);
            }

            @Override
            public Item build()
            {
                // Produces the Item through the base copy with Item.class, the same route
                // Item.copy takes.
                return super.copy(Item.class);
            }
        }

    }

    /**
     * Mixed into any wrapper whose attributes may contain this sequence; every default method
     * works on getAttributes() with PRIVATE_CREATOR and TAG.
     */
    public static interface Holder extends AttributesWrapper
    {
        static Holder wrap(Attributes attributes)
        {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static TransformationMethodCodeSequence.Holder.Builder builder()
        {
            return new Builder();
        }

        static TransformationMethodCodeSequence.Holder.Builder builder(Attributes attributes)
        {
            return new Builder(attributes);
        }

        default TransformationMethodCodeSequence getTransformationMethodCodeSequence()
        {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // An absent sequence gives null rather than an empty wrapper, so callers must check;
            // the ensure variants always return a wrapper.
            if (sequence == null)
                return null;
            return new TransformationMethodCodeSequence(sequence);
        }

        default TransformationMethodCodeSequence newTransformationMethodCodeSequence(int initialCapacity)
        {
            // Puts a new sequence in place of any existing one; initialCapacity only sizes the
            // item list, so 0 is valid and the sequence starts empty.
            return new TransformationMethodCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default TransformationMethodCodeSequence ensureTransformationMethodCodeSequence(int initialCapacity)
        {
            // Keeps an existing sequence with its items and creates one only when none is present,
            // so initialCapacity matters only in that case.
            return new TransformationMethodCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default TransformationMethodCodeSequence ensureTransformationMethodCodeSequence()
        {
            // A capacity of 1 is only a sizing hint for a newly created sequence.
            return ensureTransformationMethodCodeSequence(1);
        }

        default boolean containsTransformationMethodCodeSequence()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTransformationMethodCodeSequence()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a standalone SimpleHolder that carries only the fields set through the inherited
         * setter.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TransformationMethodCodeSequence.Builder<Builder, SimpleHolder>
        {

            private Builder()
            {
            }

            private Builder(Attributes attributes)
            {
                super(attributes);
            }

            @Override
            public SimpleHolder build()
            {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Minimal concrete Holder, used by wrap, by the Holder builder and by the setter below to
     * reach the default methods on bare attributes.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements TransformationMethodCodeSequence.Holder
    {
        public SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }

    /**
     * Mixed into builders of any Holder type; SELF is the concrete builder, so the setter can
     * return it for chaining.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
            org.jalleren.typeddicom.Builder<SELF, T>
    {

        default SELF setTransformationMethodCodeSequence(Item.Builder... itemBuilders)
        {
            // A temporary holder lets the setter reuse the Holder defaults on this builder's
            // attributes.
            SimpleHolder h = new SimpleHolder(getAttributes());
            // Removing the old sequence first means each call replaces, rather than adds to, the
            // items set by an earlier call.
            h.removeTransformationMethodCodeSequence();
            // Capacity equals the number of builders; with none, an empty sequence is still left
            // present.
            TransformationMethodCodeSequence wrapper = h.newTransformationMethodCodeSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders)
            {
                // Each builder is built at call time, in argument order, so the item order matches
                // the arguments.
                wrapper.add(builder.build());
            }

            return (SELF) this;
        }
    }
}
