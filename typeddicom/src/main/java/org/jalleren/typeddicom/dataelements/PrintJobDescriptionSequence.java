/*
 * Gives typed access to one sequence element inside dcm4che Attributes, stored under TAG with a
 * null private creator. Item wraps the attributes of a single sequence entry, and Item.Builder
 * produces Items. Holder adds get, new, ensure, contains and remove operations to any
 * AttributesWrapper, and the generic Builder interface adds a setter that rebuilds the whole
 * sequence from item builders. Holder.Builder combines the two, and its build returns a
 * SimpleHolder, the concrete Holder class that wrap also asks for. Every sequence method reaches
 * the data through getAttributes, so it reads or changes the Attributes that the object wraps.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Ties a dcm4che Sequence to Item, so SequenceWrapper presents each entry of the sequence as an
 * Item.
 */
@Deprecated
public class PrintJobDescriptionSequence extends SequenceWrapper<PrintJobDescriptionSequence, PrintJobDescriptionSequence.Item>
{
    /**
     * Null means every Attributes call below finds the element by TAG alone, with no private
     * creator to resolve.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 555745360;

    public PrintJobDescriptionSequence( Sequence sequence )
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
         * Gathers the attributes for one sequence entry; build turns them into an Item through
         * copy and leaves the builder as it is.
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

        default PrintJobDescriptionSequence getPrintJobDescriptionSequence()
        {
            // dcm4che gives null when no sequence is stored under the tag, and that null is
            // returned as is rather than wrapped, so callers must check for it.
            Sequence sequence = getAttributes().getSequence( PRIVATE_CREATOR, TAG );
            if ( sequence == null )
                return null;
            return new PrintJobDescriptionSequence( sequence );
        }

        default PrintJobDescriptionSequence newPrintJobDescriptionSequence( int capacity )
        {
            // The capacity only sizes the new sequence; it starts with zero items.
            return new PrintJobDescriptionSequence( getAttributes().newSequence( PRIVATE_CREATOR, TAG, capacity ) );
        }

        default PrintJobDescriptionSequence ensurePrintJobDescriptionSequence( int capacity )
        {
            // Unlike newPrintJobDescriptionSequence, this keeps a sequence already stored under
            // the tag and creates one with the given capacity only when none exists.
            return new PrintJobDescriptionSequence( getAttributes().ensureSequence( PRIVATE_CREATOR, TAG, capacity ) );
        }

        default PrintJobDescriptionSequence ensurePrintJobDescriptionSequence()
        {
            // A capacity of 1 is just the default size used when a new sequence has to be created.
            return ensurePrintJobDescriptionSequence( 1 );
        }

        default boolean containsPrintJobDescriptionSequence()
        {
            return getAttributes().contains( PRIVATE_CREATOR, TAG );
        }

        default void removePrintJobDescriptionSequence()
        {
            getAttributes().remove( PRIVATE_CREATOR, TAG );
        }

        /**
         * Inside Holder, this class shadows the outer Builder interface, so Holder.builder returns
         * this class; it mixes in the outer interface so setPrintJobDescriptionSequence returns
         * this builder for chaining.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PrintJobDescriptionSequence.Builder<Builder, SimpleHolder>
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
        default SELF setPrintJobDescriptionSequence( Item.Builder... itemBuilders )
        {
            // Wraps the builder's own attributes so that Holder's default methods can be reused to
            // edit them.
            SimpleHolder simpleHolder = new SimpleHolder( getAttributes() );

            // Removing first ensures the result holds only the given items, in argument order. For
            // example, after setting three items, a second call with one builder leaves a sequence
            // of one item.
            simpleHolder.removePrintJobDescriptionSequence();
            // With no builders the capacity is 0, yet an empty sequence is still stored, so
            // containsPrintJobDescriptionSequence then reports true.
            simpleHolder.newPrintJobDescriptionSequence( itemBuilders.length );
            for ( Item.Builder itemBuilder : itemBuilders )
                simpleHolder.getPrintJobDescriptionSequence().add( itemBuilder.build() );

            // Unchecked cast; it is correct only while implementations name themselves as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }
    }
}
