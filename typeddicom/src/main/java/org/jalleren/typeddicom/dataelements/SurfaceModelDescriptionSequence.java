/*
 * Gives typed access to the Surface Model Description Sequence (0068,6360) over dcm4che3
 * Attributes. The outer class wraps a dcm4che3 Sequence. Each Item wraps one item's attributes and
 * implements the ReferencedSurfaceNumber and SurfaceModelLabel holders, so both elements can be
 * read, tested and removed on an item. Holder finds, creates or removes the sequence on parent
 * attributes. The Builder interface rebuilds the whole sequence from item builders, keeping their
 * order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;

/**
 * <p>
 * Name: Surface Model Description Sequence<br/>
 * Keyword: SurfaceModelDescriptionSequence<br/>
 * VR: Sequence<br/>
 * Tag: (0068,6360)<br/>
 */
public class SurfaceModelDescriptionSequence
    extends SequenceWrapper< SurfaceModelDescriptionSequence, SurfaceModelDescriptionSequence.Item >
{

    /**
     * Null creator keeps every lookup on TAG as a standard, non-private element.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0068 in the high 16 bits, element 0x6360 in the low 16.
     */
    public static final int TAG = 0x00686360;

    public SurfaceModelDescriptionSequence( final org.dcm4che3.data.Sequence sequence )
    {
        // Item.class tells the base class which wrapper to use for each element of the sequence.
        super( sequence, Item.class );
    }

    @Override
    public String getPrivateCreator( )
    {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag( )
    {
        return TAG;
    }

    /**
     * Each item's attributes serve both holder interfaces, so a label and a surface number set
     * through one are visible to the other.
     */
    public static class Item
        extends AbstractSequenceItemWrapper
        implements ReferencedSurfaceNumber.Holder,
        SurfaceModelLabel.Holder
    {
        public static Builder builder( )
        {
            return new Builder( );
        }

        public static Builder builder( final org.dcm4che3.data.Attributes attributes )
        {
            return new Builder( attributes );
        }

        public Item( final org.dcm4che3.data.Attributes attributes )
        {
            super( attributes );
        }

        public Item( )
        {
        }

        public Item copy( )
        {
            return super.copy( Item.class );
        }

        /**
         * Implements both child builder interfaces, so a single builder can set the referenced
         * surface number and the label before build makes an Item.
         */
        public static class Builder
            extends AbstractAttributesWrapper
            implements
            org.jalleren.typeddicom.Builder< Builder, Item >,
            ReferencedSurfaceNumber.Builder< Builder, Item >,
            SurfaceModelLabel.Builder< Builder, Item >
        {
            private Builder( )
            {
            }

            private Builder( final org.dcm4che3.data.Attributes attributes )
            {
                super( attributes );
            }

            @Override
            public Item build( )
            {
                // Yields an Item over the attributes collected so far, ready to be appended to the
                // parent sequence.
                return super.copy( Item.class );
            }
        }
    }

    public interface Holder
        extends
            AttributesWrapper
    {
        static Holder wrap( final org.dcm4che3.data.Attributes attributes )
        {
            return AttributesWrapper.wrap( attributes, SimpleHolder.class );
        }

        static Builder builder( )
        {
            return new Builder( );
        }

        static Builder builder( final org.dcm4che3.data.Attributes attributes )
        {
            return new Builder( attributes );
        }

        default SurfaceModelDescriptionSequence getSurfaceModelDescriptionSequence( )
        {
            // A missing sequence comes back as null and is returned as is, not as an empty
            // wrapper.
            final org.dcm4che3.data.Sequence sequence = getAttributes( ).getSequence( PRIVATE_CREATOR, TAG );
            if ( sequence == null )
            {
                return null;
            }

            return new SurfaceModelDescriptionSequence( sequence );
        }

        default SurfaceModelDescriptionSequence newSurfaceModelDescriptionSequence( final int initialCapacity )
        {
            // Makes a new sequence under TAG in the holder's attributes; initialCapacity affects
            // only storage, not the item count.
            return new SurfaceModelDescriptionSequence( getAttributes( ).newSequence( PRIVATE_CREATOR, TAG, initialCapacity ));
        }

        default SurfaceModelDescriptionSequence ensureSurfaceModelDescriptionSequence( final int initialCapacity )
        {
            // Returns the existing sequence when one is present, otherwise creates it, so the
            // result is never null.
            return new SurfaceModelDescriptionSequence( getAttributes( ).ensureSequence( PRIVATE_CREATOR, TAG, initialCapacity ));
        }

        default SurfaceModelDescriptionSequence ensureSurfaceModelDescriptionSequence( )
        {
            // A capacity of 1 is used when the caller gives none.
            return this.ensureSurfaceModelDescriptionSequence( 1 );
        }

        default boolean containsSurfaceModelDescriptionSequence( )
        {
            return getAttributes( ).contains( PRIVATE_CREATOR, TAG );
        }

        default void removeSurfaceModelDescriptionSequence( )
        {
            getAttributes( ).remove( PRIVATE_CREATOR, TAG );
        }

        class Builder
            extends AbstractAttributesWrapper
            implements
            org.jalleren.typeddicom.Builder< Builder, SimpleHolder >,
            SurfaceModelDescriptionSequence.Builder< Builder, SimpleHolder >
        {
            private Builder( )
            {
            }

            private Builder( final org.dcm4che3.data.Attributes attributes )
            {
                super( attributes );
            }

            @Override
            public SimpleHolder build( )
            {
                return super.copy( SimpleHolder.class );
            }
        }
    }

    public static class SimpleHolder
        extends AbstractAttributesWrapper
        implements Holder
    {
        public SimpleHolder( final org.dcm4che3.data.Attributes attributes )
        {
            super( attributes );
        }
    }

    public interface Builder< SELF extends Builder< SELF, T >, T extends Holder >
        extends org.jalleren.typeddicom.Builder< SELF, T >
    {
        /**
         * Replaces the sequence with exactly the given items; with no arguments the element
         * remains but holds zero items. Two builders, for instance, give a sequence sized 2 whose
         * items follow the argument order.
         */
        default SELF setSurfaceModelDescriptionSequence( final Item.Builder ... child )
        {
            // The holder shares this builder's attributes, so each change below writes into the
            // builder itself.
            final SimpleHolder simpleHolder = new SimpleHolder( getAttributes( ));

            // Clears any earlier sequence so items from a previous call do not remain.
            simpleHolder.removeSurfaceModelDescriptionSequence( );

            simpleHolder.newSurfaceModelDescriptionSequence( child.length );

            for ( final Item.Builder builder : child )
            {
                // Each builder is built here, so changes made to a builder after this call do not
                // reach the stored item.
                simpleHolder.getSurfaceModelDescriptionSequence( ).add( builder.build( ));
            }

            // Unchecked cast that holds only when the implementing class is the SELF type
            // argument, as with the nested Builder.
            return (SELF) this;
        }
    }
}
