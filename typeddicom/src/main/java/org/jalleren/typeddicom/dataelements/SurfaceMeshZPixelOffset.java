/*
 * Gives typed access to the Surface Mesh Z Pixel Offset element (0022,1658), an unsigned long,
 * within a dcm4che3 Attributes object. The outer class is the value wrapper, and Holder supplies
 * get, contains and remove defaults keyed on the same creator and tag. The Builder interface adds
 * a setter to any builder that carries attributes. The concrete Builder collects values and
 * converts them into a SimpleHolder through build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;

/**
 * <p>
 * Name: Surface Mesh Z Pixel Offset<br/>
 * Keyword: SurfaceMeshZPixelOffset<br/>
 * VR: UnsignedLong<br/>
 * Tag: (0022,1658)<br/>
 */
public class SurfaceMeshZPixelOffset
    extends AbstractDataElementWrapper
    implements UnsignedLongWrapper
{

    /**
     * Null private creator: the tag is resolved as a standard element with no creator lookup.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Encodes group 0x0022 in the upper 16 bits and element 0x1658 in the lower 16.
     */
    public static final int TAG = 0x00221658;

    public SurfaceMeshZPixelOffset( final org.dcm4che3.data.Attributes attributes )
    {
        super( attributes );
    }

    public SurfaceMeshZPixelOffset( )
    {
    }

    public SurfaceMeshZPixelOffset copy( )
    {
        // Naming the class here keeps the copy typed as SurfaceMeshZPixelOffset.
        return super.copy( SurfaceMeshZPixelOffset.class );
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

        default SurfaceMeshZPixelOffset getSurfaceMeshZPixelOffset( )
        {
            // Returns a wrapper even when the tag is missing, because it never reads the
            // attributes; only containsSurfaceMeshZPixelOffset tells whether a value is stored.
            return new SurfaceMeshZPixelOffset( getAttributes( ));
        }

        default boolean containsSurfaceMeshZPixelOffset( )
        {
            return getAttributes( ).contains( PRIVATE_CREATOR, TAG );
        }

        default void removeSurfaceMeshZPixelOffset( )
        {
            // Takes effect on the attributes shared with the holder, so other wrappers over the
            // same attributes no longer see the element either.
            getAttributes( ).remove( PRIVATE_CREATOR, TAG );
        }

        class Builder
            extends AbstractAttributesWrapper
            implements
            org.jalleren.typeddicom.Builder< Builder, SimpleHolder >,
            SurfaceMeshZPixelOffset.Builder< Builder, SimpleHolder >
        {
            /**
             * Creation stays behind Holder.builder, which picks between empty and supplied
             * attributes.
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
                // Converts whatever the setter wrote into the builder's attributes into the
                // SimpleHolder return type.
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
        default UnsignedLongWrapper.Setter< SELF, SurfaceMeshZPixelOffset > setSurfaceMeshZPixelOffset( )
        {
            // Wraps this builder's attributes in a fresh SurfaceMeshZPixelOffset, so the
            // unsigned-long setter writes where build will read.
            return new UnsignedLongWrapper.Setter<>( this, new SurfaceMeshZPixelOffset( getAttributes( )));
        }
    }
}
