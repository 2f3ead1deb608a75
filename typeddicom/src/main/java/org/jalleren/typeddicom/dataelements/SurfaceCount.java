/*
 * Gives typed access to the Surface Count element (0066,002A), an unsigned long, within a dcm4che3
 * Attributes object. The wrapper class reads and writes the value. The nested Holder interface
 * lets any attributes-backed type query, fetch or drop the element. The Builder chain fills a
 * fresh or supplied Attributes and then produces a SimpleHolder from it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;

/**
 * <p>
 * Name: Surface Count<br/>
 * Keyword: SurfaceCount<br/>
 * VR: UnsignedLong<br/>
 * Tag: (0066,002A)<br/>
 */
public class SurfaceCount
    extends AbstractDataElementWrapper
    implements UnsignedLongWrapper
{

    /**
     * Null private creator: the element is addressed by TAG alone, as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * The upper half, 0x0066, is the group and the lower half, 0x002A, is the element.
     */
    public static final int TAG = 0x0066002A;

    public SurfaceCount( final org.dcm4che3.data.Attributes attributes )
    {
        super( attributes );
    }

    public SurfaceCount( )
    {
    }

    public SurfaceCount copy( )
    {
        // Hands the concrete class to the base copy so the return type stays SurfaceCount.
        return super.copy( SurfaceCount.class );
    }

    public String getPrivateCreator( )
    {
        return PRIVATE_CREATOR;
    }

    public int getTag( )
    {
        return TAG;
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

        default SurfaceCount getSurfaceCount( )
        {
            // Never returns null and does not test for the element; a missing count yields a
            // wrapper over attributes that lack the tag.
            return new SurfaceCount( getAttributes( ));
        }

        default boolean containsSurfaceCount( )
        {
            // Uses the same creator and tag pair as remove, so a true result means remove has
            // something to delete.
            return getAttributes( ).contains( PRIVATE_CREATOR, TAG );
        }

        default void removeSurfaceCount( )
        {
            getAttributes( ).remove( PRIVATE_CREATOR, TAG );
        }

        class Builder
            extends AbstractAttributesWrapper
            implements
            org.jalleren.typeddicom.Builder< Builder, SimpleHolder >,
            SurfaceCount.Builder< Builder, SimpleHolder >
        {
            /**
             * Only reachable through the static Holder.builder factories, which start either empty
             * or from given attributes.
             */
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
                // Converts the accumulated attributes into the holder type that build promises in
                // its signature.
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
        default UnsignedLongWrapper.Setter< SELF, SurfaceCount > setSurfaceCount( )
        {
            // Each call makes a new SurfaceCount over the builder's attributes, so repeated calls
            // all write the same element.
            return new UnsignedLongWrapper.Setter<>( this, new SurfaceCount( getAttributes( )));
        }
    }
}
