/*
 * Gives typed access to Algorithm Description, a DICOM element held in a dcm4che Attributes
 * object. The class records only the element's identity, and value handling comes from
 * LongStringWrapper. Holder lends parent wrappers default get, contains and remove methods, and
 * Builder exposes a setter bound to the builder's own dataset.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Algorithm Description
 *
 *
 * Value Representation	:	LO
 */
public class AlgorithmDescription
        extends AbstractDataElementWrapper
        implements LongStringWrapper
{
    /**
     * Null marks a standard element, so contains and remove below address TAG directly, with no
     * private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189528;


    /**
     * Wraps the whole parent Attributes rather than a single value.
     */
    public AlgorithmDescription(Attributes attributes)
    {
        super(attributes);
    }

    public AlgorithmDescription()
    {
        super();
    }

    public AlgorithmDescription copy()
    {
        return super.copy(AlgorithmDescription.class);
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
         * Never returns null, even when the element is absent, since it only wraps the current
         * dataset; use containsAlgorithmDescription to test presence.
         */
        default AlgorithmDescription getAlgorithmDescription()
        {
            return new AlgorithmDescription(this.getAttributes());
        }

        default boolean containsAlgorithmDescription()
        {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAlgorithmDescription()
        {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                AlgorithmDescription.Builder<Builder, SimpleHolder>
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
                // Yields a SimpleHolder, the plain Holder implementation, through the inherited
                // copy with that class.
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
         * The returned Setter pairs this builder, cast to SELF, with a wrapper over this builder's
         * own Attributes.
         */
        default Setter<SELF, AlgorithmDescription> setAlgorithmDescription()
        {
            return new Setter<>((SELF)this, new AlgorithmDescription(this.getAttributes()));
        }
    }
}
