/*
 * Exposes one single-valued element of a dcm4che Attributes object, identified by PRIVATE_CREATOR
 * and TAG, as a wrapper typed through CodeStringWrapper. Holder's default methods fetch, test and
 * delete the element in place on getAttributes() of any implementing wrapper. The Builder
 * interface provides a chained setter, returned as a CodeStringWrapper.Setter over the builder's
 * attributes. SimpleHolder is the concrete Holder used by wrap and by Holder.Builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class PatientFrameOfReferenceSource extends AbstractDataElementWrapper implements CodeStringWrapper
{
    /**
     * Passed alongside TAG as the creator in each Attributes call of this file.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2134796;

    public PatientFrameOfReferenceSource(Attributes attributes)
    {
        super(attributes);
    }

    public PatientFrameOfReferenceSource()
    {
    }

    /**
     * Goes through the inherited copy with this class as the target type.
     */
    public PatientFrameOfReferenceSource copy()
    {
        return super.copy(PatientFrameOfReferenceSource.class);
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

        /**
         * Unlike the sequence getters, this one has no null branch: the wrapper is created over
         * the attributes even when the element is missing, so presence must be checked separately.
         */
        public default PatientFrameOfReferenceSource getPatientFrameOfReferenceSource()
        {
            return new PatientFrameOfReferenceSource(this.getAttributes());
        }

        public default boolean containsPatientFrameOfReferenceSource()
        {
            // Reports the element's presence only; an element with no value still counts.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removePatientFrameOfReferenceSource()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Gathers the value into private attributes through the inherited setter; build turns them
         * into a SimpleHolder by way of copy.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, PatientFrameOfReferenceSource.Builder<Builder, Holder>
        {
            private Builder()
            {
            }

            private Builder(Attributes attributes)
            {
                super(attributes);
            }

            public Holder build()
            {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Gives the Holder interface a concrete implementation for wrap and for Holder.Builder.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        private SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * Binds a Setter to this builder, via an unchecked cast to SELF, and to a new element
         * wrapper over the same attributes; the setter writes there and returns the builder for
         * chaining.
         */
        public default CodeStringWrapper.Setter<SELF, PatientFrameOfReferenceSource> setPatientFrameOfReferenceSource()
        {
            return new CodeStringWrapper.Setter<>((SELF)this, new PatientFrameOfReferenceSource(this.getAttributes()));
        }

    }
}
