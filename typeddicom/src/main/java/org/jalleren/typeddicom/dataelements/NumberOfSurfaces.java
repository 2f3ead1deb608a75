package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfSurfaces extends AbstractDataElementWrapper implements UnsignedLongWrapper {

    /**
     * Null marks a public tag, so lookups use TAG with no private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0066, element 0x0001; the underscore only separates the halves.
     */
    public static final int TAG = 0x0066_0001;

    /**
     * Wraps the given attributes as a NumberOfSurfaces.
     * @param attributes The attributes to wrap.
     */
    public NumberOfSurfaces(Attributes attributes) {
        super(attributes);
    }

    public NumberOfSurfaces() {
        super();
    }

    @Override
    public NumberOfSurfaces copy() {
        // Passing its own class makes the inherited copy return a NumberOfSurfaces.
        return super.copy(NumberOfSurfaces.class);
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
     * Interface for holder objects of the NumberOfSurfaces data element.
     */
    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            // The Holder produced is a SimpleHolder, relying wholly on Holder's default methods.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Get the NumberOfSurfaces data element wrapper.
         * @return The NumberOfSurfaces data element wrapper.
         */
        default NumberOfSurfaces getNumberOfSurfaces() {
            // A fresh wrapper comes from getAttributes() on every call; none is cached.
            return new NumberOfSurfaces(getAttributes());
        }

        /**
         * Checks if the NumberOfSurfaces data element is already in the Attributes backing this holder.
         * @return True if the NumberOfSurfaces is already in the Attributes backing this holder; false otherwise.
         */
        default boolean containsNumberOfSurfaces() {
            // Keyed as the wrapper is, so presence here matches what getNumberOfSurfaces reads.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the NumberOfSurfaces from the attributes backing this holder.
         * Does nothing if not present.
         */
        default void removeNumberOfSurfaces() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, NumberOfSurfaces.Builder<Builder,SimpleHolder>{

            /**
             * Private so builders exist only through the static factories.
             */
            private Builder(){
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Yields a SimpleHolder, not the builder, so the setter chain stops at build.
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
     * Builder for a NumberOfSurfaces data element wrapper. This can be used to set a single NumberOfSurfaces wrapper or create a NumberOfSurfaces holder.
     * If multiple values for NumberOfSurfaces are needed, construct a NumberOfSurfaces instance and call the setter for each value.
     * If continuing the chain of the builder is needed, then be careful in the order of the setter calls to make sure the correct
     * getter is returned to continue building.
     * The generic parameters are set to allow for this.
     * @param <SELF> The type of Builder.
     * @param <T> The type of Holder to be constructed.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T>{

        /**
         * Uses the chain of the builder to return a setter object used to set the NumberOfSurfaces data element in this builder.
         * @return A setter for the NumberOfSurfaces.
         */
        default UnsignedLongWrapper.Setter<SELF,NumberOfSurfaces> setNumberOfSurfaces () {
            // The unchecked cast to SELF is sound only while implementers pass their own type as
            // SELF.
            return new UnsignedLongWrapper.Setter<SELF,NumberOfSurfaces>((SELF)this, new NumberOfSurfaces(getAttributes()));
        }
    }
}
