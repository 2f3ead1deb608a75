/*
 * Offers typed access to one standard DICOM long-text element in a dcm4che Attributes set.
 * TransactionStatusComment wraps the element, and Holder layers get, contains and remove defaults
 * onto any attributes wrapper. The generic Builder contributes a chainable setter to larger
 * builders. Holder.Builder is the standalone builder, and its build() copies the gathered
 * attributes into a SimpleHolder that implements Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

public class TransactionStatusComment extends AbstractDataElementWrapper implements LongTextWrapper
{
    /**
     * Null creator: dcm4che resolves TAG as a standard attribute, not inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Split into group and element halves, 0x80418 is group 0x0008, element 0x0418.
     */
    public static final int TAG = 0x80418;

    public TransactionStatusComment(Attributes attributes)
    {
        super(attributes);
    }

    public TransactionStatusComment()
    {
        super();
    }


    public TransactionStatusComment copy()
    {
        return super.copy(TransactionStatusComment.class);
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
        default TransactionStatusComment getTransactionStatusComment()
        {
            // No presence check is made, so an absent comment still gives a wrapper, and
            // containsTransactionStatusComment reports whether the element really exists.
            return new TransactionStatusComment(getAttributes());
        }

        @SuppressWarnings("unused")
        default boolean containsTransactionStatusComment()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        @SuppressWarnings("unused")
        default void removeTransactionStatusComment()
        {
            // Passes the same null creator and tag as contains, so it targets exactly the element
            // that contains checks.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                                                                   TransactionStatusComment.Builder<Builder, Holder>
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
                // Produces the Holder by copying into a SimpleHolder rather than exposing the
                // builder.
                return super.copy(SimpleHolder.class);
            }
        }
    }


    static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        private SimpleHolder(Attributes attributes)
        {
            // Private constructor, so these holders come only from code in this class, such as
            // Holder.wrap and Builder.build.
            super(attributes);
        }
    }


    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        @SuppressWarnings("unused")
        default LongTextWrapper.Setter<SELF, TransactionStatusComment> setTransactionStatusComment()
        {
            // The (SELF) cast is unchecked and correct only when the implementer passes its own
            // type as SELF, as Holder.Builder does. The element wrapper sits on this builder's
            // attributes, so what the setter holds goes into the next build().
            return new LongTextWrapper.Setter<>((SELF) this, new TransactionStatusComment(getAttributes()));
        }
    }
}
