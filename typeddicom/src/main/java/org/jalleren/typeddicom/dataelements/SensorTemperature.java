/*
 * Exposes the SensorTemperature element, tag 0x00143028, of a dcm4che Attributes dataset as a
 * decimal string. Getting, testing and removing go through Holder's default methods, each working
 * on the Attributes from getAttributes(); setting goes through the Builder mix-in, whose Setter
 * writes into the builder's dataset. A finished builder becomes a SimpleHolder through build, and
 * wrap gives the same view over an existing dataset.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class SensorTemperature extends AbstractDataElementWrapper
        implements DecimalStringWrapper {

    public SensorTemperature(Attributes dataset) {
        super(dataset);
    }

    public SensorTemperature() {
        super();
    }

    @Override
    public SensorTemperature copy() {
        return copy(SensorTemperature.class);
    }

    /**
     * Null means the tag is public and needs no private creator to find it.
     */
    public static final String PRIVATE_CREATOR = null;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * Group 0x0014, element 0x3028, the same group as SensorName's tag 0x00143022.
     */
    public static final int TAG = 0x00143028;

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Setter<SELF, SensorTemperature> setSensorTemperature() {
            // Hands the Setter a wrapper built over this builder's dataset, keeping SELF as the
            // return type for chaining.
            return new Setter<>(this, new SensorTemperature(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Builder here is the nested class, which shadows the outer interface and so forces its
         * full name.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SensorTemperature.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                // Uses the inherited copy(Class) to produce the SimpleHolder.
                return copy(SimpleHolder.class);
            }
        }

        default SensorTemperature getSensorTemperature() {
            return new SensorTemperature(getAttributes());
        }

        default boolean containsSensorTemperature() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSensorTemperature() {
            // Acts on the shared dataset, so the element is gone for every view over it.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

    }

    /**
     * Stateless concrete Holder for wrap and build.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

}
