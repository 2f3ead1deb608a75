package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed access to one standard data element. UnsignedShortWrapper supplies the value handling, and
 * getTag with getPrivateCreator supply the lookup key.
 */
public class NumberOfSlices extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    /**
     * Null marks a public tag, so contains and remove look it up without a private creator.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0054, element 0x0081; the underscore only splits the two halves.
     */
    public static final int TAG = 0x0054_0081;

    /**
     * Wraps the given attributes as a NumberOfSlices.
     * @param attributes The attributes to wrap.
     */
    public NumberOfSlices(Attributes attributes) {
        super(attributes);
    }

    public NumberOfSlices() {
        super();
    }

    @Override
    public NumberOfSlices copy() {
        // Passing this class lets the inherited copy return a NumberOfSlices rather than the base
        // type.
        return super.copy(NumberOfSlices.class);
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
     * Interface for holder objects of the NumberOfSlices data element.
     */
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

        /**
         * Get the NumberOfSlices data element wrapper.
         * @return The NumberOfSlices data element wrapper.
         */
        default NumberOfSlices getNumberOfSlices() {
            // A fresh wrapper is built on every call; the holder caches none.
            return new NumberOfSlices(getAttributes());
        }

        /**
         * Checks if the NumberOfSlices data element is already in the Attributes backing this holder.
         * @return True if the NumberOfSlices is already in the Attributes backing this holder; false otherwise.
         */
        default boolean containsNumberOfSlices() {
            // Uses the same creator and tag that the wrapper reports, so presence checks and reads
            // refer to one element.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the NumberOfSlices from the attributes backing this holder.
         * Does nothing if not present.
         */
        default void removeNumberOfSlices() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, NumberOfSlices.Builder<Builder,SimpleHolder>{

            /**
             * Private, so builders come only from the static builder factories.
             */
            private Builder(){
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The result is a SimpleHolder, not the builder, so it no longer offers the setter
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
     * Builder for a NumberOfSlices data element wrapper. This can be used to set a single NumberOfSlices wrapper or create a NumberOfSlices holder.
     * If multiple values for NumberOfSlices are needed, construct a NumberOfSlices instance and call the setter for each value.
     * If continuing the chain of the builder is needed, then be careful in the order of the setter calls to make sure the correct
     * getter is returned to continue building.
     * The generic parameters are set to allow for this.
     * @param <SELF> The type of Builder.
     * @param <T> The type of Holder to be constructed.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T>{

        /**
         * Uses the chain of the builder to return a setter object used to set the NumberOfSlices data element in this builder.
         * @return A setter for the NumberOfSlices.
         */
        default UnsignedShortWrapper.Setter<SELF,NumberOfSlices> setNumberOfSlices () {
            // The unchecked cast holds because each builder names its own type as SELF, as the
            // nested Builder does.
            return new UnsignedShortWrapper.Setter<SELF,NumberOfSlices>((SELF)this, new NumberOfSlices(getAttributes()));
        }
    }
}
