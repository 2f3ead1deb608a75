/*
 * Wraps one DICOM data element, keyed by TAG with no private creator, over a dcm4che Attributes
 * object and exposes it as a signed-long value. Holder adds typed get, contains and remove calls
 * to any attributes wrapper. The two Builder types let a caller set the element and then build a
 * SimpleHolder. Each element wrapper made here is built around the holder's or builder's own
 * getAttributes() result.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedLongWrapper;
import org.dcm4che3.data.Attributes;

public
class TMLinePositionX0
    extends AbstractDataElementWrapper
    implements SignedLongWrapper
{

    public static final int TAG = 1597501;
    /**
     * Null, so contains and remove look up TAG directly rather than inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;

    /**********************************************
     * Wrapping mechanism
     **********************************************/

    public
    TMLinePositionX0(
        Attributes attributes)
    {
        super(attributes);
    }

    public
    TMLinePositionX0()
    {
    }

    public
    TMLinePositionX0
    copy()
    {
        // Passes this class to the inherited copy so the result comes back typed as
        // TMLinePositionX0.
        return super.copy(TMLinePositionX0.class);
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
            // SimpleHolder is the concrete class handed to the generic wrap factory, so the result
            // has all the Holder defaults.
            return org.jalleren.typeddicom.AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static
        Builder
        builder()
        {
            // Builder's constructors are private, so from outside this class these two factories
            // are the only way to get one.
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
        TMLinePositionX0
        getTMLinePositionX0()
        {
            // Makes a new wrapper on each call; all of them share the same getAttributes() object.
            return new TMLinePositionX0(getAttributes());
        }

        default
        boolean
        containsTMLinePositionX0()
        {
            return getAttributes().contains(TMLinePositionX0.PRIVATE_CREATOR, TMLinePositionX0.TAG);
        }

        default
        void
        removeTMLinePositionX0()
        {
            // Edits the attributes in place and does nothing if the element is absent.
            getAttributes().remove(TMLinePositionX0.PRIVATE_CREATOR, TMLinePositionX0.TAG);
        }

        class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TMLinePositionX0.Builder<Builder, SimpleHolder>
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
                // The result is a SimpleHolder instance, a different object from this builder.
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
        SignedLongWrapper.Setter<SELF, TMLinePositionX0>
        setTMLinePositionX0()
        {
            // Hands this builder and a wrapper over its attributes to the setter, whose type
            // carries SELF so that calls can chain.
            return new SignedLongWrapper.Setter(this, new TMLinePositionX0(getAttributes()));
        }

    }

}
