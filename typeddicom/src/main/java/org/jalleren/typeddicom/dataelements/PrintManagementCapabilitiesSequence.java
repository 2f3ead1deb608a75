/*
 * Gives typed access to one sequence element in dcm4che Attributes, keyed by TAG with a null
 * private creator. Item wraps the attributes of one entry and Item.Builder yields Items. Holder
 * lets any AttributesWrapper read, create, ensure, test and remove the sequence, and the generic
 * Builder interface adds a setter that replaces the whole sequence with items built from item
 * builders. Holder.Builder carries that setter and builds a SimpleHolder, which is also the class
 * that wrap requests. The Holder methods go through getAttributes, so they act on whatever
 * Attributes the object wraps.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Pairs a dcm4che Sequence with Item, so SequenceWrapper exposes its entries as Item objects.
 */
@Deprecated
public class PrintManagementCapabilitiesSequence extends SequenceWrapper<PrintManagementCapabilitiesSequence, PrintManagementCapabilitiesSequence.Item>
{
    /**
     * Null means the element is looked up by TAG alone, with no private creator involved.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 556793872;

    public PrintManagementCapabilitiesSequence( Sequence sequence )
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
         * Holds attributes for one entry; build derives a new Item through copy rather than
         * handing over the builder itself.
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

        default PrintManagementCapabilitiesSequence getPrintManagementCapabilitiesSequence()
        {
            // Absent sequences come back from dcm4che as null, and the method returns null instead
            // of an empty wrapper.
            Sequence sequence = getAttributes().getSequence( PRIVATE_CREATOR, TAG );
            if ( sequence == null )
                return null;
            return new PrintManagementCapabilitiesSequence( sequence );
        }

        default PrintManagementCapabilitiesSequence newPrintManagementCapabilitiesSequence( int capacity )
        {
            // Capacity only sets the initial size; the new sequence holds no items yet.
            return new PrintManagementCapabilitiesSequence( getAttributes().newSequence( PRIVATE_CREATOR, TAG, capacity ) );
        }

        default PrintManagementCapabilitiesSequence ensurePrintManagementCapabilitiesSequence( int capacity )
        {
            // Reuses an existing sequence under the tag, so items already in it stay; capacity
            // matters only when a sequence has to be created.
            return new PrintManagementCapabilitiesSequence( getAttributes().ensureSequence( PRIVATE_CREATOR, TAG, capacity ) );
        }

        default PrintManagementCapabilitiesSequence ensurePrintManagementCapabilitiesSequence()
        {
            // Falls back to capacity 1 as a default size when a sequence has to be created.
            return ensurePrintManagementCapabilitiesSequence( 1 );
        }

        default boolean containsPrintManagementCapabilitiesSequence()
        {
            return getAttributes().contains( PRIVATE_CREATOR, TAG );
        }

        default void removePrintManagementCapabilitiesSequence()
        {
            getAttributes().remove( PRIVATE_CREATOR, TAG );
        }

        /**
         * Shadows the outer Builder inside Holder and mixes that interface in, so
         * setPrintManagementCapabilitiesSequence can be chained on this builder before build.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PrintManagementCapabilitiesSequence.Builder<Builder, SimpleHolder>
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
        default SELF setPrintManagementCapabilitiesSequence( Item.Builder... itemBuilders )
        {
            // Reuses Holder's default methods on the builder's own attributes.
            SimpleHolder simpleHolder = new SimpleHolder( getAttributes() );

            // Clearing before creating means repeated calls never mix items: a call with two
            // builders after one with five leaves two items.
            simpleHolder.removePrintManagementCapabilitiesSequence();
            // Sizes the new sequence to the number of builders; zero builders still leaves an
            // empty sequence stored under the tag.
            simpleHolder.newPrintManagementCapabilitiesSequence( itemBuilders.length );
            for ( Item.Builder itemBuilder : itemBuilders )
                simpleHolder.getPrintManagementCapabilitiesSequence().add( itemBuilder.build() );

            // Unchecked cast that relies on each implementation passing itself as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }
    }
}
