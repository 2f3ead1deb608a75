package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (0018,936E)<br>
 * Etiqueta = Effective Bin Energy<br>
 * Private Creator = null<br>
 * Representación Byte = DS<br>
 */
public class EffectiveBinEnergy extends AbstractDataElementWrapper implements DecimalStringWrapper
{
    /**
     * Null marks a standard element rather than one in a private creator block. contains and
     * remove below receive it as is.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The shift binds before the OR: (0x0018 << 16) | 0x936e = 0x0018936E. The group sits in the
     * high half and the element in the low half.
     */
    public static final int TAG = 0x0018<<16|0x936e;

    public EffectiveBinEnergy(Attributes attributes)
    {
        super(attributes);
    }

    public EffectiveBinEnergy()
    {
        super();
    }

    public EffectiveBinEnergy copy()
    {
        return super.copy(EffectiveBinEnergy.class);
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

        /**
         * A new wrapper over the same Attributes each time, with no presence check. It is returned
         * even when the element is missing, so check containsEffectiveBinEnergy first when absence
         * matters.
         */
        default EffectiveBinEnergy getEffectiveBinEnergy()
        {
            return new EffectiveBinEnergy(this.getAttributes());
        }

        default boolean containsEffectiveBinEnergy()
        {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeEffectiveBinEnergy()
        {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * <code>Builder<HOLDER extends {@link Holder}></code>
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, EffectiveBinEnergy.Builder<Builder, SimpleHolder>
        {
            /**
             * Private, so the static builder() factories on Holder are the only way in.
             */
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
                // Returns a SimpleHolder, matching the HOLDER type this builder declares.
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
        default DecimalStringWrapper.Setter<SELF, EffectiveBinEnergy> setEffectiveBinEnergy()
        {
            // The Setter edits the builder's own Attributes through this wrapper and returns the
            // builder as SELF, so setter calls chain on the concrete type.
            return new DecimalStringWrapper.Setter<>(this, new EffectiveBinEnergy(this.getAttributes()));
        }
    }
}
