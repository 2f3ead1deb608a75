/*
 * Gives typed access to the DICOM sequence element (0024,0064) within a dcm4che Attributes object,
 * and to the data elements its items hold. Each Item implements the Holder interfaces of ten data
 * elements, from DataSetName to LocalizedDeviationProbabilitySequence, so the same item exposes
 * all their accessors; Item.Builder implements the matching ten builder interfaces. Holder lets
 * any attributes wrapper get, create, ensure, test for or remove the sequence by PRIVATE_CREATOR
 * and TAG. Builder's setter turns a list of Item.Builder instances into the sequence, and
 * Holder.Builder combines that setter with the generic builder to produce a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

/**
 * (0024,0064) Results Normals Sequence
 */
public class ResultsNormalsSequence extends org.jalleren.typeddicom.SequenceWrapper<ResultsNormalsSequence, ResultsNormalsSequence.Item> {

    /**
     * Null makes every lookup use the standard tag rather than a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x00240064 as an int is 2359396, the (0024,0064) pair named in the Javadoc.
     */
    public static final int TAG = 2359396;

    public ResultsNormalsSequence( org.dcm4che3.data.Sequence sequence ) {super(sequence, Item.class);}

    @Override
    public String getPrivateCreator() {return PRIVATE_CREATOR;}

    @Override
    public int getTag() {return TAG;}

    /**
     * Each implemented Holder adds default accessors working on this item's own attributes, so one
     * Item reads and writes all ten elements.
     */
    public static class Item extends org.jalleren.typeddicom.AbstractSequenceItemWrapper implements DataSetName.Holder, DataSetVersion.Holder, DataSetSource.Holder, DataSetDescription.Holder, GlobalDeviationFromNormal.Holder, GlobalDeviationProbabilityNormalsFlag.Holder, GlobalDeviationProbabilitySequence.Holder, LocalizedDeviationFromNormal.Holder, LocalDeviationProbabilityNormalsFlag.Holder, LocalizedDeviationProbabilitySequence.Holder {

        public static Builder builder() {return new Builder();}
        public static Builder builder(org.dcm4che3.data.Attributes attributes) {return new Builder(attributes);}

        public Item(org.dcm4che3.data.Attributes attributes) {super(attributes);}
        public Item() {}

        @SuppressWarnings({"MethodDoesntCallSuperMethod","unchecked"})
        @Override
        public Item copy() {
            // The typed super.copy(Class) helper returns an Item, hence the suppressed warnings
            // above.
            return super.copy(Item.class);
        }

        /**
         * Each implemented builder interface contributes setters that return this Builder, so all
         * ten elements can be set in one chain before build().
         */
        public static class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, DataSetName.Builder<Builder, Item>, DataSetVersion.Builder<Builder, Item>, DataSetSource.Builder<Builder, Item>, DataSetDescription.Builder<Builder, Item>, GlobalDeviationFromNormal.Builder<Builder, Item>, GlobalDeviationProbabilityNormalsFlag.Builder<Builder, Item>, GlobalDeviationProbabilitySequence.Builder<Builder, Item>, LocalizedDeviationFromNormal.Builder<Builder, Item>, LocalDeviationProbabilityNormalsFlag.Builder<Builder, Item>, LocalizedDeviationProbabilitySequence.Builder<Builder, Item> {

            private Builder() {}
            private Builder(org.dcm4che3.data.Attributes attributes) {super(attributes);}

            @SuppressWarnings({"unchecked"})
            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }

    }

    public interface Holder extends org.jalleren.typeddicom.AttributesWrapper {

        static Holder wrap(org.dcm4che3.data.Attributes attributes) {return org.jalleren.typeddicom.AttributesWrapper.wrap(attributes, SimpleHolder.class);}
        static Builder builder() {return new Builder();}
        static Builder builder(org.dcm4che3.data.Attributes attributes) {return new Builder(attributes);}

        default ResultsNormalsSequence getResultsNormalsSequence() {
            org.dcm4che3.data.Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Null means the element is absent; the ensure methods create it instead.
            if (sequence == null) return null;
            return new ResultsNormalsSequence(sequence);
        }

        default ResultsNormalsSequence newResultsNormalsSequence(int initialCapacity) {
            // Stores a fresh, empty sequence under the tag; initialCapacity only presizes storage.
            return new ResultsNormalsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ResultsNormalsSequence ensureResultsNormalsSequence(int initialCapacity) {
            // When the sequence already exists it is returned unchanged and initialCapacity has no
            // effect.
            return new ResultsNormalsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ResultsNormalsSequence ensureResultsNormalsSequence() {
            return ensureResultsNormalsSequence(1);
        }

        default boolean containsResultsNormalsSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeResultsNormalsSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements this file's Builder as well, so setResultsNormalsSequence chains here and
         * build() yields a SimpleHolder.
         */
        class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ResultsNormalsSequence.Builder<Builder, SimpleHolder> {

            private Builder() {}
            private Builder(org.dcm4che3.data.Attributes attributes) {super(attributes);}

            @SuppressWarnings({"unchecked"})
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements Holder {
          public SimpleHolder(org.dcm4che3.data.Attributes attributes) {super(attributes);}
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setResultsNormalsSequence(ResultsNormalsSequence.Item.Builder... values) {
            // The holder views the builder's own attributes, so the steps below edit the builder
            // directly.
            final SimpleHolder tmp = new SimpleHolder(getAttributes());
            // Clearing first makes the call a full replacement, never a merge with earlier items.
            tmp.removeResultsNormalsSequence();
            // Capacity equals the builder count; zero builders leave an empty sequence in place.
            tmp.newResultsNormalsSequence(values.length);
            for (ResultsNormalsSequence.Item.Builder value : values) {
                // Items are appended in argument order, each from its builder's build().
                tmp.getResultsNormalsSequence().add(value.build());
            }
            // Unchecked cast to SELF; correct only when implementors pass their own type, as
            // Holder.Builder does.
            return (SELF) this;
        }

    }

}
