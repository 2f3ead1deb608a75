package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfSurfacePoints extends AbstractDataElementWrapper implements UnsignedLongWrapper {

    /**
     * A null private creator means the tag is public, so contains and remove use TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0066, element 0x0015; the underscore only divides the tag into its halves.
     */
    public static final int TAG = 0x0066_0015;

    /**
     * Wraps the given attributes as a NumberOfSurfacePoints.
     * @param attributes The attributes to wrap.
     */
    public NumberOfSurfacePoints(Attributes attributes) {
        super(attributes);
    }

    public NumberOfSurfacePoints() {
        super();
    }

    @Override
    public NumberOfSurfacePoints copy() {
        // The class argument lets the inherited copy return a NumberOfSurfacePoints.
        return super.copy(NumberOfSurfacePoints.class);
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
     * Interface for holder objects of the NumberOfSurfacePoints data element.
     */
    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            // wrap always hands back a SimpleHolder, whose behaviour is all in Holder's defaults.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Get the NumberOfSurfacePoints data element wrapper.
         * @return The NumberOfSurfacePoints data element wrapper.
         */
        default NumberOfSurfacePoints getNumberOfSurfacePoints() {
            // Builds a new wrapper from getAttributes() each time; the holder stores none.
            return new NumberOfSurfacePoints(getAttributes());
        }

        /**
         * Checks if the NumberOfSurfacePoints data element is already in the Attributes backing this holder.
         * @return True if the NumberOfSurfacePoints is already in the Attributes backing this holder; false otherwise.
         */
        default boolean containsNumberOfSurfacePoints() {
            // Same creator and tag as the wrapper reports, so this check and the getter see one
            // element.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the NumberOfSurfacePoints from the attributes backing this holder.
         * Does nothing if not present.
         */
        default void removeNumberOfSurfacePoints() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, NumberOfSurfacePoints.Builder<Builder,SimpleHolder>{

            /**
             * Private constructors make the static builder factories the only entry points.
             */
            private Builder(){
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The result is a SimpleHolder, not the builder, so chained setters end here.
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
     * Builder for a NumberOfSurfacePoints data element wrapper. This can be used to set a single NumberOfSurfacePoints wrapper or create a NumberOfSurfacePoints holder.
     * If multiple values for NumberOfSurfacePoints are needed, construct a NumberOfSurfacePoints instance and call the setter for each value.
     * If continuing the chain of the builder is needed, then be careful in the order of the setter calls to make sure the correct
     * getter is returned to continue building.
     * The generic parameters are set to allow for this.
     * @param <SELF> The type of Builder.
     * @param <T> The type of Holder to be constructed.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T>{

        /**
         * Uses the chain of the builder to return a setter object used to set the NumberOfSurfacePoints data element in this builder.
         * @return A setter for the NumberOfSurfacePoints.
         */
        default UnsignedLongWrapper.Setter<SELF,NumberOfSurfacePoints> setNumberOfSurfacePoints () {
            // This unchecked cast depends on every implementing builder supplying itself as SELF,
            // as Builder does.
            return new UnsignedLongWrapper.Setter<SELF,NumberOfSurfacePoints>((SELF)this, new NumberOfSurfacePoints(getAttributes()));
        }
    }
}
