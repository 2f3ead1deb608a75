/*
 * Gives typed access to one code-string data element held in a dcm4che Attributes set, addressed
 * by PRIVATE_CREATOR and TAG. The element class wraps the attributes and takes its value handling
 * from CodeStringWrapper. Holder adds get, contains and remove to any wrapper. Builder hands out a
 * CodeStringWrapper.Setter that writes into the builder's attributes, and Holder.Builder turns
 * those attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ExposureStatus extends AbstractDataElementWrapper implements CodeStringWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Decimal tag key passed with the null creator to contains and remove below.
     */
    public static final int TAG = 1601636;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public ExposureStatus(Attributes attributes) {
        super(attributes);
    }

    public ExposureStatus() {
        super();
    }

    public ExposureStatus copy() {
        return super.copy(ExposureStatus.class);
    }

    public interface Holder extends AttributesWrapper {

        /**
         * Wraps the given attributes as a SimpleHolder, which only adds the Holder defaults to
         * them.
         */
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
         * Returns a wrapper over the holder's attributes even when the element is absent; there is
         * no null return here, so use containsExposureStatus to test presence.
         */
        default ExposureStatus getExposureStatus() {
            return new ExposureStatus(getAttributes());
        }

        default boolean containsExposureStatus() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeExposureStatus() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ExposureStatus.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * build goes through the inherited copy with SimpleHolder.class, so the caller
             * receives a SimpleHolder and not the builder itself.
             */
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The Setter receives this builder and a fresh ExposureStatus over the builder's own
         * attributes, so a value written through it lands in those attributes. Its SELF parameter
         * lets the call chain continue on the concrete builder type.
         */
        default CodeStringWrapper.Setter<SELF, ExposureStatus> setExposureStatus() {
            return new CodeStringWrapper.Setter<>(this, new ExposureStatus(getAttributes()));
        }

    }

}
