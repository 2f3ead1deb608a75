package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherWordWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (0066,0024)<br>
 * Etiqueta = Edge Point Index List<br>
 * Private Creator = null<br>
 * Representación Byte = OW<br>
 */
@Deprecated
public class EdgePointIndexList extends AbstractDataElementWrapper implements OtherWordWrapper
{
    /**
     * Null marks a standard element rather than one in a private creator block. The Holder
     * defaults pass it on to contains and remove unchanged.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The shift binds tighter than the OR, so this is (0x0066 << 16) | 0x0024 = 0x00660024. The
     * group is in the high 16 bits and the element in the low 16.
     */
    public static final int TAG = 0x0066<<16|0x0024;

    public EdgePointIndexList(Attributes attributes)
    {
        super(attributes);
    }

    public EdgePointIndexList()
    {
        super();
    }

    public EdgePointIndexList copy()
    {
        return super.copy(EdgePointIndexList.class);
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
         * Builds a fresh wrapper over the same Attributes on every call and never checks presence,
         * so a wrapper comes back even when the element is absent. Use containsEdgePointIndexList
         * to tell.
         */
        default EdgePointIndexList getEdgePointIndexList()
        {
            return new EdgePointIndexList(this.getAttributes());
        }

        default boolean containsEdgePointIndexList()
        {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeEdgePointIndexList()
        {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * <code>Builder<HOLDER extends {@link Holder}></code>
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, EdgePointIndexList.Builder<Builder, SimpleHolder>
        {
            /**
             * Private, so builders come only from Holder.builder() and Holder.builder(Attributes).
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
                // The result is typed as SimpleHolder, which is why this builder binds HOLDER to
                // SimpleHolder.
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
         * The Setter writes through a wrapper over this builder's own Attributes. It hands the
         * builder back as SELF so calls keep chaining on the concrete builder type.
         */
        default OtherWordWrapper.Setter<SELF, EdgePointIndexList> setEdgePointIndexList()
        {
            return new OtherWordWrapper.Setter<>(this, new EdgePointIndexList(this.getAttributes()));
        }
    }
}
