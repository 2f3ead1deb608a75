/*
 * Gives typed access to one floating-point-double DICOM element of a dcm4che Attributes, addressed
 * by TAG with no private creator, with its value handled through FloatingPointDoubleWrapper.
 * Holder supplies get, contains and remove defaults over getAttributes(), SimpleHolder wraps a
 * plain Attributes, and the Builder interface adds a chained setter for this element to any
 * builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class ExposureInmAs extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1610546;

    public ExposureInmAs(Attributes attributes) {
        super(attributes);
    }

    public ExposureInmAs() {
        super();
    }

    public ExposureInmAs copy() {
        return super.copy(ExposureInmAs.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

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

        default ExposureInmAs getExposureInmAs() {
            // Returns a wrapper whether or not the element is present; presence must be checked
            // with containsExposureInmAs.
            return new ExposureInmAs(getAttributes());
        }

        default boolean containsExposureInmAs() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeExposureInmAs() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Gains setExposureInmAs by implementing ExposureInmAs.Builder; build() yields the
         * collected attributes as a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ExposureInmAs.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        }

    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, ExposureInmAs> setExposureInmAs() {
            // The wrapper works on this builder's attributes, and the Setter carries SELF so its
            // type names the concrete builder.
            return new Setter<>(this, new ExposureInmAs(getAttributes()));
        }
    }
}
