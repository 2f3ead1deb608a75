/*
 * Wraps the DICOM sequence element (0018,9362) so that its items can be read and built through
 * typed methods rather than raw dcm4che Attributes calls. The outer class holds the tag and a null
 * private creator. Item wraps the Attributes of one item, and through the Holder interfaces of
 * eight nested elements it exposes their accessors on that item. Holder adds get, new, ensure,
 * contains and remove defaults to any wrapper that owns Attributes. The generic Builder interface
 * adds a setter that rebuilds the whole sequence from item builders. SimpleHolder is the concrete
 * class behind Holder.wrap and behind that setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class MultienergyCTAcquisitionSequence extends SequenceWrapper<MultienergyCTAcquisitionSequence, MultienergyCTAcquisitionSequence.Item> {

    /**
     * A null private creator makes every dcm4che lookup below address the tag as a standard,
     * non-private element.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0018 and element 9362, packed as (group << 16) | element, which is the int form
     * dcm4che uses for tags.
     */
    public static final int TAG = 0x00189362;

    public MultienergyCTAcquisitionSequence(Sequence list) {
        // This constructor keeps the given list as it is, with no copy, and passes Item.class to
        // the SequenceWrapper base next to it.
        super(list, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }



    /**
     * A single item of the sequence. Because it implements the nested elements' Holder interfaces,
     * their defaults read and write this item's own Attributes, and that is how nested data is
     * reached.
     */
    public static class Item extends AbstractSequenceItemWrapper
        implements
org.jalleren.typeddicom.dataelements.MultienergyAcquisitionDescription.Holder,
org.jalleren.typeddicom.dataelements.MultienergyCTXRaySourceSequence.Holder,
org.jalleren.typeddicom.dataelements.MultienergyCTXRayDetectorSequence.Holder,
org.jalleren.typeddicom.dataelements.MultienergyCTPathSequence.Holder,
org.jalleren.typeddicom.dataelements.CTExposureSequence.Holder,
org.jalleren.typeddicom.dataelements.CTXRayDetailsSequence.Holder,
org.jalleren.typeddicom.dataelements.CTAcquisitionDetailsSequence.Holder,
org.jalleren.typeddicom.dataelements.CTGeometrySequence.Holder
        {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {}


        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Gathers values in its own Attributes through the setter defaults of the nested elements.
         * Its constructors are private, so instances come only from Item.builder().
         */
        public static class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, Item>,
org.jalleren.typeddicom.dataelements.MultienergyAcquisitionDescription.Builder<Builder, Item>,
org.jalleren.typeddicom.dataelements.MultienergyCTXRaySourceSequence.Builder<Builder, Item>,
org.jalleren.typeddicom.dataelements.MultienergyCTXRayDetectorSequence.Builder<Builder, Item>,
org.jalleren.typeddicom.dataelements.MultienergyCTPathSequence.Builder<Builder, Item>,
org.jalleren.typeddicom.dataelements.CTExposureSequence.Builder<Builder, Item>,
org.jalleren.typeddicom.dataelements.CTXRayDetailsSequence.Builder<Builder, Item>,
org.jalleren.typeddicom.dataelements.CTAcquisitionDetailsSequence.Builder<Builder, Item>,
org.jalleren.typeddicom.dataelements.CTGeometrySequence.Builder<Builder, Item>
            {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Goes through copy(Item.class), so the result is a new Item object and not the
                // builder itself.
                return super.copy(Item.class);
            }
        }
    }




    /**
     * Mixed into any wrapper whose Attributes may contain this sequence, such as items of parent
     * sequences. Every default works on getAttributes() with the same creator and tag.
     */
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns null when the element is absent and does not create it. Each call builds a new
         * wrapper around the same underlying Sequence.
         */
        default MultienergyCTAcquisitionSequence getMultienergyCTAcquisitionSequence() {
            Sequence list = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (list == null) {
                return null;
            } else {
                return new MultienergyCTAcquisitionSequence(list);
            }
        }

        default MultienergyCTAcquisitionSequence newMultienergyCTAcquisitionSequence(int size) {
            // newSequence puts a fresh sequence under the tag, so any existing one is dropped. The
            // size goes to the library as an initial capacity and does not create items.
            return new MultienergyCTAcquisitionSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
        }

        default MultienergyCTAcquisitionSequence ensureMultienergyCTAcquisitionSequence(int minSize) {
            // Keeps an existing sequence and creates one only when none is present. minSize is
            // passed to the library unchanged.
            return new MultienergyCTAcquisitionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, minSize));
        }

        default MultienergyCTAcquisitionSequence ensureMultienergyCTAcquisitionSequence() {
            // A default of 1, so there is room for a single item.
            return ensureMultienergyCTAcquisitionSequence(1);
        }

        default boolean containsMultienergyCTAcquisitionSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMultienergyCTAcquisitionSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
org.jalleren.typeddicom.dataelements.MultienergyCTAcquisitionSequence.Builder<Builder, Holder>
 {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Holder is an interface, so the built copy is wrapped in the concrete
                // SimpleHolder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * A package-private, minimal Holder used by wrap() and by the setter default, so that Holder
     * methods can run over bare Attributes.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }



    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the whole sequence. Removing it first keeps repeated calls from stacking items.
         * For example, two builders give exactly two items, and zero builders leave an empty
         * sequence that is still present.
         */
        default SELF setMultienergyCTAcquisitionSequence(Item.Builder... elements) {
            SimpleHolder holder = new SimpleHolder(this.getAttributes());
            holder.removeMultienergyCTAcquisitionSequence();
            holder.newMultienergyCTAcquisitionSequence(elements.length);
            for (Item.Builder b : elements) {
                // It is safe to fetch the sequence again on each pass, because it was created just
                // above and getSequence cannot return null here.
                holder.getMultienergyCTAcquisitionSequence().add(b.build());
            }
            // An unchecked cast. It holds only while each implementer names itself as SELF, as
            // Item.Builder and Holder.Builder do.
            return (SELF) this;
        }
    }
}
