/*
 * Wraps a DICOM sequence element, tag 0x00701304, whose items each carry Plane and PlaneNormal
 * values. The sequence class adapts a dcm4che3 Sequence, Item wraps one item's Attributes and
 * mixes in the accessors of those two elements, and Item.Builder collects their values before
 * build(). Holder reads, creates, ensures, tests and removes the sequence on a containing
 * Attributes. The generic Builder's setter replaces the whole sequence with items made from the
 * given item builders. SimpleHolder and Holder.Builder are the concrete pair that let that setter
 * run on any Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ObliqueCroppingPlaneSequence extends SequenceWrapper<ObliqueCroppingPlaneSequence, ObliqueCroppingPlaneSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00701304;

    public ObliqueCroppingPlaneSequence(Sequence sequence) {
        // Passes Item.class so the base wrapper types its items as Item.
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
     * The Plane.Holder and PlaneNormal.Holder default methods act on this item's getAttributes(),
     * so one item exposes both elements.
     */
    public static class Item extends AbstractSequenceItemWrapper implements Plane.Holder, PlaneNormal.Holder {
        public Item(Attributes attributes) {
            super(attributes);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item() {
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Both element builders are bound to <Builder, Item>, so each inherited setter returns
         * this concrete builder and chains into build().
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, Plane.Builder<Builder, Item>, PlaneNormal.Builder<Builder, Item> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Order matters: the old sequence is removed, a new one sized to the number of builders is
         * created, and only then is each built item appended, re-reading the sequence through the
         * getter each time. With two builders the result holds exactly two items in argument
         * order. With none the element is still present but empty.
         */
        default SELF setObliqueCroppingPlaneSequence(Item.Builder... itemBuilders) {
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeObliqueCroppingPlaneSequence();
            simpleHolder.newObliqueCroppingPlaneSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders) {
                simpleHolder.getObliqueCroppingPlaneSequence().add(builder.build());
            }
            // Unchecked cast; it holds because SELF is bound to the implementing builder type.
            return (SELF) this;
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ObliqueCroppingPlaneSequence getObliqueCroppingPlaneSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Returns null, not an empty wrapper, when the element is missing, so callers must
            // check before adding items.
            return sequence == null ? null : new ObliqueCroppingPlaneSequence(sequence);
        }

        default ObliqueCroppingPlaneSequence newObliqueCroppingPlaneSequence(int initialCapacity) {
            return new ObliqueCroppingPlaneSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ObliqueCroppingPlaneSequence ensureObliqueCroppingPlaneSequence(int initialCapacity) {
            return new ObliqueCroppingPlaneSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ObliqueCroppingPlaneSequence ensureObliqueCroppingPlaneSequence() {
            // Defaults the initial capacity to 1.
            return ensureObliqueCroppingPlaneSequence(1);
        }

        default boolean containsObliqueCroppingPlaneSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeObliqueCroppingPlaneSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Holder.Builder implements the generic interface with itself as SELF and SimpleHolder as
         * the built type.
         */
        public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ObliqueCroppingPlaneSequence.Builder<Builder, SimpleHolder> {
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
}
