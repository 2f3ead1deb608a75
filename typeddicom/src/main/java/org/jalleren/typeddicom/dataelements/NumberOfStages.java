package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfStages extends AbstractDataElementWrapper implements IntegerStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0008_2124;

    /**
     * Wraps the given attributes as a NumberOfStages.
     * @param attributes The attributes to wrap.
     */
    public NumberOfStages(Attributes attributes) {
        super(attributes);
    }

    public NumberOfStages() {
        super();
    }

    @Override
    public NumberOfStages copy() {
        // The class argument makes the inherited copy come back as a NumberOfStages.
        return super.copy(NumberOfStages.class);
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
     * Interface for holder objects of the NumberOfStages data element.
     */
    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            // Every wrapped Holder is a SimpleHolder, whose behaviour is all in Holder's default
            // methods.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Get the NumberOfStages data element wrapper.
         * @return The NumberOfStages data element wrapper.
         */
        default NumberOfStages getNumberOfStages() {
            // Each call creates a new wrapper from getAttributes(); nothing is kept on the holder.
            return new NumberOfStages(getAttributes());
        }

        /**
         * Checks if the NumberOfStages data element is already in the Attributes backing this holder.
         * @return True if the NumberOfStages is already in the Attributes backing this holder; false otherwise.
         */
        default boolean containsNumberOfStages() {
            // Keyed by the same creator and tag as getTag and getPrivateCreator, so check and
            // wrapper agree.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the NumberOfStages from the attributes backing this holder.
         * Does nothing if not present.
         */
        default void removeNumberOfStages() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, NumberOfStages.Builder<Builder,SimpleHolder>{

            /**
             * Private constructors leave builder() and builder(Attributes) as the only entry
             * points.
             */
            private Builder(){
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Hands back a SimpleHolder instead of the builder itself, ending the chain.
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
     * Builder for a NumberOfStages data element wrapper. This can be used to set a single NumberOfStages wrapper or create a NumberOfStages holder.
     * If multiple values for NumberOfStages are needed, construct a NumberOfStages instance and call the setter for each value.
     * If continuing the chain of the builder is needed, then be careful in the order of the setter calls to make sure the correct
     * getter is returned to continue building.
     * The generic parameters are set to allow for this.
     * @param <SELF> The type of Builder.
     * @param <T> The type of Holder to be constructed.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T>{

        /**
         * Uses the chain of the builder to return a setter object used to set the NumberOfStages data element in this builder.
         * @return A setter for the NumberOfStages.
         */
        default IntegerStringWrapper.Setter<SELF,NumberOfStages> setNumberOfStages () {
            // The cast to SELF is unchecked; it is sound only while implementers pass themselves
            // as SELF.
            return new IntegerStringWrapper.Setter<SELF,NumberOfStages>((SELF)this, new NumberOfStages(getAttributes()));
        }
    }
}
