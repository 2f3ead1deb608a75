/*
 * Gives typed access to a DICOM sequence whose items describe a reference data set by name,
 * version, source and description, on top of dcm4che Attributes. Holder's default methods look up,
 * create, ensure, test for and remove the sequence, and the getter yields null when it is absent.
 * A builder that implements the generic Builder interface can replace the sequence with items
 * built from Item.Builder instances; Holder.Builder is the concrete form whose build yields a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class OphthalmicThicknessMappingNormalsSequence
        extends SequenceWrapper<OphthalmicThicknessMappingNormalsSequence, OphthalmicThicknessMappingNormalsSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00221443;


    public OphthalmicThicknessMappingNormalsSequence(Sequence sequence) {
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Any earlier sequence is dropped and a new one is created with capacity equal to the
         * number of builders. Each builder's result is then appended in the order given, so two
         * builders yield a two-item sequence. Calling it with no builders leaves an empty sequence
         * under the tag. The cast to SELF relies on the implementer being its own SELF type.
         */
        default SELF setOphthalmicThicknessMappingNormalsSequence(Item.Builder... item) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeOphthalmicThicknessMappingNormalsSequence();
            holder.newOphthalmicThicknessMappingNormalsSequence(item.length);
            for (Item.Builder builder : item) {
                // The sequence is fetched again from the attributes each time; it exists because
                // it was created two steps earlier.
                holder.getOphthalmicThicknessMappingNormalsSequence().add(builder.build());
            }
            return (SELF) this;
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

        default OphthalmicThicknessMappingNormalsSequence getOphthalmicThicknessMappingNormalsSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);

            // An absent tag gives null here rather than an empty wrapper, so callers must check
            // before use.
            if (sequence == null) {
                return null;
            }

            return new OphthalmicThicknessMappingNormalsSequence(sequence);
        }

        default OphthalmicThicknessMappingNormalsSequence newOphthalmicThicknessMappingNormalsSequence(int capacity) {
            return new OphthalmicThicknessMappingNormalsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default OphthalmicThicknessMappingNormalsSequence ensureOphthalmicThicknessMappingNormalsSequence(int capacity) {
            // Unlike newSequence, this keeps an existing sequence and its items, so repeated calls
            // do not discard data.
            return new OphthalmicThicknessMappingNormalsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default OphthalmicThicknessMappingNormalsSequence ensureOphthalmicThicknessMappingNormalsSequence() {
            // Defaults the capacity to one item for a sequence that has to be created.
            return ensureOphthalmicThicknessMappingNormalsSequence(1);
        }

        default boolean containsOphthalmicThicknessMappingNormalsSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeOphthalmicThicknessMappingNormalsSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, OphthalmicThicknessMappingNormalsSequence.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }


            @Override
            public Holder build() {
                // Only reachable through Holder.builder, since both constructors are private;
                // build passes SimpleHolder as the type for copy.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Each of the four implemented Holders contributes default accessors for one data-set field of
     * this item's attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements DataSetName.Holder, DataSetVersion.Holder, DataSetSource.Holder, DataSetDescription.Holder {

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

        @Override
        public Item copy() {
            return copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, DataSetName.Builder<Builder, Item>, DataSetVersion.Builder<Builder, Item>, DataSetSource.Builder<Builder, Item>, DataSetDescription.Builder<Builder, Item> {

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

    /**
     * Concrete carrier for the Holder defaults, used by wrap, build and the Builder set step.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
