/*
 * Exposes one standard DICOM UID element of a dcm4che Attributes set through a typed wrapper, a
 * Holder mixin and a Builder mixin. Holder's default methods all run against getAttributes() with
 * the same creator and tag. The generic Builder interface lets a larger builder chain
 * setTransactionUID() and still get its own type back. Holder.Builder collects attributes and on
 * build() copies them into the package-private SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class TransactionUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper
{
    /**
     * Null creator marks this as a standard element, which dcm4che looks up by tag alone.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Packed as group and element halves: 0x81195 is group 0x0008, element 0x1195.
     */
    public static final int TAG = 0x81195;

    public TransactionUID(Attributes attributes)
    {
        super(attributes);
    }

    public TransactionUID()
    {
        super();
    }


    public TransactionUID copy()
    {
        return (TransactionUID) super.copy(TransactionUID.class);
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
        static Holder wrap(Attributes attributes)
        {
            return (Holder) AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder()
        {
            return new Builder();
        }

        static Builder builder(Attributes attributes)
        {
            return new Builder(attributes);
        }

        @SuppressWarnings("unused")
        default TransactionUID getTransactionUID()
        {
            // Builds a wrapper without checking presence, so an absent element still yields an
            // object, and containsTransactionUID is the test for existence.
            return new TransactionUID(getAttributes());
        }

        @SuppressWarnings("unused")
        default boolean containsTransactionUID()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        @SuppressWarnings("unused")
        default void removeTransactionUID()
        {
            // dcm4che's remove with a null creator drops the standard element with this tag.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                                                                   TransactionUID.Builder<Builder, Holder>
        {
            private Builder()
            {
                super();
            }

            private Builder(Attributes attributes)
            {
                super(attributes);
            }

            @Override
            public Holder build()
            {
                // Copies into a SimpleHolder, so the returned Holder is a separate object from
                // this builder.
                return (Holder) super.copy(SimpleHolder.class);
            }
        }
    }


    static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        private SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }


    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        @SuppressWarnings("unused")
        default UniqueIdentifierUIDWrapper.Setter<SELF, TransactionUID> setTransactionUID()
        {
            // The unchecked cast to SELF is correct only when the implementing class passes itself
            // as SELF, as the nested Builder does. Chained setters keep the caller's concrete
            // builder type this way.
            return new UniqueIdentifierUIDWrapper.Setter<>((SELF) this, new TransactionUID(getAttributes()));
        }
    }
}
