package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfSubsets extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    /**
     * Null indicates a public tag, so lookups below match TAG without a private creator.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018, element 0x9740; the underscore simply splits group from element.
     */
    public static final int TAG = 0x0018_9740;

    /**
     * Wraps the given attributes as a NumberOfSubsets.
     * @param attributes The attributes to wrap.
     */
    public NumberOfSubsets(Attributes attributes) {
        super(attributes);
    }

    public NumberOfSubsets() {
        super();
    }

    @Override
    public NumberOfSubsets copy() {
        // Passing this class makes the inherited copy return a NumberOfSubsets rather than the
        // base type.
        return super.copy(NumberOfSubsets.class);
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
     * Interface for holder objects of the NumberOfSubsets data element.
     */
    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            // The wrapped Holder is a SimpleHolder, built only from Holder's default methods.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Get the NumberOfSubsets data element wrapper.
         * @return The NumberOfSubsets data element wrapper.
         */
        default NumberOfSubsets getNumberOfSubsets() {
            // A new wrapper is made per call from getAttributes(); nothing is cached.
            return new NumberOfSubsets(getAttributes());
        }

        /**
         * Checks if the NumberOfSubsets data element is already in the Attributes backing this holder.
         * @return True if the NumberOfSubsets is already in the Attributes backing this holder; false otherwise.
         */
        default boolean containsNumberOfSubsets() {
            // Keyed by the wrapper's own creator and tag, so this check and the getter agree.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the NumberOfSubsets from the attributes backing this holder.
         * Does nothing if not present.
         */
        default void removeNumberOfSubsets() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, NumberOfSubsets.Builder<Builder,SimpleHolder>{

            /**
             * Private so builders can only be obtained through the static factories.
             */
            private Builder(){
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces a SimpleHolder rather than the builder, which ends the chain.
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
     * Builder for a NumberOfSubsets data element wrapper. This can be used to set a single NumberOfSubsets wrapper or create a NumberOfSubsets holder.
     * If multiple values for NumberOfSubsets are needed, construct a NumberOfSubsets instance and call the setter for each value.
     * If continuing the chain of the builder is needed, then be careful in the order of the setter calls to make sure the correct
     * getter is returned to continue building.
     * The generic parameters are set to allow for this.
     * @param <SELF> The type of Builder.
     * @param <T> The type of Holder to be constructed.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T>{

        /**
         * Uses the chain of the builder to return a setter object used to set the NumberOfSubsets data element in this builder.
         * @return A setter for the NumberOfSubsets.
         */
        default UnsignedShortWrapper.Setter<SELF,NumberOfSubsets> setNumberOfSubsets () {
            // The unchecked cast is valid because each builder, like the nested one, passes its
            // own type as SELF.
            return new UnsignedShortWrapper.Setter<SELF,NumberOfSubsets>((SELF)this, new NumberOfSubsets(getAttributes()));
        }
    }
}
