package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfStudyRecordsInInstance extends AbstractDataElementWrapper implements UnsignedLongWrapper {

    /**
     * A null creator marks a public tag, so every lookup below uses TAG without a private creator.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0008, element 0x0427; the underscore only divides group from element.
     */
    public static final int TAG = 0x0008_0427;

    /**
     * Wraps the given attributes as a NumberOfStudyRecordsInInstance.
     * @param attributes The attributes to wrap.
     */
    public NumberOfStudyRecordsInInstance(Attributes attributes) {
        super(attributes);
    }

    public NumberOfStudyRecordsInInstance() {
        super();
    }

    @Override
    public NumberOfStudyRecordsInInstance copy() {
        // Giving the concrete class makes the inherited copy return a
        // NumberOfStudyRecordsInInstance.
        return super.copy(NumberOfStudyRecordsInInstance.class);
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
     * Interface for holder objects of the NumberOfStudyRecordsInInstance data element.
     */
    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            // The returned Holder is a SimpleHolder; all its accessors are Holder's default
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
         * Get the NumberOfStudyRecordsInInstance data element wrapper.
         * @return The NumberOfStudyRecordsInInstance data element wrapper.
         */
        default NumberOfStudyRecordsInInstance getNumberOfStudyRecordsInInstance() {
            // No wrapper is cached: each call creates a new one from getAttributes().
            return new NumberOfStudyRecordsInInstance(getAttributes());
        }

        /**
         * Checks if the NumberOfStudyRecordsInInstance data element is already in the Attributes backing this holder.
         * @return True if the NumberOfStudyRecordsInInstance is already in the Attributes backing this holder; false otherwise.
         */
        default boolean containsNumberOfStudyRecordsInInstance() {
            // Same creator and tag as the wrapper reports, so presence here matches what the
            // getter would read.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the NumberOfStudyRecordsInInstance from the attributes backing this holder.
         * Does nothing if not present.
         */
        default void removeNumberOfStudyRecordsInInstance() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, NumberOfStudyRecordsInInstance.Builder<Builder,SimpleHolder>{

            /**
             * Kept private so instances come only from the static builder factories.
             */
            private Builder(){
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // build returns a SimpleHolder rather than the builder, so the setter chain stops
                // here.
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
     * Builder for a NumberOfStudyRecordsInInstance data element wrapper. This can be used to set a single NumberOfStudyRecordsInInstance wrapper or create a NumberOfStudyRecordsInInstance holder.
     * If multiple values for NumberOfStudyRecordsInInstance are needed, construct a NumberOfStudyRecordsInInstance instance and call the setter for each value.
     * If continuing the chain of the builder is needed, then be careful in the order of the setter calls to make sure the correct
     * getter is returned to continue building.
     * The generic parameters are set to allow for this.
     * @param <SELF> The type of Builder.
     * @param <T> The type of Holder to be constructed.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T>{

        /**
         * Uses the chain of the builder to return a setter object used to set the NumberOfStudyRecordsInInstance data element in this builder.
         * @return A setter for the NumberOfStudyRecordsInInstance.
         */
        default UnsignedLongWrapper.Setter<SELF,NumberOfStudyRecordsInInstance> setNumberOfStudyRecordsInInstance () {
            // The unchecked cast relies on each implementing builder naming itself as SELF, as the
            // nested Builder does with Builder.
            return new UnsignedLongWrapper.Setter<SELF,NumberOfStudyRecordsInInstance>((SELF)this, new NumberOfStudyRecordsInInstance(getAttributes()));
        }
    }
}
