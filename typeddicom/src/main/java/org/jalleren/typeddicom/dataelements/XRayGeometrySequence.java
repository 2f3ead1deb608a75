/*
 * Gives typed access to one DICOM sequence element, stored under TAG inside a dcm4che Attributes
 * object. Holder adds get, new, ensure, contains and remove methods to any wrapper that exposes
 * its Attributes, and SimpleHolder is the plain class behind Holder.wrap. The items of the
 * sequence are Item wrappers, made through Item.Builder and placed by
 * Builder.setXRayGeometrySequence, which replaces whatever sequence was there. Every lookup, check
 * and removal uses the same pair, PRIVATE_CREATOR and TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * x-Ray Geometry Sequence
 * DICOM VR: SQ
 * tag: (0018,9476)
 *
 */
public class XRayGeometrySequence extends SequenceWrapper<XRayGeometrySequence, XRayGeometrySequence.Item>
{
    /**
     * Null makes dcm4che treat TAG as a standard element rather than one inside a private creator
     * block, and every accessor below passes it together with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group and element are packed into one int: 0x0018 in the high 16 bits and 0x9476 in the low
     * 16, which gives the (0018,9476) in the class comment.
     */
    public static final int TAG = 0x00189476;

    public XRayGeometrySequence(Sequence sequence)
    {
        // Item.class goes to SequenceWrapper together with the dcm4che sequence, matching the Item
        // type parameter of this class.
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
                // The result is produced by the inherited copy method with Item.class, so build
                // returns an Item rather than the builder itself.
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

        default XRayGeometrySequence getXRayGeometrySequence()
        {
            // dcm4che returns null here when no sequence is stored under the private creator and
            // tag.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // When the element is absent the result is null, not an empty wrapper, so callers
            // should check it or call containsXRayGeometrySequence first.
            return (sequence == null ? null : new XRayGeometrySequence(sequence));
        }

        default XRayGeometrySequence newXRayGeometrySequence(int capacity)
        {
            // dcm4che newSequence creates a fresh sequence under TAG with room for capacity items
            // and stores it in the attributes in place of any older value.
            return new XRayGeometrySequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default XRayGeometrySequence ensureXRayGeometrySequence(int capacity)
        {
            // ensureSequence keeps an existing sequence and creates one with the given capacity
            // only when none is present, so repeated calls wrap the same items.
            return new XRayGeometrySequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default XRayGeometrySequence ensureXRayGeometrySequence()
        {
            // A capacity of 1 only sizes a newly created sequence and puts no limit on how many
            // items can be added.
            return ensureXRayGeometrySequence(1);
        }

        default boolean containsXRayGeometrySequence()
        {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeXRayGeometrySequence()
        {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                XRayGeometrySequence.Builder<Builder, SimpleHolder>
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
                // Returns the holder that the inherited copy method produces from the collected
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
         * Replaces the whole sequence with one item per builder, in argument order. With no
         * arguments the sequence is still created, empty and with capacity 0. A null array or a
         * null element fails with a NullPointerException. The unchecked cast to SELF is correct
         * only when the implementing builder declares itself as SELF, as Holder.Builder does.
         */
        default SELF setXRayGeometrySequence(Item.Builder... items)
        {
            // Wrapping the builder's own attributes lets the Holder default methods act on them
            // directly.
            SimpleHolder wrappedAttributes = new SimpleHolder(getAttributes());
            // Removing first ensures that no items from an earlier call survive next to the new
            // ones.
            wrappedAttributes.removeXRayGeometrySequence();
            XRayGeometrySequence seq = wrappedAttributes.newXRayGeometrySequence(items.length);
            for (Item.Builder item : items)
            {
                seq.add(item.build());
            }
            return (SELF) this;
        }

    }
}
