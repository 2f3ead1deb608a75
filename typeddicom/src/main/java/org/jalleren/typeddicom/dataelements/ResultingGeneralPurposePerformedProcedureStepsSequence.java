/*
 * Gives typed access to the DICOM sequence element (0040,4015) stored in a dcm4che Attributes
 * object. Holder adds get, new, ensure, contains and remove methods to any attributes wrapper, all
 * keyed by the same PRIVATE_CREATOR and TAG pair, and SimpleHolder is its minimal concrete
 * implementation. The Builder interface adds a setter that replaces the whole sequence with items
 * built from Item.Builder instances. Holder.Builder joins that setter with the generic builder, so
 * its build() yields a SimpleHolder. Item adds no typed accessors of its own here, only builders
 * and copy.
 */
package org.jalleren.typeddicom.dataelements;

/**
 * (0040,4015) Resulting General Purpose Performed Procedure Steps Sequence
 */
@Deprecated
public class ResultingGeneralPurposePerformedProcedureStepsSequence extends org.jalleren.typeddicom.SequenceWrapper<ResultingGeneralPurposePerformedProcedureStepsSequence, ResultingGeneralPurposePerformedProcedureStepsSequence.Item> {

    /**
     * Passed as the private-creator argument on every lookup below; null addresses the standard
     * tag directly rather than a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group and element packed into one int: 0x00404015 is 4210709, matching (0040,4015) in the
     * Javadoc.
     */
    public static final int TAG = 4210709;

    public ResultingGeneralPurposePerformedProcedureStepsSequence( org.dcm4che3.data.Sequence sequence ) {super(sequence, Item.class);}

    @Override
    public String getPrivateCreator() {return PRIVATE_CREATOR;}

    @Override
    public int getTag() {return TAG;}

    public static class Item extends org.jalleren.typeddicom.AbstractSequenceItemWrapper {

        /**
         * Builder constructors are private, so these factories are the only way to get one from
         * outside; the second starts from existing attributes instead of an empty set.
         */
        public static Builder builder() {return new Builder();}
        public static Builder builder(org.dcm4che3.data.Attributes attributes) {return new Builder(attributes);}

        public Item(org.dcm4che3.data.Attributes attributes) {super(attributes);}
        public Item() {}

        /**
         * The typed helper super.copy(Class) is used instead of super.copy(), which is why the
         * inspection and unchecked warnings are suppressed.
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

        default ResultingGeneralPurposePerformedProcedureStepsSequence getResultingGeneralPurposePerformedProcedureStepsSequence() {
            // Returns null when the element is absent, unlike the ensure methods, so callers must
            // check before use.
            org.dcm4che3.data.Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) return null;
            return new ResultingGeneralPurposePerformedProcedureStepsSequence(sequence);
        }

        default ResultingGeneralPurposePerformedProcedureStepsSequence newResultingGeneralPurposePerformedProcedureStepsSequence(int initialCapacity) {
            // The new sequence starts empty; initialCapacity only sizes its storage.
            return new ResultingGeneralPurposePerformedProcedureStepsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ResultingGeneralPurposePerformedProcedureStepsSequence ensureResultingGeneralPurposePerformedProcedureStepsSequence(int initialCapacity) {
            // dcm4che's ensureSequence keeps an existing sequence, so initialCapacity matters only
            // when the element has to be created.
            return new ResultingGeneralPurposePerformedProcedureStepsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ResultingGeneralPurposePerformedProcedureStepsSequence ensureResultingGeneralPurposePerformedProcedureStepsSequence() {
            return ensureResultingGeneralPurposePerformedProcedureStepsSequence(1);
        }

        default boolean containsResultingGeneralPurposePerformedProcedureStepsSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeResultingGeneralPurposePerformedProcedureStepsSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implementing this file's Builder interface gives this builder
         * setResultingGeneralPurposePerformedProcedureStepsSequence, and build() wraps the result
         * in a SimpleHolder.
         */
        class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ResultingGeneralPurposePerformedProcedureStepsSequence.Builder<Builder, SimpleHolder> {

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

        default SELF setResultingGeneralPurposePerformedProcedureStepsSequence(ResultingGeneralPurposePerformedProcedureStepsSequence.Item.Builder... values) {
            // SimpleHolder is only a view over the builder's own attributes, so the Holder calls
            // below change the builder in place.
            final SimpleHolder tmp = new SimpleHolder(getAttributes());
            // Removing first makes the setter replace any existing sequence rather than append to
            // it.
            tmp.removeResultingGeneralPurposePerformedProcedureStepsSequence();
            // With no arguments the element is still left present, as an empty sequence of
            // capacity 0.
            tmp.newResultingGeneralPurposePerformedProcedureStepsSequence(values.length);
            for (ResultingGeneralPurposePerformedProcedureStepsSequence.Item.Builder value : values) {
                // Each builder is built once and its Item appended in argument order; the getter
                // re-wraps the sequence created above on every pass.
                tmp.getResultingGeneralPurposePerformedProcedureStepsSequence().add(value.build());
            }
            // Unchecked cast; it holds as long as implementors name themselves as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }

    }

}
