/*
 * Gives typed access to the Surface Comments element (0066,0004) held in a dcm4che3 Attributes
 * object. The outer class wraps an Attributes instance as a long-text value. Holder adds default
 * get, contains and remove methods to any type that exposes getAttributes(), and SimpleHolder is
 * its plain implementation. Writing goes through Holder.builder(): its Builder's
 * setSurfaceComments() returns a long-text setter over the builder's own attributes, and build()
 * turns those attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;

/**
 * <p>
 * Name: Surface Comments<br/>
 * Keyword: SurfaceComments<br/>
 * VR: LongText<br/>
 * Tag: (0066,0004)<br/>
 */
public class SurfaceComments
    extends AbstractDataElementWrapper
    implements LongTextWrapper
{

    /**
     * Null marks a standard, non-private element, so the contains and remove calls look TAG up
     * directly rather than inside a private creator block.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Packs group 0x0066 into the upper 16 bits and element 0x0004 into the lower 16, matching the
     * header tag.
     */
    public static final int TAG = 0x00660004;

    public SurfaceComments( final org.dcm4che3.data.Attributes attributes )
    {
        super( attributes );
    }

    public SurfaceComments( )
    {
    }

    /**
     * Passes this class as the target type to the base copy, so callers get a SurfaceComments back
     * without a cast.
     */
    public SurfaceComments copy( )
    {
        return super.copy( SurfaceComments.class );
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

        /**
         * Creates a new wrapper over the holder's attributes on every call and never checks
         * presence, so it returns a wrapper even when the element is absent; call
         * containsSurfaceComments first when that matters.
         */
        default SurfaceComments getSurfaceComments( )
        {
            return new SurfaceComments( getAttributes( ));
        }

        default boolean containsSurfaceComments( )
        {
            return getAttributes( ).contains( PRIVATE_CREATOR, TAG );
        }

        default void removeSurfaceComments( )
        {
            getAttributes( ).remove( PRIVATE_CREATOR, TAG );
        }

        class Builder
            extends AbstractAttributesWrapper
            implements
            org.jalleren.typeddicom.Builder< Builder, SimpleHolder >,
            SurfaceComments.Builder< Builder, SimpleHolder >
        {
            /**
             * The private constructors make Holder.builder the only way to obtain this builder.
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
                // The result is typed as SimpleHolder, so the built attributes can be read back
                // through the Holder accessors.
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
        default LongTextWrapper.Setter< SELF, SurfaceComments > setSurfaceComments( )
        {
            // The setter is bound to a wrapper over this builder's current attributes, so whatever
            // it writes lands in the same object that build later converts.
            return new LongTextWrapper.Setter<>( this, new SurfaceComments( getAttributes( )));
        }
    }
}
