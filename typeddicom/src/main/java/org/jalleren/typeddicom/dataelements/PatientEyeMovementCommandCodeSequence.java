/*
 * Maps a sequence element of a dcm4che Attributes object, identified by PRIVATE_CREATOR and TAG,
 * to a typed wrapper whose items carry code fields. The Holder default methods read, create,
 * ensure, test and delete that element directly in getAttributes() of whatever wrapper implements
 * them. The Builder interface's setter rebuilds the element from a list of Item.Builder objects.
 * Item gets its field accessors from the implemented code-field Holder interfaces, and
 * SimpleHolder serves as the concrete Holder behind wrap, the builders and the setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PatientEyeMovementCommandCodeSequence extends SequenceWrapper<PatientEyeMovementCommandCodeSequence, PatientEyeMovementCommandCodeSequence.Item>
{
    /**
     * Used as the creator argument in every Attributes lookup below, always paired with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2228230;

    /**
     * The given Sequence is wrapped, with Item.class telling SequenceWrapper which wrapper to use
     * for each item.
     */
    public PatientEyeMovementCommandCodeSequence(Sequence sequence)
    {
        super(sequence, Item.class);
    }

    @Override
    public String getPrivateCreator()
    {
        return PRIVATE_CREATOR;
    }

    /**
     * Returns the same constant that the Holder methods use, so the wrapper and its holders agree
     * on the element.
     */
    @Override
    public int getTag()
    {
        return TAG;
    }

    /**
     * Wrapper over a single item's attributes; the code-field Holder interfaces supply its getters
     * and related methods as defaults.
     */
    public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder
    {
        public static Builder builder()
        {
            return new Builder();
        }

        public static Builder builder(Attributes attributes)
        {
            return new Builder(attributes);
        }

        public Item(Attributes attributes)
        {
            super(attributes);
        }

        public Item()
        {
        }

        public Item copy()
        {
            return super.copy(Item.class);
        }

        /**
         * Private constructors leave Item.builder() as the entry point from outside this class;
         * the code-field setters come from the implemented Builder interfaces.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item>
        {
            private Builder()
            {
            }

            private Builder(Attributes attributes)
            {
                super(attributes);
            }

            /**
             * Delegates to the inherited copy with Item.class, which yields an Item from the
             * fields gathered so far.
             */
            public Item build()
            {
                return super.copy(Item.class);
            }
        }
    }

    /**
     * Adds access to this sequence to any wrapper; every default method operates on the Attributes
     * object returned by getAttributes().
     */
    public static interface Holder extends AttributesWrapper
    {
        /**
         * Needs a concrete class for the interface, so SimpleHolder.class is supplied.
         */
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
         * A missing element yields null rather than an empty wrapper. A present one is wrapped
         * around the Sequence stored in the attributes, so edits through the wrapper are visible
         * there.
         */
        public default PatientEyeMovementCommandCodeSequence getPatientEyeMovementCommandCodeSequence()
        {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null)
                return null;
            else
                return new PatientEyeMovementCommandCodeSequence(sequence);
        }

        /**
         * Always installs a new empty sequence under TAG, dropping whatever was there; size serves
         * only as the initial capacity.
         */
        public default PatientEyeMovementCommandCodeSequence newPatientEyeMovementCommandCodeSequence(int size)
        {
            return new PatientEyeMovementCommandCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
        }

        /**
         * Reuses the stored sequence when one exists; otherwise ensureSequence creates it with
         * initial capacity size.
         */
        public default PatientEyeMovementCommandCodeSequence ensurePatientEyeMovementCommandCodeSequence(int size)
        {
            return new PatientEyeMovementCommandCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
        }

        public default PatientEyeMovementCommandCodeSequence ensurePatientEyeMovementCommandCodeSequence()
        {
            return ensurePatientEyeMovementCommandCodeSequence(1);
        }

        /**
         * True even for an empty sequence, since only the element's presence is checked.
         */
        public default boolean containsPatientEyeMovementCommandCodeSequence()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removePatientEyeMovementCommandCodeSequence()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Collects the sequence into private attributes through the setter; build then copies them
         * into a SimpleHolder.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, PatientEyeMovementCommandCodeSequence.Builder<Builder, Holder>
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
     * The concrete Holder used by wrap, by Holder.Builder and by the setter below, which can reach
     * its private constructor because they share the top-level class.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        private SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }

    /**
     * The self-typed parameter SELF lets the setter return the concrete builder for further
     * chained calls.
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * Clears any previous element before creating a new sequence sized items.length, then
         * appends one built Item per builder in the order given. An empty call still leaves an
         * empty sequence in place.
         */
        public default SELF setPatientEyeMovementCommandCodeSequence(Item.Builder... items)
        {
            // The interface has no Holder methods of its own, so a SimpleHolder is wrapped around
            // the same attributes to reach them.
            SimpleHolder holder = new SimpleHolder(this.getAttributes());
            holder.removePatientEyeMovementCommandCodeSequence();

            holder.newPatientEyeMovementCommandCodeSequence(items.length);
            for (Item.Builder giBuilder : items)
            {
                // getPatientEyeMovementCommandCodeSequence is called on each pass, and each time
                // it returns a wrapper over the sequence created above.
                holder.getPatientEyeMovementCommandCodeSequence().add(giBuilder.build());
            }

            // Unchecked cast that relies on the implementing class being SELF, as Holder.Builder
            // is.
            return (SELF)this;
        }
    }

}
