/*
 * Gives typed access to Algorithm Description (Trial), a DICOM element in a dcm4che Attributes
 * object. Value handling comes from ShortTextWrapper. The nested Holder and Builder let other
 * wrappers read, test, remove and set the element through the shared PRIVATE_CREATOR and TAG
 * constants.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Algorithm Description (Trial)
 *
 *
 * Value Representation	:	ST
 */
@Deprecated
public class AlgorithmDescriptionTrial
        extends AbstractDataElementWrapper
        implements ShortTextWrapper
{
    public static final String PRIVATE_CREATOR = null;
    /**
     * Packed as group 0x0040 in the high 16 bits and element 0xA297 in the low 16.
     */
    public static final int TAG = 0x0040A297;


    /**
     * Holds the parent dataset, which may or may not contain the element.
     */
    public AlgorithmDescriptionTrial(Attributes attributes)
    {
        super(attributes);
    }

    public AlgorithmDescriptionTrial()
    {
        super();
    }

    public AlgorithmDescriptionTrial copy()
    {
        return super.copy(AlgorithmDescriptionTrial.class);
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
         * Returns a wrapper whether or not TAG is present, unlike the sequence getters, which
         * return null. Check containsAlgorithmDescriptionTrial first when absence matters.
         */
        default AlgorithmDescriptionTrial getAlgorithmDescriptionTrial()
        {
            return new AlgorithmDescriptionTrial(this.getAttributes());
        }

        default boolean containsAlgorithmDescriptionTrial()
        {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAlgorithmDescriptionTrial()
        {
            // dcm4che's remove changes nothing when the element is already absent.
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                AlgorithmDescriptionTrial.Builder<Builder, SimpleHolder>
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
                // The builder's dataset becomes a SimpleHolder through the inherited copy, with
                // that class as the target.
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
         * Each call makes a new wrapper over this builder's Attributes and pairs it with this
         * builder cast to SELF. The cast is unchecked and relies on SELF naming the implementing
         * class.
         */
        default Setter<SELF, AlgorithmDescriptionTrial> setAlgorithmDescriptionTrial()
        {
            return new Setter<>((SELF)this, new AlgorithmDescriptionTrial(this.getAttributes()));
        }
    }
}
