/*
 * Gives typed access to the data element with tag 0x00280031 (group 0x0028, element 0x0031), whose
 * values are multiple decimal strings. A ZoomFactor wraps an Attributes object and identifies its
 * element by TAG and a null PRIVATE_CREATOR. Holder lets any attributes wrapper read, test and
 * remove it. Builder writes it through a DecimalStringMultiWrapper setter, and Holder.Builder's
 * build() turns the accumulated attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ZoomFactor extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {

    public static final int TAG = 0x00280031;
    /**
     * Kept alongside TAG because the lookup and removal calls below take a creator and a tag as a
     * pair.
     */
    public static final String PRIVATE_CREATOR = null;

    public ZoomFactor(Attributes dicomObject) {
        super(dicomObject);
    }

    public ZoomFactor() {
    }

    /**
     * Narrows the return type by passing ZoomFactor.class to the inherited copy.
     */
    public ZoomFactor copy() {
        return copy(ZoomFactor.class);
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
        static Holder wrap(Attributes dicomObject) {
            // Returns a SimpleHolder over the given attributes. That class implements Holder only,
            // with no extra behaviour of its own.
            return AttributesWrapper.wrap(dicomObject, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes m) {
            return new Builder(m);
        }

        default ZoomFactor getZoomFactor() {
            return new ZoomFactor(getAttributes());
        }

        default boolean containsZoomFactor() {
            // Checks only the pair of null creator and TAG, not the element's value, so an element
            // that is present but empty still counts.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeZoomFactor() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ZoomFactor.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes m) {
                super(m);
            }

            /**
             * build() creates the result through copy, so what the caller receives is a
             * SimpleHolder rather than the builder itself.
             */
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes dicomObject) {
            super(dicomObject);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The setter is created over this builder's attributes, so chained calls and the later
         * build() see the same data.
         */
        default DecimalStringMultiWrapper.Setter<SELF, ZoomFactor> setZoomFactor() {
            return new DecimalStringMultiWrapper.Setter<>(this, new ZoomFactor(getAttributes()));
        }
    }
}
