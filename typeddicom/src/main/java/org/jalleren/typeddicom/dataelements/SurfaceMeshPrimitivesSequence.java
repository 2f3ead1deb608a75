/*
 * Gives typed access to the Surface Mesh Primitives Sequence (0066,0013) and its items over
 * dcm4che3 Attributes. SurfaceMeshPrimitivesSequence wraps a dcm4che3 Sequence, and each Item
 * wraps one item's attributes. Item implements the Holder of every child element it may carry
 * (point index lists, strip, fan, line and facet sequences), so all their accessors work directly
 * on an item. Parent attributes reach the sequence through Holder.
 * setSurfaceMeshPrimitivesSequence replaces the whole sequence with items built from Item.Builder
 * instances, in argument order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;

/**
 * <p>
 * Name: Surface Mesh Primitives Sequence<br/>
 * Keyword: SurfaceMeshPrimitivesSequence<br/>
 * VR: Sequence<br/>
 * Tag: (0066,0013)<br/>
 */
public class SurfaceMeshPrimitivesSequence
    extends SequenceWrapper< SurfaceMeshPrimitivesSequence, SurfaceMeshPrimitivesSequence.Item >
{

    /**
     * Null creator: every sequence lookup below uses TAG as a standard element, with no private
     * block.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0066 in the high 16 bits, element 0x0013 in the low 16.
     */
    public static final int TAG = 0x00660013;

    public SurfaceMeshPrimitivesSequence(final org.dcm4che3.data.Sequence sequence )
    {
        // Passing Item.class lets the base class wrap each raw item as an Item when it is read.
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
     * Implementing seven child Holder interfaces makes the item's attributes readable and
     * removable through each child's default methods, all sharing the one attributes object.
     */
    public static class Item
        extends AbstractSequenceItemWrapper
        implements LongVertexPointIndexList.Holder,
        LongEdgePointIndexList.Holder,
        LongTrianglePointIndexList.Holder,
        TriangleStripSequence.Holder,
        TriangleFanSequence.Holder,
        LineSequence.Holder,
        FacetSequence.Holder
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
         * Combines every child builder interface, so one Item.Builder can set any of the seven
         * child elements before build turns the attributes into an Item.
         */
        public static class Builder
            extends AbstractAttributesWrapper
            implements
            org.jalleren.typeddicom.Builder< Builder, Item >,
            LongVertexPointIndexList.Builder< Builder, Item >,
            LongEdgePointIndexList.Builder< Builder, Item >,
            LongTrianglePointIndexList.Builder< Builder, Item >,
            TriangleStripSequence.Builder< Builder, Item >,
            TriangleFanSequence.Builder< Builder, Item >,
            LineSequence.Builder< Builder, Item >,
            FacetSequence.Builder< Builder, Item >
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

        default SurfaceMeshPrimitivesSequence getSurfaceMeshPrimitivesSequence( )
        {
            // dcm4che3 returns null when the sequence is absent, and that null is passed through;
            // callers must check for it instead of expecting an empty sequence.
            final org.dcm4che3.data.Sequence sequence = getAttributes( ).getSequence( PRIVATE_CREATOR, TAG );
            if ( sequence == null )
            {
                return null;
            }

            return new SurfaceMeshPrimitivesSequence( sequence );
        }

        default SurfaceMeshPrimitivesSequence newSurfaceMeshPrimitivesSequence( final int initialCapacity )
        {
            // Creates a new sequence under TAG in the holder's attributes and wraps it; the
            // capacity only sizes its storage.
            return new SurfaceMeshPrimitivesSequence( getAttributes( ).newSequence( PRIVATE_CREATOR, TAG, initialCapacity ));
        }

        default SurfaceMeshPrimitivesSequence ensureSurfaceMeshPrimitivesSequence( final int initialCapacity )
        {
            // Reuses an existing sequence or creates one, so unlike
            // getSurfaceMeshPrimitivesSequence it never yields null.
            return new SurfaceMeshPrimitivesSequence( getAttributes( ).ensureSequence( PRIVATE_CREATOR, TAG, initialCapacity ));
        }

        default SurfaceMeshPrimitivesSequence ensureSurfaceMeshPrimitivesSequence( )
        {
            // Defaults the initial capacity to 1 when no size is given.
            return this.ensureSurfaceMeshPrimitivesSequence( 1 );
        }

        default boolean containsSurfaceMeshPrimitivesSequence( )
        {
            return getAttributes( ).contains( PRIVATE_CREATOR, TAG );
        }

        default void removeSurfaceMeshPrimitivesSequence( )
        {
            getAttributes( ).remove( PRIVATE_CREATOR, TAG );
        }

        class Builder
            extends AbstractAttributesWrapper
            implements
            org.jalleren.typeddicom.Builder< Builder, SimpleHolder >,
            SurfaceMeshPrimitivesSequence.Builder< Builder, SimpleHolder >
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
         * Leaves the sequence holding exactly the given items in order; calling it with no
         * arguments still leaves the element present but empty. For example, three builders give a
         * sequence created with capacity 3 and three items appended first to last.
         */
        default SELF setSurfaceMeshPrimitivesSequence( final Item.Builder ... child )
        {
            // A temporary holder over this builder's attributes gives access to the Holder
            // defaults; it shares the attributes rather than copying them.
            final SimpleHolder simpleHolder = new SimpleHolder( getAttributes( ));

            // Dropping the old element first keeps items from an earlier call out of the result.
            simpleHolder.removeSurfaceMeshPrimitivesSequence( );

            simpleHolder.newSurfaceMeshPrimitivesSequence( child.length );

            for ( final Item.Builder builder : child )
            {
                // Fetches the sequence again on each pass; it cannot be null here because the line
                // above just created it.
                simpleHolder.getSurfaceMeshPrimitivesSequence( ).add( builder.build( ));
            }

            // Unchecked cast; it holds only when the implementing class is the SELF type argument,
            // as with the nested Builder.
            return (SELF) this;
        }
    }
}
