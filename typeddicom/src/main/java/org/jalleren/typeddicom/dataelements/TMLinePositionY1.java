/*
 * Offers signed-long access to one DICOM data element stored in a dcm4che Attributes object,
 * identified by TAG with no private creator. Holder gives any attributes wrapper typed get,
 * contains and remove calls for it. The Builder types set the element and then produce a
 * SimpleHolder. Wrappers created here are built on the requesting holder's or builder's
 * getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedLongWrapper;
import org.dcm4che3.data.Attributes;

public
class TMLinePositionY1
    extends AbstractDataElementWrapper
    implements SignedLongWrapper
{

    public static final int TAG = 1597507;
    /**
     * Null, so the element is found by TAG alone, outside any private block.
     */
    public static final String PRIVATE_CREATOR = null;

    /**********************************************
     * Wrapping mechanism
     **********************************************/

    public
    TMLinePositionY1(
        Attributes attributes)
    {
        super(attributes);
    }

    public
    TMLinePositionY1()
    {
    }

    public
    TMLinePositionY1
    copy()
    {
        // Delegates to the inherited copy with this class so the copy is typed as
        // TMLinePositionY1.
        return super.copy(TMLinePositionY1.class);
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
            // Wraps existing attributes through the generic factory with SimpleHolder as the
            // concrete class.
            return org.jalleren.typeddicom.AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static
        Builder
        builder()
        {
            // Builder's private constructors make these factories the only entry from outside this
            // class.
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
        TMLinePositionY1
        getTMLinePositionY1()
        {
            // A new wrapper on each call, over the same attributes object every time.
            return new TMLinePositionY1(getAttributes());
        }

        default
        boolean
        containsTMLinePositionY1()
        {
            return getAttributes().contains(TMLinePositionY1.PRIVATE_CREATOR, TMLinePositionY1.TAG);
        }

        default
        void
        removeTMLinePositionY1()
        {
            // Edits the attributes in place and is a no-op when the element is absent.
            getAttributes().remove(TMLinePositionY1.PRIVATE_CREATOR, TMLinePositionY1.TAG);
        }

        class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TMLinePositionY1.Builder<Builder, SimpleHolder>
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
                // Returns a SimpleHolder from the inherited copy, a separate object from the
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
        SignedLongWrapper.Setter<SELF, TMLinePositionY1>
        setTMLinePositionY1()
        {
            // Ties this builder to a wrapper over its attributes. The setter's SELF type keeps
            // chained calls on the concrete builder.
            return new SignedLongWrapper.Setter(this, new TMLinePositionY1(getAttributes()));
        }

    }

}
