/*
 * Gives typed access to the standard DICOM sequence at tag 0x00400550. The class is marked
 * deprecated but works like the other sequence wrappers. It wraps a dcm4che Sequence of Item
 * objects and offers Holder methods (get, new, ensure, contains, remove) on any Attributes. It
 * also offers a Builder setter that rebuilds the sequence from item builders. Item and its Builder
 * implement no element interfaces here, so they expose only their base behaviour.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class SpecimenSequence extends SequenceWrapper<SpecimenSequence, SpecimenSequence.Item> {
    /**
     * A null creator means a standard element. It is passed with TAG in each Holder call.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * 0x0040 is the group and 0x0550 the element, packed into one int.
     */
    public static final int TAG = 0x00400550;



    /**
     * The base creates Item wrappers for the sequence's datasets using this class token.
     */
    public SpecimenSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * No Holder interfaces are mixed in, so the item has no typed getters for nested elements.
     */
    public static class Item extends AbstractSequenceItemWrapper {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        /**
         * Typed copy through the base, returning Item rather than the base type.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Builder
         *
         * All attributes, regardless the type (1, 1C, 2, ...) are mutable.<br>
         * They can be set to null or be removed at any time.
         */
        public static class Builder extends AbstractAttributesWrapper
                 implements org.jalleren.typeddicom.Builder<Builder, Item> {


            /**
             * Private, so builders are reachable only through Item.builder().
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * The Item is produced through copy(Item.class) over the builder's attributes.
             */
            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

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
         * Yields null when the sequence is absent, so callers need a null check or
         * ensureSpecimenSequence.
         */
        default SpecimenSequence getSpecimenSequence() {
            Sequence sequence = getAttributes().getSequence(SpecimenSequence.PRIVATE_CREATOR, SpecimenSequence.TAG);
            return sequence != null ? new SpecimenSequence(sequence) : null;
        }

        /**
         * Any existing sequence under the tag is replaced by a new empty one.
         */
        default SpecimenSequence newSpecimenSequence(int initialCapacity) {
            return new SpecimenSequence(getAttributes().newSequence(SpecimenSequence.PRIVATE_CREATOR, SpecimenSequence.TAG, initialCapacity));
        }

        /**
         * An existing sequence and its items are kept, and a new one is made only if none exists.
         */
        default SpecimenSequence ensureSpecimenSequence(int initialCapacity) {
            return new SpecimenSequence(getAttributes().ensureSequence(SpecimenSequence.PRIVATE_CREATOR, SpecimenSequence.TAG, initialCapacity));
        }

        default SpecimenSequence ensureSpecimenSequence() {
            return ensureSpecimenSequence(1);
        }

        /**
         * This checks presence only, so it is true even for an empty sequence.
         */
        default boolean containsSpecimenSequence() {
            return getAttributes().contains(SpecimenSequence.PRIVATE_CREATOR, SpecimenSequence.TAG);
        }

        default void removeSpecimenSequence() {
            getAttributes().remove(SpecimenSequence.PRIVATE_CREATOR, SpecimenSequence.TAG);
        }

        /**
         * Builds a SimpleHolder. The sequence setter comes from the generic Builder below.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SpecimenSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * The concrete Holder behind wrap, the Holder builder and the setter.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Removes the old sequence, creates one sized to builders.length, then adds each built
         * item in argument order. Zero builders leave an empty sequence in place.
         */
        default SELF setSpecimenSequence(Item.Builder... builders) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeSpecimenSequence();
            holder.newSpecimenSequence(builders.length);
            for (Item.Builder builder : builders) {
                holder.getSpecimenSequence().add(builder.build());
            }
            // The cast holds as long as the implementer is the SELF type named in its own
            // declaration.
            return (SELF)this;
        }
    }
}
