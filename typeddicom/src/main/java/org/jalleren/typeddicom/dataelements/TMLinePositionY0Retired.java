/*
 * Exposes one DICOM data element as an unsigned-long value over a dcm4che Attributes object, keyed
 * by TAG with a null private creator. Holder lets any attributes wrapper get, test for and remove
 * the element. The static factories give a Builder that sets the element and then builds a
 * SimpleHolder. Each element wrapper here is created over the caller's getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Uses of this class trigger compiler deprecation warnings, yet the holder and builder below keep
 * working.
 */
@Deprecated
public
class TMLinePositionY0Retired
    extends AbstractDataElementWrapper
    implements UnsignedLongWrapper
{

    public static final int TAG = 1597502;
    /**
     * With a null creator, the contains and remove lookups below use TAG as given.
     */
    public static final String PRIVATE_CREATOR = null;

    /**********************************************
     * Wrapping mechanism
     **********************************************/

    public
    TMLinePositionY0Retired(
        Attributes attributes)
    {
        super(attributes);
    }

    public
    TMLinePositionY0Retired()
    {
    }

    public
    TMLinePositionY0Retired
    copy()
    {
        // The inherited copy is given this class so the caller gets a TMLinePositionY0Retired
        // back.
        return super.copy(TMLinePositionY0Retired.class);
    }

    @Override
    public
    String
    getPrivateCreator()
    {
        return PRIVATE_CREATOR;
    }

    @Override
    public
    int
    getTag()
    {
        return TAG;
    }

    /**********************************************
     * Holder that may be used when building Attributes
     **********************************************/

    public
    interface Holder
        extends AttributesWrapper
    {

        static
        Holder
        wrap(
            Attributes attributes)
        {
            // Lets any existing attributes be used as a Holder, backed by SimpleHolder.
            return org.jalleren.typeddicom.AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static
        Builder
        builder()
        {
            // The private Builder constructors leave these factories as the way in from outside
            // this class.
            return new Builder();
        }

        static
        Builder
        builder(
            Attributes attributes)
        {
            return new Builder(attributes);
        }

        default
        TMLinePositionY0Retired
        getTMLinePositionY0Retired()
        {
            // Wraps the current getAttributes() anew on every call instead of holding a value.
            return new TMLinePositionY0Retired(getAttributes());
        }

        default
        boolean
        containsTMLinePositionY0Retired()
        {
            return getAttributes().contains(TMLinePositionY0Retired.PRIVATE_CREATOR, TMLinePositionY0Retired.TAG);
        }

        default
        void
        removeTMLinePositionY0Retired()
        {
            // Uses the same creator and tag as contains, so contains returns false afterwards.
            getAttributes().remove(TMLinePositionY0Retired.PRIVATE_CREATOR, TMLinePositionY0Retired.TAG);
        }

        class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TMLinePositionY0Retired.Builder<Builder, SimpleHolder>
        {
            private
            Builder()
            {
            }

            private
            Builder(
                Attributes attributes)
            {
                super(attributes);
            }

            @Override
            public
            SimpleHolder
            build()
            {
                // Uses the inherited copy to turn this builder into a SimpleHolder, which is a
                // separate object.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static
    class SimpleHolder
        extends AbstractAttributesWrapper
        implements Holder
    {
        public
        SimpleHolder(
            Attributes attributes)
        {
            super(attributes);
        }
    }

    public
    interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
        extends org.jalleren.typeddicom.Builder<SELF, T>
    {

        default
        UnsignedLongWrapper.Setter<SELF, TMLinePositionY0Retired>
        setTMLinePositionY0Retired()
        {
            // Passes this builder and an element wrapper over its attributes to the setter. The
            // setter's SELF type lets calls chain.
            return new UnsignedLongWrapper.Setter(this, new TMLinePositionY0Retired(getAttributes()));
        }

    }

}
