/*
 * Gives typed access to the code-string data element with tag 0x00540501 in a dcm4che Attributes
 * set. ScanProgressionDirection wraps the Attributes and supplies tag and creator. Holder mixes
 * get, contains and remove into any attributes wrapper. The generic Builder adds a setter, and
 * Holder.Builder and SimpleHolder form the concrete builder and holder pair that build() connects.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ScanProgressionDirection extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Group 0x0054 is in the upper 16 bits and element 0x0501 in the lower 16 of this int.
     */
    public static final int TAG = 0x540501;
    /**
     * Null keeps the lookups on the standard tag, outside any private creator block.
     */
    public static final String PRIVATE_CREATOR = null;


    public ScanProgressionDirection(Attributes attributes) {
        super(attributes);
    }

    public ScanProgressionDirection() {
        super();
    }

    @Override
    public ScanProgressionDirection copy() {
        // Handing the class to the base copy gives back a ScanProgressionDirection, not the base
        // type.
        return super.copy(ScanProgressionDirection.class);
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
            return AttributesWrapper.wrap(delegate, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes delegate) {
            return new Builder(delegate);
        }

        /**
         * No presence check is made; the wrapper is built even if the element is missing, so
         * callers may test with containsScanProgressionDirection first.
         */
        default ScanProgressionDirection getScanProgressionDirection() {
            return new ScanProgressionDirection(getAttributes());
        }

        default boolean containsScanProgressionDirection() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }


        /**
         * Uses the same creator and tag pair as contains, so after this call contains reports
         * false.
         */
        default void removeScanProgressionDirection() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ScanProgressionDirection.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes delegate) {
                super(delegate);
            }

            @Override
            public SimpleHolder build() {
                // Produces the holder through the inherited copy from the attributes the setters
                // filled.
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
        default CodeStringWrapper.Setter<SELF, ScanProgressionDirection> setScanProgressionDirection() {
            // The wrapper shares the builder's Attributes, so the setter's value is written into
            // this builder.
            return new CodeStringWrapper.Setter<>(this, new ScanProgressionDirection(this.getAttributes()));
        }
    }
}
