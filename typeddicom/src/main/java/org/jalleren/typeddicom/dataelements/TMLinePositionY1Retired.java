/*
 * Offers unsigned-long access to one DICOM data element stored in a dcm4che Attributes object,
 * identified by TAG with no private creator. Holder gives any attributes wrapper typed get,
 * contains and remove calls for it. A Builder from the static factories sets the element and then
 * builds a SimpleHolder. Element wrappers made here are created over the caller's own
 * getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

/**
 * The annotation makes compilers warn wherever this class is used, though the holder and builder
 * below still work.
 */
@Deprecated
public
class TMLinePositionY1Retired
    extends AbstractDataElementWrapper
    implements UnsignedLongWrapper
{

    public static final int TAG = 1597506;
    /**
     * Null, so the contains and remove calls look up TAG directly rather than in a private block.
     */
    public static final String PRIVATE_CREATOR = null;

    /**********************************************
     * Wrapping mechanism
     **********************************************/

    public
    TMLinePositionY1Retired(
        Attributes attributes)
    {
        super(attributes);
    }

    public
    TMLinePositionY1Retired()
    {
    }

    public
    TMLinePositionY1Retired
    copy()
    {
        // The inherited copy gets this class, so the result is typed as TMLinePositionY1Retired.
        return super.copy(TMLinePositionY1Retired.class);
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
            // Views existing attributes as a Holder, with SimpleHolder as the backing
            // implementation.
            return org.jalleren.typeddicom.AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static
        Builder
        builder()
        {
            // Outside code reaches Builder only through these factories, since its constructors
            // are private.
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
        TMLinePositionY1Retired
        getTMLinePositionY1Retired()
        {
            // Each call wraps the same getAttributes() object in a new wrapper.
            return new TMLinePositionY1Retired(getAttributes());
        }

        default
        boolean
        containsTMLinePositionY1Retired()
        {
            return getAttributes().contains(TMLinePositionY1Retired.PRIVATE_CREATOR, TMLinePositionY1Retired.TAG);
        }

        default
        void
        removeTMLinePositionY1Retired()
        {
            // Shares its creator and tag key with contains, so contains returns false after this
            // call.
            getAttributes().remove(TMLinePositionY1Retired.PRIVATE_CREATOR, TMLinePositionY1Retired.TAG);
        }

        class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TMLinePositionY1Retired.Builder<Builder, SimpleHolder>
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
                // Builds a SimpleHolder through the inherited copy. It is a distinct object from
                // this builder.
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
        UnsignedLongWrapper.Setter<SELF, TMLinePositionY1Retired>
        setTMLinePositionY1Retired()
        {
            // The setter receives this builder and a wrapper over its attributes. Its SELF type
            // lets set calls chain back to the concrete builder.
            return new UnsignedLongWrapper.Setter(this, new TMLinePositionY1Retired(getAttributes()));
        }

    }

}
