/*
 * Gives typed access to the integer-string data element with tag 0x00181302 in a dcm4che
 * Attributes set. ScanLength wraps the Attributes and supplies tag and creator to the shared value
 * logic. Holder mixes get, contains and remove into any attributes wrapper. The generic Builder
 * adds a chaining setter, and Holder.Builder builds a SimpleHolder from its attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class ScanLength extends AbstractDataElementWrapper implements IntegerStringWrapper {

    /**
     * Group 0x0018 is in the upper 16 bits and element 0x1302 in the lower 16.
     */
    public static final int TAG = 0x181302;
    /**
     * Null means the tag is treated as standard, so no private creator string goes into the
     * contains or remove lookups.
     */
    public static final String PRIVATE_CREATOR = null;


    public ScanLength(Attributes attributes) {
        super(attributes);
    }

    public ScanLength() {
        super();
    }

    @Override
    public ScanLength copy() {
        // Hands the class to the base copy so that the result is already typed as ScanLength.
        return super.copy(ScanLength.class);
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
            // SimpleHolder is the concrete class that the shared wrap helper creates for this
            // interface.
            return AttributesWrapper.wrap(delegate, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes delegate) {
            return new Builder(delegate);
        }

        /**
         * No presence check is made here; callers that care should ask containsScanLength first.
         */
        default ScanLength getScanLength() {
            return new ScanLength(getAttributes());
        }

        default boolean containsScanLength() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }


        default void removeScanLength() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ScanLength.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            /**
             * Starts from an existing Attributes rather than an empty builder, so the setters
             * write into that set.
             */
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
        default IntegerStringWrapper.Setter<SELF, ScanLength> setScanLength() {
            // Binding the wrapper to the builder's Attributes makes the setter's value part of the
            // later build() result.
            return new IntegerStringWrapper.Setter<>(this, new ScanLength(this.getAttributes()));
        }
    }
}
