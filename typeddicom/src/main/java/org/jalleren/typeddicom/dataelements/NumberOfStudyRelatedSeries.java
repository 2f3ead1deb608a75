package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfStudyRelatedSeries extends AbstractDataElementWrapper implements IntegerStringWrapper {

    /**
     * A null private creator marks a public tag for the contains and remove lookups below.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0020, element 0x1206; the underscore is only a separator between the halves.
     */
    public static final int TAG = 0x0020_1206;

    /**
     * Wraps the given attributes as a NumberOfStudyRelatedSeries.
     * @param attributes The attributes to wrap.
     */
    public NumberOfStudyRelatedSeries(Attributes attributes) {
        super(attributes);
    }

    public NumberOfStudyRelatedSeries() {
        super();
    }

    @Override
    public NumberOfStudyRelatedSeries copy() {
        // The class argument makes the inherited copy come back as a NumberOfStudyRelatedSeries.
        return super.copy(NumberOfStudyRelatedSeries.class);
    }

    @Override
    public String getPrivateCreator () {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Interface for holder objects of the NumberOfStudyRelatedSeries data element.
     */
    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            // Wrapping always yields a SimpleHolder, whose methods all come from Holder's
            // defaults.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Get the NumberOfStudyRelatedSeries data element wrapper.
         * @return The NumberOfStudyRelatedSeries data element wrapper.
         */
        default NumberOfStudyRelatedSeries getNumberOfStudyRelatedSeries() {
            // Each call gives a fresh wrapper from getAttributes(); the holder keeps none.
            return new NumberOfStudyRelatedSeries(getAttributes());
        }

        /**
         * Checks if the NumberOfStudyRelatedSeries data element is already in the Attributes backing this holder.
         * @return True if the NumberOfStudyRelatedSeries is already in the Attributes backing this holder; false otherwise.
         */
        default boolean containsNumberOfStudyRelatedSeries() {
            // Uses the same creator and tag as the wrapper, so presence here matches what the
            // getter reads.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the NumberOfStudyRelatedSeries from the attributes backing this holder.
         * Does nothing if not present.
         */
        default void removeNumberOfStudyRelatedSeries() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, NumberOfStudyRelatedSeries.Builder<Builder,SimpleHolder>{

            /**
             * Private, leaving builder() and builder(Attributes) as the only ways in.
             */
            private Builder(){
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Returns a SimpleHolder in place of the builder, so no setter chain follows.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder{
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Builder for a NumberOfStudyRelatedSeries data element wrapper. This can be used to set a single NumberOfStudyRelatedSeries wrapper or create a NumberOfStudyRelatedSeries holder.
     * If multiple values for NumberOfStudyRelatedSeries are needed, construct a NumberOfStudyRelatedSeries instance and call the setter for each value.
     * If continuing the chain of the builder is needed, then be careful in the order of the setter calls to make sure the correct
     * getter is returned to continue building.
     * The generic parameters are set to allow for this.
     * @param <SELF> The type of Builder.
     * @param <T> The type of Holder to be constructed.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T>{

        /**
         * Uses the chain of the builder to return a setter object used to set the NumberOfStudyRelatedSeries data element in this builder.
         * @return A setter for the NumberOfStudyRelatedSeries.
         */
        default IntegerStringWrapper.Setter<SELF,NumberOfStudyRelatedSeries> setNumberOfStudyRelatedSeries () {
            // The cast to SELF is unchecked and holds only while each implementer names itself as
            // SELF.
            return new IntegerStringWrapper.Setter<SELF,NumberOfStudyRelatedSeries>((SELF)this, new NumberOfStudyRelatedSeries(getAttributes()));
        }
    }
}
