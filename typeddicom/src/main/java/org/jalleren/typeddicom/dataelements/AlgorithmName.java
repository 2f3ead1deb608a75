/*
 * Gives typed access to Algorithm Name, a DICOM element held in a dcm4che Attributes object. Value
 * handling comes from LongStringWrapper. The nested Holder lets any parent wrapper get, test and
 * remove the element, and Builder hands out a Setter tied to the builder's own dataset, so the
 * same PRIVATE_CREATOR and TAG serve every path.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Algorithm Name
 *
 *
 * Value Representation	:	LO
 */
public class AlgorithmName
        extends AbstractDataElementWrapper
        implements LongStringWrapper
{
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0066 and element 0x0036 in dcm4che's packed int form.
     */
    public static final int TAG = 0x00660036;


    /**
     * Wraps the parent dataset; whether the element is present is not checked.
     */
    public AlgorithmName(Attributes attributes)
    {
        super(attributes);
    }

    public AlgorithmName()
    {
        super();
    }

    public AlgorithmName copy()
    {
        return super.copy(AlgorithmName.class);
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

    public interface Holder
            extends AttributesWrapper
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

        /**
         * Always returns a wrapper, whether or not the element is present; containsAlgorithmName
         * is the presence test.
         */
        default AlgorithmName getAlgorithmName()
        {
            return new AlgorithmName(this.getAttributes());
        }

        /**
         * Returns true whenever TAG is in the dataset, whatever its value.
         */
        default boolean containsAlgorithmName()
        {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAlgorithmName()
        {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                AlgorithmName.Builder<Builder, SimpleHolder>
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
            public SimpleHolder build()
            {
                // Builds a SimpleHolder from the collected attributes through the inherited copy.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder
    {
        public SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * Wraps this builder's own Attributes and pairs the wrapper with this builder, cast
         * unchecked to SELF.
         */
        default Setter<SELF, AlgorithmName> setAlgorithmName()
        {
            return new Setter<>((SELF)this, new AlgorithmName(this.getAttributes()));
        }
    }
}
