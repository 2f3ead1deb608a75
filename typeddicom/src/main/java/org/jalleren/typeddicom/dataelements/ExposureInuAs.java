/*
 * Gives typed access to one integer-string DICOM element of a dcm4che Attributes, addressed by TAG
 * with no private creator; value access comes from IntegerStringWrapper. Holder gives any wrapper
 * with getAttributes() get, contains and remove defaults, SimpleHolder wraps a bare Attributes,
 * and the Builder interface lets a builder set this element as one step of a chain.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class ExposureInuAs extends AbstractDataElementWrapper implements IntegerStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1577299;

    public ExposureInuAs(Attributes attributes) {
        super(attributes);
    }

    public ExposureInuAs() {
        super();
    }

    public ExposureInuAs copy() {
        return super.copy(ExposureInuAs.class);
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

        default ExposureInuAs getExposureInuAs() {
            // Never returns null: a wrapper comes back even when the element is missing, so call
            // containsExposureInuAs to check presence.
            return new ExposureInuAs(getAttributes());
        }

        default boolean containsExposureInuAs() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeExposureInuAs() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements ExposureInuAs.Builder to pick up setExposureInuAs; build() returns the
         * collected attributes as a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ExposureInuAs.Builder<Builder, Holder> {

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

        default Setter<SELF, ExposureInuAs> setExposureInuAs() {
            // The wrapper is built on this builder's own attributes, and the Setter's first type
            // argument is SELF, the concrete builder.
            return new Setter<>(this, new ExposureInuAs(getAttributes()));
        }
    }
}
