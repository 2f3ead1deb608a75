/*
 * Gives typed access to one decimal-string element of a dcm4che Attributes, found by TAG with a
 * null private creator. GPSDestDistance wraps the attributes and reports the tag pair its parents
 * read and write. Holder adds default get, contains and remove methods to any attributes wrapper,
 * and SimpleHolder is the plain implementation that wrap and build return. Implementing the
 * Builder interface gives a builder the setter for this element, and Holder.Builder is such a
 * builder for a single SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class GPSDestDistance extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * With a null creator, TAG alone picks the element in each contains and remove call.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0016008A;

    public GPSDestDistance(Attributes attributes) {
        super(attributes);
    }

    public GPSDestDistance() {
    }

    /**
     * Returns the inherited copy already typed as GPSDestDistance.
     */
    public GPSDestDistance copy() {
        return super.copy(GPSDestDistance.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {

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
         * The wrapper comes back even when the element is missing, so presence has to be checked
         * with containsGPSDestDistance.
         */
        default GPSDestDistance getGPSDestDistance() {
            return new GPSDestDistance(getAttributes());
        }

        default boolean containsGPSDestDistance() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeGPSDestDistance() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors route outside callers through Holder.builder; the type arguments
         * make the setter return this class.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GPSDestDistance.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Hands the setter this builder and a wrapper over its attributes, so the value set is
         * stored where build copies from.
         */
        default DecimalStringWrapper.Setter<SELF, GPSDestDistance> setGPSDestDistance() {
            return new DecimalStringWrapper.Setter<>(this, new GPSDestDistance(this.getAttributes()));
        }
    }


}
