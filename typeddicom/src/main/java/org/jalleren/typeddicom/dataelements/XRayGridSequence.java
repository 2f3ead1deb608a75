/*
 * Wraps one DICOM sequence element, stored under TAG in a dcm4che Attributes object, with typed
 * accessors. Holder supplies default methods to read, create, ensure, test and remove that
 * sequence for any wrapper that exposes its Attributes, and SimpleHolder is the concrete class
 * that Holder.wrap and Holder.Builder produce. Items are Item wrappers built through Item.Builder,
 * and Builder.setXRayGridSequence rebuilds the whole sequence from them. All methods address the
 * element with PRIVATE_CREATOR and TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * x-Ray Grid Sequence
 * DICOM VR: SQ
 * tag: (0018,9555)
 *
 */
public class XRayGridSequence extends SequenceWrapper<XRayGridSequence, XRayGridSequence.Item>
{
    /**
     * Null tells dcm4che that TAG is a standard element and not a private one, and every Holder
     * method passes it with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The high 16 bits hold group 0x0018 and the low 16 bits hold element 0x9555, which gives
     * (0018,9555).
     */
    public static final int TAG = 0x00189555;

    public XRayGridSequence(Sequence sequence)
    {
        // Item.class goes to SequenceWrapper, matching the Item type parameter, so items of this
        // sequence are handled as Item.
        super(sequence, Item.class);
    }

    public String getPrivateCreator()
    {
        return PRIVATE_CREATOR;
    }

    public int getTag()
    {
        return TAG;
    }

    public static class Item extends AbstractSequenceItemWrapper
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
            super();
        }

        public Item copy()
        {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>
        {
            private Builder()
            {
                super();
            }

            private Builder(Attributes attributes)
            {
                super(attributes);
            }

            public Item build()
            {
                // Returns the Item that the inherited copy method yields for Item.class.
                return super.copy(Item.class);
            }

        }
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

        default XRayGridSequence getXRayGridSequence()
        {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // An absent sequence gives null rather than an empty wrapper, so
            // containsXRayGridSequence or a null check should come first.
            return (sequence == null ? null : new XRayGridSequence(sequence));
        }

        default XRayGridSequence newXRayGridSequence(int capacity)
        {
            // dcm4che newSequence stores a fresh, empty sequence with the given initial capacity
            // under TAG, replacing any value already there.
            return new XRayGridSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default XRayGridSequence ensureXRayGridSequence(int capacity)
        {
            // ensureSequence returns the stored sequence if one exists and creates one sized by
            // capacity only otherwise.
            return new XRayGridSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default XRayGridSequence ensureXRayGridSequence()
        {
            // The capacity 1 affects only a newly made sequence and does not cap the number of
            // items.
            return ensureXRayGridSequence(1);
        }

        default boolean containsXRayGridSequence()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeXRayGridSequence()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                XRayGridSequence.Builder<Builder, SimpleHolder>
        {
            private Builder()
            {
                super();
            }

            private Builder(Attributes attributes)
            {
                super(attributes);
            }

            public SimpleHolder build()
            {
                // Returns the holder produced by the inherited copy method from the builder's
                // attributes.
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * Each item builder is built here and appended in argument order. An empty call leaves an
         * empty sequence under TAG, not a missing one, and a null builder throws a
         * NullPointerException. The returned this is cast to SELF, which matches the runtime type
         * only when the implementing class passes itself as SELF.
         */
        default SELF setXRayGridSequence(Item.Builder... items)
        {
            // A SimpleHolder over the builder's attributes gives access to the Holder default
            // methods for those same attributes.
            SimpleHolder wrappedAttributes = new SimpleHolder(getAttributes());
            // Clearing the old sequence first means the result holds only the items passed to this
            // call.
            wrappedAttributes.removeXRayGridSequence();
            XRayGridSequence seq = wrappedAttributes.newXRayGridSequence(items.length);
            for (Item.Builder item : items)
            {
                seq.add(item.build());
            }
            return (SELF) this;
        }

    }
}
