/*
 * Gives typed access to one sequence element, under TAG with no private creator, in a dcm4che
 * Attributes set. Each Item stands for one test point and mixes in the holders of eight elements:
 * two coordinates, stimulus and sensitivity results, retest values, a quantified defect and a
 * nested VisualFieldTestPointNormalsSequence. Holder lets any Attributes wrapper read, create,
 * ensure, test or remove this sequence. The Builder interface replaces the sequence wholesale with
 * items built from Item.Builder instances. Both the wrapper and the holders reach the data only
 * through PRIVATE_CREATOR and TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class VisualFieldTestPointSequence extends SequenceWrapper<VisualFieldTestPointSequence, VisualFieldTestPointSequence.Item> {
    /**
     * A null creator makes every dcm4che call below treat TAG as a non-private tag.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x00240089;

    public VisualFieldTestPointSequence(Sequence sequence) {
        // Item.class goes to SequenceWrapper together with the wrapped Sequence, matching the
        // class's item type argument.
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
            VisualFieldTestPointXCoordinate.Holder,
            VisualFieldTestPointYCoordinate.Holder,
            StimulusResults.Holder,
            SensitivityValue.Holder,
            RetestStimulusSeen.Holder,
            RetestSensitivityValue.Holder,
            QuantifiedDefect.Holder,
            VisualFieldTestPointNormalsSequence.Holder {
        public static Builder builder() {return new Builder();}

        public static Builder builder(Attributes attributes) {return new Builder(attributes);}

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        /**
         * Narrows the inherited copy(Class) to Item, so no cast is needed at the call site.
         */
        public Item copy() {
            return copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                VisualFieldTestPointXCoordinate.Builder<Builder, Item>,
                VisualFieldTestPointYCoordinate.Builder<Builder, Item>,
                StimulusResults.Builder<Builder, Item>,
                SensitivityValue.Builder<Builder, Item>,
                RetestStimulusSeen.Builder<Builder, Item>,
                RetestSensitivityValue.Builder<Builder, Item>,
                QuantifiedDefect.Builder<Builder, Item>,
                VisualFieldTestPointNormalsSequence.Builder<Builder, Item> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            // SimpleHolder is the concrete type passed to wrap, and it has a public constructor
            // taking Attributes.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() { return new Builder(); }

        public static Builder builder(Attributes attributes) { return new Builder(attributes); }

        default VisualFieldTestPointSequence getVisualFieldTestPointSequence() {
            // Absent element gives null, so callers who need a sequence should use an ensure
            // method or check for null.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            } else {
                return new VisualFieldTestPointSequence(sequence);
            }
        }

        default VisualFieldTestPointSequence newVisualFieldTestPointSequence(int initialCapacity) {
            // newSequence replaces whatever sequence was stored under TAG; the capacity only
            // presizes the list.
            Sequence sequence = getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity);
            return new VisualFieldTestPointSequence(sequence);
        }

        default VisualFieldTestPointSequence ensureVisualFieldTestPointSequence(int initialCapacity) {
            // An existing sequence and its items are kept; a new one is made only when TAG is
            // missing.
            Sequence sequence = getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity);
            return new VisualFieldTestPointSequence(sequence);
        }

        default VisualFieldTestPointSequence ensureVisualFieldTestPointSequence() {
            // A capacity of 1 is the default here.
            return ensureVisualFieldTestPointSequence(1);
        }

        default boolean containsVisualFieldTestPointSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVisualFieldTestPointSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                VisualFieldTestPointSequence.Builder<Builder, SimpleHolder> {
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
        default SELF setVisualFieldTestPointSequence(VisualFieldTestPointSequence.Item.Builder... items) {
            // A SimpleHolder over this builder's attributes lets the Holder defaults do the work.
            SimpleHolder holderCopy = new SimpleHolder(getAttributes());
            // Remove, then create with items.length as capacity: prior items are discarded, and a
            // call with no items leaves an empty sequence in place rather than none.
            holderCopy.removeVisualFieldTestPointSequence();
            holderCopy.newVisualFieldTestPointSequence(items.length);

            // Each builder's build() result is appended in the order given; the getter is called
            // per item and wraps the sequence just created.
            for (VisualFieldTestPointSequence.Item.Builder item : items) {
                holderCopy.getVisualFieldTestPointSequence()
                        .add(item.build());
            }
            // Unchecked cast, valid because implementers pass themselves as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }
    }
}
