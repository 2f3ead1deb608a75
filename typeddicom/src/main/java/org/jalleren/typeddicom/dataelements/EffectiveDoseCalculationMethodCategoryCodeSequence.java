/*
 * Wraps the SQ data element at tag (3010,0003) of a dcm4che Attributes set as a typed sequence
 * whose elements are Item objects. Holder gives any attributes wrapper default methods to read,
 * create, ensure, test and remove that sequence, and SimpleHolder is its plain implementation. The
 * Builder interface's setter replaces the whole sequence with items made from Item.Builder
 * instances. Each Item carries the coded-entry attributes plus the nested method code sequence, so
 * an item builder can fill both before it is added.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * (3010,0003)<br>
 * Etiqueta = Effective Dose Calculation Method Category Code Sequence<br>
 * Private Creator = null<br>
 * Representación Byte = SQ<br>
 */
public class EffectiveDoseCalculationMethodCategoryCodeSequence
        extends SequenceWrapper<EffectiveDoseCalculationMethodCategoryCodeSequence, EffectiveDoseCalculationMethodCategoryCodeSequence.Item>
{
    /**
     * A null creator makes every lookup below address the standard, non-private element at TAG
     * rather than an element inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The group goes in the upper 16 bits and the element in the lower: 0x3010<<16 is 0x30100000,
     * and OR with 0x0003 gives 0x30100003.
     */
    public static final int TAG = 0x3010<<16|0x0003;

    public EffectiveDoseCalculationMethodCategoryCodeSequence(Sequence sequence)
    {
        // Item.class is handed to SequenceWrapper as the item type, matching the class's second
        // type parameter.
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
            // Delegates to the generic wrap with SimpleHolder.class, so the Holder returned is a
            // SimpleHolder over the given attributes.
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

        default EffectiveDoseCalculationMethodCategoryCodeSequence getEffectiveDoseCalculationMethodCategoryCodeSequence()
        {
            // Uses the same creator and tag pair as every other method here, so they all agree on
            // which element they touch.
            Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // An absent sequence gives null, not an empty wrapper; callers that need somewhere to
            // add items should use the ensure or new methods.
            if(sequence == null) return null;
            return new EffectiveDoseCalculationMethodCategoryCodeSequence(sequence);
        }

        default EffectiveDoseCalculationMethodCategoryCodeSequence newEffectiveDoseCalculationMethodCategoryCodeSequence(int initialCapacity)
        {
            // newSequence puts a sequence at the tag and this wraps it; initialCapacity only sizes
            // the backing list and adds no items.
            return new EffectiveDoseCalculationMethodCategoryCodeSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default EffectiveDoseCalculationMethodCategoryCodeSequence ensureEffectiveDoseCalculationMethodCategoryCodeSequence(int initialCapacity)
        {
            // ensureSequence reuses a sequence already present at the tag or creates one, so
            // repeated calls keep earlier items.
            return new EffectiveDoseCalculationMethodCategoryCodeSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default EffectiveDoseCalculationMethodCategoryCodeSequence ensureEffectiveDoseCalculationMethodCategoryCodeSequence()
        {
            // Defaults the capacity to 1, the size needed for a single item.
            return ensureEffectiveDoseCalculationMethodCategoryCodeSequence(1);
        }

        default boolean containsEffectiveDoseCalculationMethodCategoryCodeSequence()
        {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeEffectiveDoseCalculationMethodCategoryCodeSequence()
        {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * <code>Builder<HOLDER extends {@link Holder}></code>
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>
                , EffectiveDoseCalculationMethodCategoryCodeSequence.Builder<Builder, SimpleHolder>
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
                // The builder's accumulated attributes become the holder through copy, with
                // SimpleHolder as the target class.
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
         * Replaces the whole sequence, dropping whatever the element held before; passing no
         * builders leaves an empty sequence that contains still reports as present.
         */
        default SELF setEffectiveDoseCalculationMethodCategoryCodeSequence(Item.Builder... items)
        {
            // A SimpleHolder over the builder's own attributes lets the setter reuse the Holder
            // defaults for remove, new and get.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeEffectiveDoseCalculationMethodCategoryCodeSequence();
            // The capacity equals the item count; for example, three builders give a list sized
            // for three.
            simpleHolder.newEffectiveDoseCalculationMethodCategoryCodeSequence(items.length);
            // Each builder is built on its own and appended in argument order; the getter re-reads
            // the sequence on each pass and finds the one created just above.
            for(Item.Builder item : items) simpleHolder.getEffectiveDoseCalculationMethodCategoryCodeSequence().add(item.build());
            // Returns this as SELF so chained calls keep the concrete builder type.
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
            , EffectiveDoseCalculationMethodCodeSequence.Holder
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
            // copy with Item.class keeps the duplicate typed as Item instead of the base wrapper.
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
                , EffectiveDoseCalculationMethodCodeSequence.Builder<Builder, Item>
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
                // Produces an Item, which is the type the sequence setter adds for each builder it
                // receives.
                return this.copy(Item.class);
            }
        }
    }
}
