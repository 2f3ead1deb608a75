/*
 * Wraps one short-string element stored under TAG with a null private creator in dcm4che
 * Attributes. Holder gives any AttributesWrapper get, contains and remove for it, while the
 * generic Builder interface hands out a setter that writes into the builder's attributes.
 * Holder.Builder joins the two and builds a SimpleHolder, the concrete Holder class that wrap asks
 * AttributesWrapper.wrap for.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Reading and writing the value comes from ShortStringWrapper; this class supplies only the tag
 * and private creator that locate the element.
 */
@Deprecated
public class PrintJobID extends AbstractDataElementWrapper implements ShortStringWrapper
{
    /**
     * Null means the element is found by TAG alone in every Attributes call here.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 553648144;

    public PrintJobID( Attributes attributes )
    {
        super( attributes );
    }

    public PrintJobID()
    {
        super();
    }

    public PrintJobID copy()
    {
        return super.copy( PrintJobID.class );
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

        default PrintJobID getPrintJobID()
        {
            // Returns a wrapper even when the element is absent, so use containsPrintJobID to tell
            // whether it is present.
            return new PrintJobID( getAttributes() );
        }

        default boolean containsPrintJobID()
        {
            return getAttributes().contains( PRIVATE_CREATOR, TAG );
        }

        default void removePrintJobID()
        {
            getAttributes().remove( PRIVATE_CREATOR, TAG );
        }

        /**
         * Shadows the outer Builder inside Holder, and mixes it in so that setPrintJobID works on
         * this builder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PrintJobID.Builder<Builder, SimpleHolder>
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
        default ShortStringWrapper.Setter<SELF, PrintJobID> setPrintJobID()
        {
            // The setter is bound to this builder and to a PrintJobID over its attributes, so
            // whatever it writes lands in the attributes that build later turns into a
            // SimpleHolder.
            return new ShortStringWrapper.Setter<>( this, new PrintJobID( getAttributes() ) );
        }
    }
}
