/*
 * Gives typed access to the Surface Model Label element (0068,6380), a long string, inside a
 * dcm4che3 Attributes object. SurfaceModelLabel wraps the attributes as the value. Holder gives
 * any attributes-backed type default get, contains and remove methods for this tag, and
 * SimpleHolder is its minimal implementation. A builder implementing the Builder interface obtains
 * a long-string setter over its own attributes, and the concrete Builder's build turns them into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;

/**
 * <p>
 * Name: Surface Model Label<br/>
 * Keyword: SurfaceModelLabel<br/>
 * VR: LongString<br/>
 * Tag: (0068,6380)<br/>
 */
public class SurfaceModelLabel
    extends AbstractDataElementWrapper
    implements LongStringWrapper
{

    /**
     * Null marks a standard element, so the tag is looked up directly without a private creator.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Upper 16 bits are group 0x0068, lower 16 bits element 0x6380.
     */
    public static final int TAG = 0x00686380;

    public SurfaceModelLabel( final org.dcm4che3.data.Attributes attributes )
    {
        super( attributes );
    }

    public SurfaceModelLabel( )
    {
    }

    public SurfaceModelLabel copy( )
    {
        // Passing the class keeps the copy's static type as SurfaceModelLabel.
        return super.copy( SurfaceModelLabel.class );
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

        default SurfaceModelLabel getSurfaceModelLabel( )
        {
            // Does not look for the tag, so it returns a wrapper even when no label is stored; use
            // containsSurfaceModelLabel to tell the cases apart.
            return new SurfaceModelLabel( getAttributes( ));
        }

        default boolean containsSurfaceModelLabel( )
        {
            return getAttributes( ).contains( PRIVATE_CREATOR, TAG );
        }

        default void removeSurfaceModelLabel( )
        {
            // Acts on the shared attributes, so the label disappears for every wrapper built over
            // them.
            getAttributes( ).remove( PRIVATE_CREATOR, TAG );
        }

        class Builder
            extends AbstractAttributesWrapper
            implements
            org.jalleren.typeddicom.Builder< Builder, SimpleHolder >,
            SurfaceModelLabel.Builder< Builder, SimpleHolder >
        {
            /**
             * Private, leaving the static Holder.builder methods as the only entry points.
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
                // Produces the holder type so a label written through the setter can be read back
                // with getSurfaceModelLabel.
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
        default LongStringWrapper.Setter< SELF, SurfaceModelLabel > setSurfaceModelLabel( )
        {
            // The setter writes through a new wrapper over this builder's attributes, so the label
            // lands in the object that build converts.
            return new LongStringWrapper.Setter<>( this, new SurfaceModelLabel( getAttributes( )));
        }
    }
}
