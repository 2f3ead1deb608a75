package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfStudyRelatedInstances extends AbstractDataElementWrapper implements IntegerStringWrapper {

    /**
     * Null signals a public tag, so contains and remove need no private creator to find it.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0020, element 0x1208; the underscore only separates the two halves of the tag.
     */
    public static final int TAG = 0x0020_1208;

    /**
     * Wraps the given attributes as a NumberOfStudyRelatedInstances.
     * @param attributes The attributes to wrap.
     */
    public NumberOfStudyRelatedInstances(Attributes attributes) {
        super(attributes);
    }

    public NumberOfStudyRelatedInstances() {
        super();
    }

    @Override
    public NumberOfStudyRelatedInstances copy() {
        // Passing its own class lets the inherited copy return a NumberOfStudyRelatedInstances.
        return super.copy(NumberOfStudyRelatedInstances.class);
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
     * Interface for holder objects of the NumberOfStudyRelatedInstances data element.
     */
    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            // The Holder produced here is a SimpleHolder, which relies entirely on Holder's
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
         * Get the NumberOfStudyRelatedInstances data element wrapper.
         * @return The NumberOfStudyRelatedInstances data element wrapper.
         */
        default NumberOfStudyRelatedInstances getNumberOfStudyRelatedInstances() {
            // A new wrapper is created from getAttributes() on each call, never cached.
            return new NumberOfStudyRelatedInstances(getAttributes());
        }

        /**
         * Checks if the NumberOfStudyRelatedInstances data element is already in the Attributes backing this holder.
         * @return True if the NumberOfStudyRelatedInstances is already in the Attributes backing this holder; false otherwise.
         */
        default boolean containsNumberOfStudyRelatedInstances() {
            // Keyed exactly as the wrapper is, so this check and the getter refer to the same
            // element.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the NumberOfStudyRelatedInstances from the attributes backing this holder.
         * Does nothing if not present.
         */
        default void removeNumberOfStudyRelatedInstances() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, NumberOfStudyRelatedInstances.Builder<Builder,SimpleHolder>{

            /**
             * Private so the static builder factories are the only way to get one.
             */
            private Builder(){
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The caller receives a SimpleHolder, not the builder, and so leaves the setter
                // chain.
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
     * Builder for a NumberOfStudyRelatedInstances data element wrapper. This can be used to set a single NumberOfStudyRelatedInstances wrapper or create a NumberOfStudyRelatedInstances holder.
     * If multiple values for NumberOfStudyRelatedInstances are needed, construct a NumberOfStudyRelatedInstances instance and call the setter for each value.
     * If continuing the chain of the builder is needed, then be careful in the order of the setter calls to make sure the correct
     * getter is returned to continue building.
     * The generic parameters are set to allow for this.
     * @param <SELF> The type of Builder.
     * @param <T> The type of Holder to be constructed.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T>{

        /**
         * Uses the chain of the builder to return a setter object used to set the NumberOfStudyRelatedInstances data element in this builder.
         * @return A setter for the NumberOfStudyRelatedInstances.
         */
        default IntegerStringWrapper.Setter<SELF,NumberOfStudyRelatedInstances> setNumberOfStudyRelatedInstances () {
            // The unchecked cast is sound only because implementing builders pass their own type
            // as SELF.
            return new IntegerStringWrapper.Setter<SELF,NumberOfStudyRelatedInstances>((SELF)this, new NumberOfStudyRelatedInstances(getAttributes()));
        }
    }
}
