/*
 * Gives typed access to the DICOM sequence element (4008,0118) inside a dcm4che Attributes object.
 * Any attributes wrapper that implements Holder gains methods to read, create, ensure, test for
 * and remove this one sequence, always through the PRIVATE_CREATOR and TAG constants. Builder
 * supplies a setter that rebuilds the sequence from Item.Builder instances, and Holder.Builder
 * combines it with the generic builder to produce a SimpleHolder. Item carries no element
 * accessors of its own.
 */
package org.jalleren.typeddicom.dataelements;

/**
 * (4008,0118) Results Distribution List Sequence
 */
@Deprecated
public class ResultsDistributionListSequence extends org.jalleren.typeddicom.SequenceWrapper<ResultsDistributionListSequence, ResultsDistributionListSequence.Item> {

    /**
     * Null selects the standard, non-private form of the tag in each dcm4che call.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x40080118 packed as an int is 1074266392, the (4008,0118) pair in the Javadoc.
     */
    public static final int TAG = 1074266392;

    public ResultsDistributionListSequence( org.dcm4che3.data.Sequence sequence ) {super(sequence, Item.class);}

    @Override
    public String getPrivateCreator() {return PRIVATE_CREATOR;}

    @Override
    public int getTag() {return TAG;}

    public static class Item extends org.jalleren.typeddicom.AbstractSequenceItemWrapper {

        public static Builder builder() {return new Builder();}
        /**
         * Starts the builder from the given attributes rather than from an empty set.
         */
        public static Builder builder(org.dcm4che3.data.Attributes attributes) {return new Builder(attributes);}

        public Item(org.dcm4che3.data.Attributes attributes) {super(attributes);}
        public Item() {}

        /**
         * Calls the typed super.copy(Class) helper, hence the suppressed inspection and unchecked
         * warnings.
         */
        @SuppressWarnings({"MethodDoesntCallSuperMethod","unchecked"})
        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {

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

        default ResultsDistributionListSequence getResultsDistributionListSequence() {
            org.dcm4che3.data.Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Absent element yields null; use ensureResultsDistributionListSequence to get a
            // sequence that is created on demand.
            if (sequence == null) return null;
            return new ResultsDistributionListSequence(sequence);
        }

        default ResultsDistributionListSequence newResultsDistributionListSequence(int initialCapacity) {
            return new ResultsDistributionListSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ResultsDistributionListSequence ensureResultsDistributionListSequence(int initialCapacity) {
            // An existing sequence is returned as is; initialCapacity applies only when a new one
            // is created.
            return new ResultsDistributionListSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ResultsDistributionListSequence ensureResultsDistributionListSequence() {
            // Creates with a capacity of 1 when the element is missing.
            return ensureResultsDistributionListSequence(1);
        }

        default boolean containsResultsDistributionListSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeResultsDistributionListSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Because it also implements this file's Builder, setResultsDistributionListSequence is
         * available and returns this same builder for chaining.
         */
        class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ResultsDistributionListSequence.Builder<Builder, SimpleHolder> {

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

        default SELF setResultsDistributionListSequence(ResultsDistributionListSequence.Item.Builder... values) {
            // The temporary SimpleHolder shares the builder's attributes, so the remove and add
            // calls below change the builder itself.
            final SimpleHolder tmp = new SimpleHolder(getAttributes());
            tmp.removeResultsDistributionListSequence();
            // Any earlier sequence was removed just above, so the result holds exactly the items
            // passed, in order; an empty call leaves an empty sequence.
            tmp.newResultsDistributionListSequence(values.length);
            for (ResultsDistributionListSequence.Item.Builder value : values) {
                tmp.getResultsDistributionListSequence().add(value.build());
            }
            // Unchecked cast to the implementor's own type for fluent chaining.
            return (SELF) this;
        }

    }

}
