/*
 * Gives typed access to one sequence element of dcm4che Attributes, located by TAG with a null
 * private creator. Item wraps the attributes of a single entry and Item.Builder produces Items.
 * Holder lets any AttributesWrapper fetch, create, ensure, test and remove the sequence, while the
 * generic Builder interface contributes a setter that replaces the sequence with items built from
 * item builders. Holder.Builder carries that setter and builds a SimpleHolder, the concrete class
 * that wrap requests. Everything goes through getAttributes, so the wrapped Attributes is what
 * gets read or changed.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Couples a dcm4che Sequence with Item, letting SequenceWrapper hand out entries as Item objects.
 */
@Deprecated
public class PrinterCharacteristicsSequence extends SequenceWrapper<PrinterCharacteristicsSequence, PrinterCharacteristicsSequence.Item>
{
    /**
     * Null means the element is found by TAG alone in the Attributes calls below.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 556793877;

    public PrinterCharacteristicsSequence( Sequence sequence )
    {
        super( sequence, Item.class );
    }

    public String getPrivateCreator()
    {
        return PRIVATE_CREATOR;
    }

    public int getTag()
    {
        return TAG;
    }

    public static class Item extends AbstractSequenceItemWrapper
    {
        public static Builder builder()
        {
            return new Builder();
        }

        public static Builder builder( Attributes attributes )
        {
            return new Builder( attributes );
        }

        public Item( Attributes attributes )
        {
            super( attributes );
        }

        public Item()
        {
            super();
        }

        public Item copy()
        {
            return super.copy( Item.class );
        }

        /**
         * Builds the attributes of one entry; build produces a fresh Item through copy from them.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>
        {
            private Builder()
            {
                super();
            }

            private Builder( Attributes attributes )
            {
                super( attributes );
            }

            public Item build()
            {
                return super.copy( Item.class );
            }
        }
    }

    public interface Holder extends AttributesWrapper
    {
        static Holder wrap( Attributes attributes )
        {
            return AttributesWrapper.wrap( attributes, SimpleHolder.class );
        }

        static Builder builder()
        {
            return new Builder();
        }

        static Builder builder( Attributes attributes )
        {
            return new Builder( attributes );
        }

        default PrinterCharacteristicsSequence getPrinterCharacteristicsSequence()
        {
            // dcm4che returns null for a missing sequence, and that null is passed on, so callers
            // must test for it.
            Sequence sequence = getAttributes().getSequence( PRIVATE_CREATOR, TAG );
            if ( sequence == null )
                return null;
            return new PrinterCharacteristicsSequence( sequence );
        }

        default PrinterCharacteristicsSequence newPrinterCharacteristicsSequence( int capacity )
        {
            // The capacity is only a sizing hint; the created sequence starts empty.
            return new PrinterCharacteristicsSequence( getAttributes().newSequence( PRIVATE_CREATOR, TAG, capacity ) );
        }

        default PrinterCharacteristicsSequence ensurePrinterCharacteristicsSequence( int capacity )
        {
            // Keeps an existing sequence and its items; only when none is stored is a new one made
            // with this capacity.
            return new PrinterCharacteristicsSequence( getAttributes().ensureSequence( PRIVATE_CREATOR, TAG, capacity ) );
        }

        default PrinterCharacteristicsSequence ensurePrinterCharacteristicsSequence()
        {
            // Uses capacity 1 as a default size when a sequence has to be created.
            return ensurePrinterCharacteristicsSequence( 1 );
        }

        default boolean containsPrinterCharacteristicsSequence()
        {
            return getAttributes().contains( PRIVATE_CREATOR, TAG );
        }

        default void removePrinterCharacteristicsSequence()
        {
            getAttributes().remove( PRIVATE_CREATOR, TAG );
        }

        /**
         * Shadows the outer Builder within Holder and implements it, so
         * setPrinterCharacteristicsSequence can be chained on this builder before build.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PrinterCharacteristicsSequence.Builder<Builder, SimpleHolder>
        {
            private Builder()
            {
                super();
            }

            private Builder( Attributes attributes )
            {
                super( attributes );
            }

            public SimpleHolder build()
            {
                return super.copy( SimpleHolder.class );
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        public SimpleHolder( Attributes attributes )
        {
            super( attributes );
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default SELF setPrinterCharacteristicsSequence( Item.Builder... itemBuilders )
        {
            // Lets the builder reuse Holder's default methods on its own attributes.
            SimpleHolder simpleHolder = new SimpleHolder( getAttributes() );

            // Removal before creation leaves only the new items: calling with one builder after an
            // earlier call with four gives a sequence of one.
            simpleHolder.removePrinterCharacteristicsSequence();
            // Sized to the number of builders; with none, an empty sequence is still stored and
            // containsPrinterCharacteristicsSequence reports true.
            simpleHolder.newPrinterCharacteristicsSequence( itemBuilders.length );
            for ( Item.Builder itemBuilder : itemBuilders )
                simpleHolder.getPrinterCharacteristicsSequence().add( itemBuilder.build() );

            // Unchecked cast, correct only while implementations pass themselves as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }
    }
}
