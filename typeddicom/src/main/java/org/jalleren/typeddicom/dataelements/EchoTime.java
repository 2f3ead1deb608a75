/*
 * Exposes one standard DICOM element with a decimal-string value through a dcm4che Attributes set.
 * Holder's defaults let a wrapper fetch, check and drop the element. The Builder interface adds
 * setEchoTime, whose Setter writes through a wrapper over the builder's own Attributes.
 * Holder.Builder combines both and ends with build, which produces a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class EchoTime extends AbstractDataElementWrapper implements DecimalStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018 sits in the upper 16 bits and element 0x0081 in the lower 16 bits of this tag.
     */
    public static final int TAG = 0x00180081;

    public EchoTime(Attributes attributes) {
        super(attributes);
    }

    public EchoTime() {
        super();
    }

    @Override
    public EchoTime copy() {
        return super.copy(EchoTime.class);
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
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default EchoTime getEchoTime() {
            return new EchoTime(getAttributes());
        }

        default boolean containsEchoTime() {
            return getAttributes().contains(EchoTime.PRIVATE_CREATOR, EchoTime.TAG);
        }

        default void removeEchoTime() {
            getAttributes().remove(EchoTime.PRIVATE_CREATOR, EchoTime.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, EchoTime.Builder<Builder,Holder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the concrete builder and T is the Holder it builds, matching Holder.Builder, which
     * supplies itself and Holder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default DecimalStringWrapper.Setter<SELF, EchoTime> setEchoTime() {
            // The Setter receives this builder and a wrapper over the builder's Attributes, and
            // SELF is its type argument.
            return new DecimalStringWrapper.Setter<>(this, new EchoTime(getAttributes()));
        }
    }
}
