/*
 * Exposes one DICOM data element as a signed-long value over a dcm4che Attributes object, keyed by
 * TAG with a null private creator. Holder lets any attributes wrapper get, test for and remove the
 * element. A Builder from the static factories sets the element and builds a SimpleHolder. Every
 * wrapper made here is built on the getAttributes() of the holder or builder that asked for it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedLongWrapper;
import org.dcm4che3.data.Attributes;

public
class TMLinePositionY0
    extends AbstractDataElementWrapper
    implements SignedLongWrapper
{

    public static final int TAG = 1597503;
    /**
     * Null, so contains and remove use TAG directly rather than resolving it in a private block.
     */
    public static final String PRIVATE_CREATOR = null;

    /**********************************************
     * Wrapping mechanism
     **********************************************/

    public
    TMLinePositionY0(
        Attributes attributes)
    {
        super(attributes);
    }

    public
    TMLinePositionY0()
    {
    }

    public
    TMLinePositionY0
    copy()
    {
        // Passes this class to the inherited copy so the result is typed as TMLinePositionY0.
        return super.copy(TMLinePositionY0.class);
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
            // Gives existing attributes the Holder defaults, using SimpleHolder as the concrete
            // type.
            return org.jalleren.typeddicom.AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static
        Builder
        builder()
        {
            // These factories are how outside code obtains a Builder, since its constructors are
            // private.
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
        TMLinePositionY0
        getTMLinePositionY0()
        {
            // Builds a new wrapper per call, so all the returned wrappers share one
            // getAttributes() object.
            return new TMLinePositionY0(getAttributes());
        }

        default
        boolean
        containsTMLinePositionY0()
        {
            return getAttributes().contains(TMLinePositionY0.PRIVATE_CREATOR, TMLinePositionY0.TAG);
        }

        default
        void
        removeTMLinePositionY0()
        {
            // Deletes the element from the attributes in place. An absent element leaves them
            // unchanged.
            getAttributes().remove(TMLinePositionY0.PRIVATE_CREATOR, TMLinePositionY0.TAG);
        }

        class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TMLinePositionY0.Builder<Builder, SimpleHolder>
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
                // Returns a SimpleHolder made by the inherited copy, an object distinct from this
                // builder.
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
        SignedLongWrapper.Setter<SELF, TMLinePositionY0>
        setTMLinePositionY0()
        {
            // Gives the setter this builder and a wrapper over its attributes. Because its type
            // carries SELF, calls can chain.
            return new SignedLongWrapper.Setter(this, new TMLinePositionY0(getAttributes()));
        }

    }

}
