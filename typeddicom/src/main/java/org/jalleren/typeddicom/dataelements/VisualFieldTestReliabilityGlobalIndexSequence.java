/*
 * Gives typed access to one sequence element under TAG, with no private creator, in a dcm4che
 * Attributes set. Each Item mixes in holders for a nested DataObservationSequence, an
 * IndexNormalsFlag and a nested IndexProbabilitySequence, so one item groups those three elements.
 * Item.Builder gathers them through the matching Builder interfaces, and build() turns them into
 * an Item. Holder gives any Attributes wrapper get, new, ensure, contains and remove for this
 * sequence, and the Builder interface rebuilds it from item builders. All access runs through
 * PRIVATE_CREATOR and TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class VisualFieldTestReliabilityGlobalIndexSequence extends SequenceWrapper<VisualFieldTestReliabilityGlobalIndexSequence, VisualFieldTestReliabilityGlobalIndexSequence.Item> {
    /**
     * Null here means the dcm4che calls below address TAG as a non-private tag.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x00240317;

    public VisualFieldTestReliabilityGlobalIndexSequence(Sequence sequence) {
        // The Sequence is handed to SequenceWrapper together with Item.class, the type named as
        // the second type argument.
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

    public static class Item
            extends AbstractSequenceItemWrapper
            implements
            DataObservationSequence.Holder,
            IndexNormalsFlag.Holder,
            IndexProbabilitySequence.Holder {
        public static Builder builder() {return new Builder();}

        public static Builder builder(Attributes attributes) {return new Builder(attributes);}

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public Item copy() {
            // Typed form of the inherited copy(Class), returning an Item.
            return copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                DataObservationSequence.Builder<Builder, Item>,
                IndexNormalsFlag.Builder<Builder, Item>,
                IndexProbabilitySequence.Builder<Builder, Item> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Nested sequences set through DataObservationSequence.Builder or
                // IndexProbabilitySequence.Builder are part of the attributes handed to
                // copy(Item.class).
                return copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            // Wraps with SimpleHolder, the concrete type that has the public constructor taking
            // Attributes.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() { return new Builder(); }

        public static Builder builder(Attributes attributes) { return new Builder(attributes); }

        default VisualFieldTestReliabilityGlobalIndexSequence getVisualFieldTestReliabilityGlobalIndexSequence() {
            // Null comes back when the element is missing, not an empty wrapper.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            } else {
                return new VisualFieldTestReliabilityGlobalIndexSequence(sequence);
            }
        }

        default VisualFieldTestReliabilityGlobalIndexSequence newVisualFieldTestReliabilityGlobalIndexSequence(int initialCapacity) {
            // Any sequence already under TAG is replaced; initialCapacity presizes the list and
            // adds nothing.
            Sequence sequence = getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity);
            return new VisualFieldTestReliabilityGlobalIndexSequence(sequence);
        }

        default VisualFieldTestReliabilityGlobalIndexSequence ensureVisualFieldTestReliabilityGlobalIndexSequence(int initialCapacity) {
            // Reuses an existing sequence with its items; a new one is created only when TAG is
            // absent.
            Sequence sequence = getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity);
            return new VisualFieldTestReliabilityGlobalIndexSequence(sequence);
        }

        default VisualFieldTestReliabilityGlobalIndexSequence ensureVisualFieldTestReliabilityGlobalIndexSequence() {
            // Uses a default capacity of 1.
            return ensureVisualFieldTestReliabilityGlobalIndexSequence(1);
        }

        default boolean containsVisualFieldTestReliabilityGlobalIndexSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVisualFieldTestReliabilityGlobalIndexSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                VisualFieldTestReliabilityGlobalIndexSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default SELF setVisualFieldTestReliabilityGlobalIndexSequence(VisualFieldTestReliabilityGlobalIndexSequence.Item.Builder... items) {
            // Works through a SimpleHolder over this builder's attributes to reuse the Holder
            // defaults.
            SimpleHolder holderCopy = new SimpleHolder(getAttributes());
            // Because of the remove before the create, a second call replaces the first call's
            // items; an empty argument list still leaves an empty sequence under TAG.
            holderCopy.removeVisualFieldTestReliabilityGlobalIndexSequence();
            holderCopy.newVisualFieldTestReliabilityGlobalIndexSequence(items.length);

            // Items are appended in argument order, each from its builder's build(); the getter is
            // re-called per item over the same new sequence.
            for (VisualFieldTestReliabilityGlobalIndexSequence.Item.Builder item : items) {
                holderCopy.getVisualFieldTestReliabilityGlobalIndexSequence()
                        .add(item.build());
            }
            // Unchecked cast that holds because implementers declare themselves as SELF, as
            // Holder.Builder does with Builder<Builder, SimpleHolder>.
            return (SELF) this;
        }
    }
}
