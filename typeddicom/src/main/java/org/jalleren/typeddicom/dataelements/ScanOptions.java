/*
 * Gives typed access to the multi-valued code-string data element with tag 0x00180022 in a dcm4che
 * Attributes set. ScanOptions wraps the Attributes and supplies tag and creator to the multi-value
 * logic. Holder adds get, contains and remove to any attributes wrapper. The generic Builder
 * provides a multi-value setter, and Holder.Builder builds a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Implements the multi-value code-string interface, so the value can hold several codes, not just
 * one.
 */
public class ScanOptions extends AbstractDataElementWrapper implements CodeStringMultiWrapper {

    /**
     * Group 0x0018 is in the upper 16 bits and element 0x0022 in the lower 16.
     */
    public static final int TAG = 0x180022;
    /**
     * Null treats TAG as a standard tag in every lookup below.
     */
    public static final String PRIVATE_CREATOR = null;


    public ScanOptions(Attributes attributes) {
        super(attributes);
    }

    public ScanOptions() {
        super();
    }

    @Override
    public ScanOptions copy() {
        return super.copy(ScanOptions.class);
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

        static Holder wrap(Attributes delegate) {
            // The concrete class named here is the one the shared wrap helper creates.
            return AttributesWrapper.wrap(delegate, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes delegate) {
            return new Builder(delegate);
        }

        /**
         * Returns a new wrapper each call without checking whether the element is present.
         */
        default ScanOptions getScanOptions() {
            return new ScanOptions(getAttributes());
        }

        default boolean containsScanOptions() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }


        default void removeScanOptions() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * Acts as the concrete SELF and T for both Builder interfaces, so chained setters return
         * this class and build() yields SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ScanOptions.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes delegate) {
                super(delegate);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes delegate) {
            super(delegate);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringMultiWrapper.Setter<SELF, ScanOptions> setScanOptions() {
            // The multi-value Setter writes into the builder's own Attributes through a wrapper
            // bound to them.
            return new CodeStringMultiWrapper.Setter<>(this, new ScanOptions(this.getAttributes()));
        }
    }
}
