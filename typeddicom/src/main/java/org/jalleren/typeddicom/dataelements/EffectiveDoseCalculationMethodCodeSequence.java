/*
 * Wraps the SQ data element at tag (3010,0004) as a typed sequence of Item objects, with the same
 * Holder, SimpleHolder and Builder arrangement as the category code sequence. Holder defaults
 * locate the element through the null creator and TAG and wrap the dcm4che Sequence found or
 * created there. The setter discards the element and rebuilds it from Item.Builder instances. This
 * Item exposes only the coded-entry attributes, with no nested sequence of its own. The category
 * code sequence's Item implements this Holder, which lets that sequence's items contain this one.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * (3010,0004)<br>
 * Etiqueta = Effective Dose Calculation Method Code Sequence<br>
 * Private Creator = null<br>
 * Representación Byte = SQ<br>
 */
public class EffectiveDoseCalculationMethodCodeSequence
        extends SequenceWrapper<EffectiveDoseCalculationMethodCodeSequence, EffectiveDoseCalculationMethodCodeSequence.Item>
{
    /**
     * With a null creator, the Attributes calls resolve TAG as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x3010<<16 is 0x30100000, and OR with 0x0004 yields 0x30100004, so group 3010 and element
     * 0004 share one int.
     */
    public static final int TAG = 0x3010<<16|0x0004;

    public EffectiveDoseCalculationMethodCodeSequence(Sequence sequence)
    {
        // Passes Item.class as the element type for the SequenceWrapper base.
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
     * Tenedor que funciona sobre una instancia de {@link Attributes}.
     */
    public interface Holder extends AttributesWrapper
    {
        /**
         * Envuelve la instancia de {@link Attributes} indicada.
         */
        static Holder wrap(Attributes attributes)
        {
            // Gives back a SimpleHolder over the supplied attributes through the generic wrap
            // helper.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Método de fábrica para un builder que luego construirá una instancia de {@link Holder}.
         */
        static Builder builder()
        {
            return new Builder();
        }

        /**
         * Método de fábrica para un builder que se usará para copiar los atributos de la instancia de {@link Attributes}
         * indicada que por el que se construirá una instancia de {@link Holder}.
         */
        static Builder builder(Attributes attributes)
        {
            return new Builder(attributes);
        }

        default EffectiveDoseCalculationMethodCodeSequence getEffectiveDoseCalculationMethodCodeSequence()
        {
            // getSequence is read with the creator and tag fields, so a sequence stored under any
            // other tag is not seen here.
            Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // A missing element returns null, so callers must check before using the wrapper.
            if(sequence == null) return null;
            return new EffectiveDoseCalculationMethodCodeSequence(sequence);
        }

        default EffectiveDoseCalculationMethodCodeSequence newEffectiveDoseCalculationMethodCodeSequence(int initialCapacity)
        {
            // A new sequence is placed at the tag; the capacity argument reserves list room but
            // the sequence starts with no items.
            return new EffectiveDoseCalculationMethodCodeSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default EffectiveDoseCalculationMethodCodeSequence ensureEffectiveDoseCalculationMethodCodeSequence(int initialCapacity)
        {
            // Keeps an existing sequence at the tag and its items, creating one only when needed.
            return new EffectiveDoseCalculationMethodCodeSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default EffectiveDoseCalculationMethodCodeSequence ensureEffectiveDoseCalculationMethodCodeSequence()
        {
            // Delegates with a capacity of 1.
            return ensureEffectiveDoseCalculationMethodCodeSequence(1);
        }

        default boolean containsEffectiveDoseCalculationMethodCodeSequence()
        {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeEffectiveDoseCalculationMethodCodeSequence()
        {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * <code>Builder<HOLDER extends {@link Holder}></code>
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, EffectiveDoseCalculationMethodCodeSequence.Builder<Builder, SimpleHolder>
        {
            private Builder()
            {
                super();
            }

            private Builder(Attributes attributes)
            {
                super(attributes);
            }

            @Override
            public SimpleHolder build()
            {
                // The holder is obtained by copying the builder into a SimpleHolder.
                return this.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Tenedor genérico simple que funciona sobre una instancia de {@link Attributes}.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        public SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }

    /**
     * <code>Builder<SELF, HOLDER extends {@link Holder}></code>
     */
    public interface Builder<SELF extends Builder<SELF, HOLDER>, HOLDER extends Holder> extends org.jalleren.typeddicom.Builder<SELF, HOLDER>
    {
        /**
         * Overwrites the sequence on every call; a call with an empty array still leaves the tag
         * present, holding zero items.
         */
        default SELF setEffectiveDoseCalculationMethodCodeSequence(Item.Builder... items)
        {
            // Wraps the builder's attributes so the Holder default methods can act on them
            // directly.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeEffectiveDoseCalculationMethodCodeSequence();
            // Sizes the fresh sequence to the number of builders, for example two items give
            // capacity 2.
            simpleHolder.newEffectiveDoseCalculationMethodCodeSequence(items.length);
            // Items are built and added in the order given, each going into the sequence just
            // created.
            for(Item.Builder item : items) simpleHolder.getEffectiveDoseCalculationMethodCodeSequence().add(item.build());
            // Casting to SELF lets calls chain on the implementing builder type.
            return (SELF)this;
        }
    }

    /**
     * Implementación de {@link AbstractSequenceItemWrapper} con todas las interfaces de los módulos posibles para los atributos de la secuencia.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements
            CodeValue.Holder
            , CodingSchemeDesignator.Holder
            , CodingSchemeVersion.Holder
            , CodeMeaning.Holder
            , LongCodeValue.Holder
            , URNCodeValue.Holder
            , EquivalentCodeSequence.Holder
            , ContextIdentifier.Holder
            , ContextUID.Holder
            , MappingResource.Holder
            , MappingResourceUID.Holder
            , MappingResourceName.Holder
            , ContextGroupVersion.Holder
            , ContextGroupExtensionFlag.Holder
            , ContextGroupLocalVersion.Holder
            , ContextGroupExtensionCreatorUID.Holder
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
            super();
        }

        public Item copy()
        {
            // Copies into an Item so the result keeps the item type.
            return super.copy(Item.class);
        }

        /**
         * <code>Builder<HOLDER extends {@link Item}></code>
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>
                , CodeValue.Builder<Builder, Item>
                , CodingSchemeDesignator.Builder<Builder, Item>
                , CodingSchemeVersion.Builder<Builder, Item>
                , CodeMeaning.Builder<Builder, Item>
                , LongCodeValue.Builder<Builder, Item>
                , URNCodeValue.Builder<Builder, Item>
                , EquivalentCodeSequence.Builder<Builder, Item>
                , ContextIdentifier.Builder<Builder, Item>
                , ContextUID.Builder<Builder, Item>
                , MappingResource.Builder<Builder, Item>
                , MappingResourceUID.Builder<Builder, Item>
                , MappingResourceName.Builder<Builder, Item>
                , ContextGroupVersion.Builder<Builder, Item>
                , ContextGroupExtensionFlag.Builder<Builder, Item>
                , ContextGroupLocalVersion.Builder<Builder, Item>
                , ContextGroupExtensionCreatorUID.Builder<Builder, Item>
        {
            private Builder()
            {
                super();
            }

            private Builder(Attributes attributes)
            {
                super(attributes);
            }

            @Override
            public Item build()
            {
                // Turns the builder into an Item, which is what the sequence setter adds.
                return this.copy(Item.class);
            }
        }
    }
}
