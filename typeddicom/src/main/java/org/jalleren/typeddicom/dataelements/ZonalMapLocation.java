/*
 * Gives typed access to the data element with tag 0x00280721 (group 0x0028, element 0x0721), whose
 * values are handled as a list of attribute tags. The element class wraps a dcm4che Attributes
 * object and reports its tag and a null private creator. Holder adds get, contains and remove for
 * this element to any attributes wrapper. The generic Builder adds a setter, and Holder.Builder
 * combines both so that build() yields a SimpleHolder. Each of these paths works on an Attributes
 * object passed in or obtained from getAttributes(), and none of them keeps a value of its own.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.AttributeTagMultiWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class ZonalMapLocation extends AbstractDataElementWrapper implements AttributeTagMultiWrapper {

    public static final int TAG = 0x00280721;
    /**
     * Passed as the creator argument, together with TAG, to every contains and remove call in this
     * file.
     */
    public static final String PRIVATE_CREATOR = null;

    public ZonalMapLocation(Attributes dicomObject) {
        super(dicomObject);
    }

    public ZonalMapLocation() {
    }

    public ZonalMapLocation copy() {
        return copy(ZonalMapLocation.class);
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

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes m) {
            return new Builder(m);
        }

        /**
         * A new wrapper is built on each call from the holder's current attributes, so the holder
         * never has to cache one.
         */
        default ZonalMapLocation getZonalMapLocation() {
            return new ZonalMapLocation(getAttributes());
        }

        default boolean containsZonalMapLocation() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeZonalMapLocation() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ZonalMapLocation.Builder<Builder, SimpleHolder> {

            /**
             * Both constructors are private, so code outside this file gets a builder only through
             * Holder.builder() or Holder.builder(Attributes).
             */
            private Builder() {
                super();
            }

            private Builder(Attributes m) {
                super(m);
            }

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
         * The setter is given this builder and a wrapper over the builder's own attributes, so any
         * value it writes is already in place when build() runs.
         */
        default AttributeTagMultiWrapper.Setter<SELF, ZonalMapLocation> setZonalMapLocation() {
            return new AttributeTagMultiWrapper.Setter<>(this, new ZonalMapLocation(getAttributes()));
        }
    }
}
