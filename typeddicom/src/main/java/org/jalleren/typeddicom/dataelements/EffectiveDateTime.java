package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (0068,6226)<br>
 * Etiqueta = Effective DateTime<br>
 * Private Creator = null<br>
 * Representación Byte = DT<br>
 */
public class EffectiveDateTime extends AbstractDataElementWrapper implements DateTimeWrapper
{
    /**
     * Null marks a standard element rather than one in a private creator block. The Holder
     * defaults hand it to contains and remove.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Shift happens before the OR: (0x0068 << 16) | 0x6226 = 0x00686226, group high, element low.
     */
    public static final int TAG = 0x0068<<16|0x6226;

    public EffectiveDateTime(Attributes attributes)
    {
        super(attributes);
    }

    public EffectiveDateTime()
    {
        super();
    }

    public EffectiveDateTime copy()
    {
        return super.copy(EffectiveDateTime.class);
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
         * Always returns a new wrapper over the same Attributes, present or not. This getter never
         * yields null, so presence must be checked with containsEffectiveDateTime.
         */
        default EffectiveDateTime getEffectiveDateTime()
        {
            return new EffectiveDateTime(this.getAttributes());
        }

        default boolean containsEffectiveDateTime()
        {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeEffectiveDateTime()
        {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * <code>Builder<HOLDER extends {@link Holder}></code>
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, EffectiveDateTime.Builder<Builder, SimpleHolder>
        {
            /**
             * Private; builders are obtained only through Holder.builder() or
             * Holder.builder(Attributes).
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
                // Typed as SimpleHolder to match the HOLDER parameter this builder binds.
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
        default DateTimeWrapper.Setter<SELF, EffectiveDateTime> setEffectiveDateTime()
        {
            // Values set through the Setter land in this builder's own Attributes. The builder
            // comes back as SELF for further chaining.
            return new DateTimeWrapper.Setter<>(this, new EffectiveDateTime(this.getAttributes()));
        }
    }
}
