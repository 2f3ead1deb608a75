/*
 * Gives typed access to one sequence element, found under TAG with no private creator, inside a
 * dcm4che Attributes set. The outer class wraps the Sequence itself. Item wraps each item's
 * Attributes and mixes in the holders of the five elements an item can carry. The Builder classes
 * collect attributes until build() turns them into an Item or SimpleHolder. Holder adds default
 * get, new, ensure, contains and remove methods to any wrapper that can return its Attributes, and
 * the Builder interface adds a setter that rebuilds the whole sequence from item builders. Every
 * accessor goes back to getAttributes() with PRIVATE_CREATOR and TAG, so those two constants
 * decide which element is touched.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class VisualFieldTestPointNormalsSequence extends SequenceWrapper<VisualFieldTestPointNormalsSequence, VisualFieldTestPointNormalsSequence.Item> {
    /**
     * Null is passed as the private creator in every dcm4che call below, so TAG is looked up as a
     * plain, non-private tag.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x00240097;

    public VisualFieldTestPointNormalsSequence(Sequence sequence) {
        // Item.class is handed to SequenceWrapper along with the Sequence, and it matches the
        // class's second type argument.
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
            AgeCorrectedSensitivityDeviationValue.Holder,
            AgeCorrectedSensitivityDeviationProbabilityValue.Holder,
            GeneralizedDefectCorrectedSensitivityDeviationFlag.Holder,
            GeneralizedDefectCorrectedSensitivityDeviationValue.Holder,
            GeneralizedDefectCorrectedSensitivityDeviationProbabilityValue.Holder {
        public static Builder builder() {return new Builder();}

        public static Builder builder(Attributes attributes) {return new Builder(attributes);}

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        /**
         * Typed shortcut over the inherited copy(Class), so callers get an Item back without a
         * cast.
         */
        public Item copy() {
            return copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                AgeCorrectedSensitivityDeviationValue.Builder<Builder, Item>,
                AgeCorrectedSensitivityDeviationProbabilityValue.Builder<Builder, Item>,
                GeneralizedDefectCorrectedSensitivityDeviationFlag.Builder<Builder, Item>,
                GeneralizedDefectCorrectedSensitivityDeviationValue.Builder<Builder, Item>,
                GeneralizedDefectCorrectedSensitivityDeviationProbabilityValue.Builder<Builder, Item> {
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
            // SimpleHolder is given as the concrete type, and it declares the public constructor
            // taking Attributes.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() { return new Builder(); }

        public static Builder builder(Attributes attributes) { return new Builder(attributes); }

        default VisualFieldTestPointNormalsSequence getVisualFieldTestPointNormalsSequence() {
            // Yields null, not an empty wrapper, when the element is absent, so callers must check
            // for null or use an ensure method instead.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            } else {
                return new VisualFieldTestPointNormalsSequence(sequence);
            }
        }

        default VisualFieldTestPointNormalsSequence newVisualFieldTestPointNormalsSequence(int initialCapacity) {
            // dcm4che's newSequence puts a fresh sequence under TAG in place of any existing one;
            // initialCapacity only sizes the list and adds no items.
            Sequence sequence = getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity);
            return new VisualFieldTestPointNormalsSequence(sequence);
        }

        default VisualFieldTestPointNormalsSequence ensureVisualFieldTestPointNormalsSequence(int initialCapacity) {
            // ensureSequence keeps an existing sequence and its items, and creates one only when
            // TAG is absent.
            Sequence sequence = getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity);
            return new VisualFieldTestPointNormalsSequence(sequence);
        }

        default VisualFieldTestPointNormalsSequence ensureVisualFieldTestPointNormalsSequence() {
            // Uses a capacity of 1, sized for a single item.
            return ensureVisualFieldTestPointNormalsSequence(1);
        }

        default boolean containsVisualFieldTestPointNormalsSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVisualFieldTestPointNormalsSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                VisualFieldTestPointNormalsSequence.Builder<Builder, SimpleHolder> {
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
        default SELF setVisualFieldTestPointNormalsSequence(VisualFieldTestPointNormalsSequence.Item.Builder... items) {
            // The edits go through a SimpleHolder over this builder's attributes, so the Holder
            // defaults are reused here.
            SimpleHolder holderCopy = new SimpleHolder(getAttributes());
            // Removing before creating means earlier items are dropped, not appended to; with no
            // arguments the element is left present but empty, because newSequence still runs with
            // capacity 0.
            holderCopy.removeVisualFieldTestPointNormalsSequence();
            holderCopy.newVisualFieldTestPointNormalsSequence(items.length);

            // Items are built and appended in argument order, so the sequence keeps that order;
            // the getter runs again for each item and wraps the sequence created just above.
            for (VisualFieldTestPointNormalsSequence.Item.Builder item : items) {
                holderCopy.getVisualFieldTestPointNormalsSequence()
                        .add(item.build());
            }
            // Unchecked cast. It holds because implementers name themselves as SELF, as
            // Holder.Builder does with Builder<Builder, SimpleHolder>.
            return (SELF) this;
        }
    }
}
