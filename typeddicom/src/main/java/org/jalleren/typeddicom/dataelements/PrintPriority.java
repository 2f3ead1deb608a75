/*
 * Wraps one code-string element in dcm4che Attributes, found by TAG with a null private creator.
 * Holder adds get, contains and remove for that element to any AttributesWrapper, and the generic
 * Builder interface hands out a setter that writes into the builder's attributes. Holder.Builder
 * joins both and builds a SimpleHolder, the concrete Holder class that wrap asks
 * AttributesWrapper.wrap for.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * CodeStringWrapper supplies reading and writing the value; this class only fixes the tag and
 * private creator that locate it.
 */
public class PrintPriority extends AbstractDataElementWrapper implements CodeStringWrapper
{
    /**
     * Null means every Attributes call in this file finds the element by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 536870944;

    public PrintPriority( Attributes attributes )
    {
        super( attributes );
    }

    public PrintPriority()
    {
        super();
    }

    public PrintPriority copy()
    {
        return super.copy( PrintPriority.class );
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

        default PrintPriority getPrintPriority()
        {
            // Always returns a wrapper, even for an absent element; containsPrintPriority is the
            // presence test.
            return new PrintPriority( getAttributes() );
        }

        default boolean containsPrintPriority()
        {
            return getAttributes().contains( PRIVATE_CREATOR, TAG );
        }

        default void removePrintPriority()
        {
            getAttributes().remove( PRIVATE_CREATOR, TAG );
        }

        /**
         * Shadows the outer Builder within Holder and implements it, so setPrintPriority is
         * available here and can be chained before build.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PrintPriority.Builder<Builder, SimpleHolder>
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
        default CodeStringWrapper.Setter<SELF, PrintPriority> setPrintPriority()
        {
            // The setter is bound to this builder and to a PrintPriority over its attributes, so
            // any value it writes ends up in the SimpleHolder that build produces.
            return new CodeStringWrapper.Setter<>( this, new PrintPriority( getAttributes() ) );
        }
    }
}
