/*
 * Gives typed access to the standard time element 0x0040A112, and the whole class is marked
 * deprecated. The element wrapper reads and writes its value through TimeWrapper over a dcm4che
 * Attributes. Holder adds default access, presence test and removal, and the Builder interface
 * adds a fluent setter step. Holder.Builder combines the builder role with that setter and yields
 * a SimpleHolder. Apart from the deprecation mark, the structure matches the non-deprecated
 * element classes beside it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class TimeOfDocumentCreationOrVerbalTransactionTrial extends AbstractDataElementWrapper implements TimeWrapper
{

    /**
     * Null tells dcm4che that TAG is a standard element, not one found through a private creator.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x0040A112;

    public TimeOfDocumentCreationOrVerbalTransactionTrial(Attributes attributes)
    {
        super(attributes);
    }

    public TimeOfDocumentCreationOrVerbalTransactionTrial()
    {
        super();
    }

    public TimeOfDocumentCreationOrVerbalTransactionTrial copy()
    {
        return super.copy(TimeOfDocumentCreationOrVerbalTransactionTrial.class);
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

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        public default TimeWrapper.Setter<SELF, TimeOfDocumentCreationOrVerbalTransactionTrial> setTimeOfDocumentCreationOrVerbalTransactionTrial()
        {
            // Gives the TimeWrapper.Setter this builder and a wrapper over this builder's
            // getAttributes().
            return new TimeWrapper.Setter<>(this,
                    new TimeOfDocumentCreationOrVerbalTransactionTrial(getAttributes()));
        }
    }

    public static interface Holder extends AttributesWrapper
    {
        public static Holder wrap(Attributes attributes)
        {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder()
        {
            return new Builder();
        }

        public static Builder builder(Attributes attributes)
        {
            return new Builder(attributes);
        }

        public default TimeOfDocumentCreationOrVerbalTransactionTrial getTimeOfDocumentCreationOrVerbalTransactionTrial()
        {
            // No presence check is made, so the wrapper comes back even for an absent element;
            // containsTimeOfDocumentCreationOrVerbalTransactionTrial tells the cases apart.
            return new TimeOfDocumentCreationOrVerbalTransactionTrial(this.getAttributes());
        }

        public default boolean containsTimeOfDocumentCreationOrVerbalTransactionTrial()
        {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeTimeOfDocumentCreationOrVerbalTransactionTrial()
        {
            // Removes the element from the wrapped Attributes by TAG and the null private creator.
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TimeOfDocumentCreationOrVerbalTransactionTrial.Builder<Builder, SimpleHolder>
        {
            private Builder()
            {
                // Private constructor; construction is reached only through the static builder()
                // methods on Holder.
                super();
            }

            private Builder(Attributes attributes)
            {
                super(attributes);
            }

            @Override
            public SimpleHolder build()
            {
                // build() yields a SimpleHolder made by the inherited copy, typed by
                // SimpleHolder.class.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        public SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }
}
