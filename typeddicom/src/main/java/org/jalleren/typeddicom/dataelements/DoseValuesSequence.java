/*
 * Wraps the sequence element with tag 0x300A061C, whose items each group five other elements, over
 * dcm4che Attributes and Sequence objects. Item implements the Holder interfaces of
 * DoseValuePurpose, RadiobiologicalDoseEffectFlag, two effective dose calculation elements and
 * MetersetToDoseMappingSequence. Item.Builder implements their Builder interfaces, so one fluent
 * chain can set them all. Holder adds sequence access to any attributes wrapper: get returns null
 * when the sequence is absent, while new and ensure create it. The generic Builder ends the flow
 * by building each Item.Builder and appending the items to a freshly created sequence.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class DoseValuesSequence extends SequenceWrapper<DoseValuesSequence, DoseValuesSequence.Item> {

    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x300A061C;

    public DoseValuesSequence(Sequence sequence) {
        // Item.class is handed to the SequenceWrapper base alongside the dcm4che Sequence,
        // matching the Item type parameter in the class declaration.
        super(sequence, DoseValuesSequence.Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static class Item extends AbstractSequenceItemWrapper implements
            DoseValuePurpose.Holder,
            RadiobiologicalDoseEffectFlag.Holder,
            EffectiveDoseCalculationMethodCategoryCodeSequence.Holder,
            EffectiveDoseCalculationMethodDescription.Holder,
            MetersetToDoseMappingSequence.Holder{

        public static Item.Builder builder() {
            return new Item.Builder();
        }

        public static Item.Builder builder(Attributes attributes) {
            return new Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Item.Builder, Item>,
                DoseValuePurpose.Builder<Item.Builder, Item>,
                RadiobiologicalDoseEffectFlag.Builder<Item.Builder, Item>,
                EffectiveDoseCalculationMethodCategoryCodeSequence.Builder<Item.Builder, Item>,
                EffectiveDoseCalculationMethodDescription.Builder<Item.Builder, Item>,
                MetersetToDoseMappingSequence.Builder<Item.Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Produces the Item that setDoseValuesSequence appends to the sequence, one per
                // builder passed in.
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, DoseValuesSequence.SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default DoseValuesSequence getDoseValuesSequence() {
            Sequence sequence = getAttributes().getSequence(DoseValuesSequence.PRIVATE_CREATOR, DoseValuesSequence.TAG);

            // dcm4che returns null when the tag is absent, and this getter passes that on instead
            // of creating an empty sequence; callers that want one created should use
            // ensureDoseValuesSequence.
            if (sequence == null) return null;

            return new DoseValuesSequence(sequence);
        }

        default DoseValuesSequence newDoseValuesSequence(int initialCapacity) {
            // Makes a fresh sequence at this tag with room for initialCapacity items, whereas
            // ensureDoseValuesSequence keeps an existing one.
            return new DoseValuesSequence(getAttributes().newSequence(DoseValuesSequence.PRIVATE_CREATOR, DoseValuesSequence.TAG, initialCapacity));
        }

        default DoseValuesSequence ensureDoseValuesSequence(int initialCapacity) {
            return new DoseValuesSequence(getAttributes().ensureSequence(DoseValuesSequence.PRIVATE_CREATOR, DoseValuesSequence.TAG, initialCapacity));
        }

        default DoseValuesSequence ensureDoseValuesSequence() {
            // With no argument the capacity hint is 1, which only matters when the sequence has to
            // be created.
            return ensureDoseValuesSequence(1);
        }

        default boolean containsDoseValuesSequence() {
            return getAttributes().contains(DoseValuesSequence.PRIVATE_CREATOR, DoseValuesSequence.TAG);
        }

        default void removeDoseValuesSequence() {
            getAttributes().remove(DoseValuesSequence.PRIVATE_CREATOR, DoseValuesSequence.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DoseValuesSequence.Builder<Builder, SimpleHolder> {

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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends org.jalleren.typeddicom.dataelements.DoseValuesSequence.Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.DoseValuesSequence.Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

        default SELF setDoseValuesSequence(Item.Builder... itemBuilders) {
            org.jalleren.typeddicom.dataelements.DoseValuesSequence.SimpleHolder simpleHolder = new org.jalleren.typeddicom.dataelements.DoseValuesSequence.SimpleHolder(getAttributes());

            // Dropping any existing sequence first means the result holds only the items from this
            // call, in argument order.
            simpleHolder.removeDoseValuesSequence();

            // Sizing by itemBuilders.length fits the items exactly: three builders give capacity
            // 3, and zero builders leave an empty sequence present at the tag.
            simpleHolder.newDoseValuesSequence(itemBuilders.length);

            for (Item.Builder builder : itemBuilders) {
                // getDoseValuesSequence is looked up again on each pass, wrapping the sequence
                // that newDoseValuesSequence just stored.
                simpleHolder.getDoseValuesSequence().add(builder.build());
            }

            return (SELF) this;
        }
    }
}
