/*
 * Typed wrapper for one date-time data element stored in dcm4che Attributes under TAG with no
 * private creator. The class only fixes the tag, and DateTimeWrapper supplies value access. Holder
 * adds get, contains and remove defaults to any attributes container, and SimpleHolder adapts raw
 * Attributes to it. The Builder interface offers a fluent setter that writes through a wrapper
 * over the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

public class RecordedRTControlPointDateTime extends AbstractDataElementWrapper implements DateTimeWrapper {

    /**
     * A null private creator means the element is looked up as a standard tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300A073A;


    public RecordedRTControlPointDateTime( Attributes attributes )
    {
        super( attributes );
    }

    public RecordedRTControlPointDateTime()
    {

    }

    @Override
    public RecordedRTControlPointDateTime copy()
    {
        // Passing the concrete class keeps the copy typed as this wrapper.
        return super.copy( RecordedRTControlPointDateTime.class );
    }

    @Override
    public String getPrivateCreator()
    {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag()
    {
        return TAG;
    }

    public interface Holder extends AttributesWrapper
    {
        public static Holder wrap(Attributes attributes)
        {
            return AttributesWrapper.wrap( attributes, SimpleHolder.class );
        }

        public static Builder builder()
        {
            return new Builder();
        }


        public static Builder builder( Attributes attributes )
        {
            return new Builder( attributes );
        }

        /**
         * Unlike the sequence accessors, this never returns null. It wraps the attributes whether
         * or not the element is present, so use the contains method to test for presence.
         */
        public default RecordedRTControlPointDateTime getRecordedRTControlPointDateTime()
        {
            return new RecordedRTControlPointDateTime( getAttributes() );
        }

        public default boolean containsRecordedRTControlPointDateTime()
        {
            // Reports only whether the tag is stored in the attributes.
            return getAttributes().contains( PRIVATE_CREATOR, TAG );
        }

        public default void removeRecordedRTControlPointDateTime()
        {
            getAttributes().remove( PRIVATE_CREATOR, TAG );
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RecordedRTControlPointDateTime.Builder<Builder, SimpleHolder>

        {
            private Builder()
            {
            }

            private Builder( Attributes attributes )
            {
                super( attributes );
            }

            @Override
            public SimpleHolder build()
            {
                // Returns the collected attributes as a SimpleHolder through the base copy helper.
                return super.copy( SimpleHolder.class );
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Returns a setter instead of taking a value. The setter is handed this builder as SELF
         * and a wrapper sharing the builder's attributes, so the value it is given is written into
         * those attributes. The SELF cast assumes the implementer names itself as SELF.
         */
        public default DateTimeWrapper.Setter<SELF, RecordedRTControlPointDateTime> setRecordedRTControlPointDateTime()
        {
            return new DateTimeWrapper.Setter<>( (SELF)this, new RecordedRTControlPointDateTime( getAttributes() ) );
        }

    }
}
