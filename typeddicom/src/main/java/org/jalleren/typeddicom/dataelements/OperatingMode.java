/*
 * Wraps a single code-string DICOM element at TAG, with no private creator, in a dcm4che
 * Attributes object. OperatingMode wraps the whole Attributes rather than a value, and TAG selects
 * the element inside it. Holder adds get, contains and remove defaults for the element,
 * SimpleHolder implements Holder directly, and the Builder interface returns a
 * CodeStringWrapper.Setter so a fluent builder can write the value.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class OperatingMode extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Null private creator: TAG alone is the element key.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 0x00189178;

    public OperatingMode(final Attributes wrapped) {
        super(wrapped);
    }

    public OperatingMode() {
    }

    public OperatingMode copy() {
        return super.copy(OperatingMode.class);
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
        public static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(final Attributes seed) {
            return new Builder(seed);
        }

        public default OperatingMode getOperatingMode() {
            // Always returns a wrapper, even when the element is absent; use containsOperatingMode
            // to tell the two cases apart.
            return new OperatingMode(getAttributes());
        }

        public default boolean containsOperatingMode() {
            // True only when the element is present in the wrapped attributes.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeOperatingMode() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OperatingMode.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(final Attributes seed) {
                super(seed);
            }

            @Override
            public SimpleHolder build() {
                // The builder's attributes become a SimpleHolder through copy, so the result is a
                // Holder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends org.jalleren.typeddicom.dataelements.OperatingMode.Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        public default CodeStringWrapper.Setter<SELF, OperatingMode> setOperatingMode() {
            // The Setter gets this builder plus an OperatingMode over the same attributes object
            // that getAttributes returns, so it writes into the builder being configured.
            return new CodeStringWrapper.Setter<>(this, new OperatingMode(getAttributes()));
        }
    }
}
