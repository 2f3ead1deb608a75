/*
 * Wraps one short-string element in dcm4che Attributes, addressed by TAG with a null private
 * creator. Holder gives any AttributesWrapper get, contains and remove for the element, and the
 * generic Builder interface offers a setter that writes into the builder's own attributes.
 * Holder.Builder combines these and builds a SimpleHolder, the concrete Holder class that wrap
 * requests from AttributesWrapper.wrap.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * ShortStringWrapper provides the value handling; this class contributes only the tag and private
 * creator used to find the element.
 */
@Deprecated
public class PrintQueueID extends AbstractDataElementWrapper implements ShortStringWrapper
{
    /**
     * Null makes the Attributes calls here locate the element by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 554696857;

    public PrintQueueID( Attributes attributes )
    {
        super( attributes );
    }

    public PrintQueueID()
    {
        super();
    }

    public PrintQueueID copy()
    {
        return super.copy( PrintQueueID.class );
    }

    public String getPrivateCreator()
    {
        return PRIVATE_CREATOR;
    }

    public int getTag()
    {
        return TAG;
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

        default PrintQueueID getPrintQueueID()
        {
            // A wrapper is returned whether or not the element exists, so callers use
            // containsPrintQueueID to check for presence.
            return new PrintQueueID( getAttributes() );
        }

        default boolean containsPrintQueueID()
        {
            return getAttributes().contains( PRIVATE_CREATOR, TAG );
        }

        default void removePrintQueueID()
        {
            getAttributes().remove( PRIVATE_CREATOR, TAG );
        }

        /**
         * Within Holder this shadows the outer Builder interface, which it also implements, so
         * setPrintQueueID is available for chaining before build.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PrintQueueID.Builder<Builder, SimpleHolder>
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
        default ShortStringWrapper.Setter<SELF, PrintQueueID> setPrintQueueID()
        {
            // The setter is bound to this builder and to a PrintQueueID over its attributes, so
            // what it writes ends up in the SimpleHolder returned by build.
            return new ShortStringWrapper.Setter<>( this, new PrintQueueID( getAttributes() ) );
        }
    }
}
