/*
 * Gives typed access to the data element with tag 0x00280032 (group 0x0028, element 0x0032), whose
 * values are handled as multiple decimal strings. A ZoomCenter instance wraps an Attributes object
 * and reports its tag and private creator. The nested Holder interface lets any attributes wrapper
 * get, check and remove this element. The nested Builder types add a chained setter and turn the
 * collected attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ZoomCenter extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {

    public static final int TAG = 0x00280032;
    public static final String PRIVATE_CREATOR = null;

    /**
     * Keeps no value itself. Reads and writes go through the supplied Attributes, using TAG and
     * PRIVATE_CREATOR to locate the element.
     */
    public ZoomCenter(Attributes dicomObject) {
        super(dicomObject);
    }

    public ZoomCenter() {
    }

    public ZoomCenter copy() {
        return copy(ZoomCenter.class);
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
            return AttributesWrapper.wrap(dicomObject, SimpleHolder.class);
        }

        /**
         * Starts from a builder made with the no-argument base constructor. The overload below
         * starts from existing attributes instead.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes m) {
            return new Builder(m);
        }

        default ZoomCenter getZoomCenter() {
            return new ZoomCenter(getAttributes());
        }

        default boolean containsZoomCenter() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeZoomCenter() {
            // Removes the entry keyed by the null creator and TAG from the holder's attributes.
            // Other elements in the same object are left as they are.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ZoomCenter.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes m) {
                super(m);
            }

            /**
             * Produces the result through the inherited copy with SimpleHolder as the target type.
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
         * Accepts multiple decimal-string values, matching the DecimalStringMultiWrapper this
         * element implements.
         */
        default DecimalStringMultiWrapper.Setter<SELF, ZoomCenter> setZoomCenter() {
            return new DecimalStringMultiWrapper.Setter<>(this, new ZoomCenter(getAttributes()));
        }
    }
}
