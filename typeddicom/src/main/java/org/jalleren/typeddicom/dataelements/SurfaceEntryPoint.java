/*
 * Gives typed access to the Surface Entry Point element (300A,012E), a multi-valued decimal
 * string, inside a dcm4che3 Attributes object. SurfaceEntryPoint itself is the value wrapper.
 * Holder adds presence, fetch and removal methods to any attributes-backed type. SimpleHolder is
 * the minimal Holder, and the Builder interfaces let a builder obtain a decimal-string setter that
 * writes into its own attributes before build yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;

/**
 * <p>
 * Name: Surface Entry Point<br/>
 * Keyword: SurfaceEntryPoint<br/>
 * VR: DecimalString*<br/>
 * Tag: (300A,012E)<br/>
 */
public class SurfaceEntryPoint
    extends AbstractDataElementWrapper
    implements DecimalStringMultiWrapper
{

    /**
     * Being null, the creator adds no private block lookup; TAG alone identifies the element.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x300A sits in the high 16 bits and element 0x012E in the low 16.
     */
    public static final int TAG = 0x300A012E;

    public SurfaceEntryPoint( final org.dcm4che3.data.Attributes attributes )
    {
        super( attributes );
    }

    public SurfaceEntryPoint( )
    {
    }

    public SurfaceEntryPoint copy( )
    {
        // Supplies SurfaceEntryPoint.class so the base copy returns this exact type.
        return super.copy( SurfaceEntryPoint.class );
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

        default SurfaceEntryPoint getSurfaceEntryPoint( )
        {
            // Wraps the holder's attributes without reading them, so the result exists even when
            // the element does not; test with containsSurfaceEntryPoint if absence must be told
            // apart.
            return new SurfaceEntryPoint( getAttributes( ));
        }

        default boolean containsSurfaceEntryPoint( )
        {
            return getAttributes( ).contains( PRIVATE_CREATOR, TAG );
        }

        default void removeSurfaceEntryPoint( )
        {
            // After this call containsSurfaceEntryPoint reports false for the same attributes.
            getAttributes( ).remove( PRIVATE_CREATOR, TAG );
        }

        class Builder
            extends AbstractAttributesWrapper
            implements
            org.jalleren.typeddicom.Builder< Builder, SimpleHolder >,
            SurfaceEntryPoint.Builder< Builder, SimpleHolder >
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
                // Builds a SimpleHolder from this builder's attributes, so values written through
                // setSurfaceEntryPoint are readable through the Holder methods.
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
        default DecimalStringMultiWrapper.Setter< SELF, SurfaceEntryPoint > setSurfaceEntryPoint( )
        {
            // The multi-value setter receives both this builder and a wrapper over its attributes,
            // so it can write several decimal values into the same object that build uses.
            return new DecimalStringMultiWrapper.Setter<>( this, new SurfaceEntryPoint( getAttributes( )));
        }
    }
}
