/*
 * Wraps one standard DICOM code-string element stored in a dcm4che Attributes set. The typed
 * TransactionStatus object is the single handle used by both mixins: Holder wraps it for reading
 * and uses the creator and tag for contains and remove. The generic Builder hands it to a
 * CodeStringWrapper.Setter that returns the caller's builder. Holder.builder() supplies a concrete
 * Builder whose build() copies into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class TransactionStatus extends AbstractDataElementWrapper implements CodeStringWrapper
{
    /**
     * A null creator means a standard element, so lookups use TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The high 16 bits are the group and the low 16 the element: 0x80417 is group 0x0008, element
     * 0x0417.
     */
    public static final int TAG = 0x80417;

    public TransactionStatus(Attributes attributes)
    {
        super(attributes);
    }

    public TransactionStatus()
    {
        super();
    }


    public TransactionStatus copy()
    {
        // The base copy is handed the concrete class so the result is already a TransactionStatus.
        return super.copy(TransactionStatus.class);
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
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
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
        default TransactionStatus getTransactionStatus()
        {
            // Wraps the holder's attributes without a presence check, so the result is never null
            // even when no status is stored.
            return new TransactionStatus(getAttributes());
        }

        @SuppressWarnings("unused")
        default boolean containsTransactionStatus()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        @SuppressWarnings("unused")
        default void removeTransactionStatus()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                                                                   TransactionStatus.Builder<Builder, Holder>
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
                // Copies into a SimpleHolder; the builder stays a separate object that can keep
                // collecting values.
                return super.copy(SimpleHolder.class);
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
        default CodeStringWrapper.Setter<SELF, TransactionStatus> setTransactionStatus()
        {
            // The cast to SELF is unchecked and valid as long as the implementer declares itself
            // as SELF. The setter's element wrapper shares this builder's attributes, and build()
            // later copies them.
            return new CodeStringWrapper.Setter<>((SELF) this, new TransactionStatus(getAttributes()));
        }
    }
}
