/*
 * Gives typed access to the data element with tag 0x00280720, whose value is handled as an
 * unsigned short. It follows the same pattern as its sibling element classes. ZonalMapNumberFormat
 * binds TAG and a null private creator to an Attributes object. Holder reads, tests and removes
 * the element on whatever attributes a wrapper exposes. Builder supplies a setter that writes into
 * the builder's own attributes before build() produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class ZonalMapNumberFormat extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    public static final int TAG = 0x00280720;
    public static final String PRIVATE_CREATOR = null;

    public ZonalMapNumberFormat(Attributes dicomObject) {
        super(dicomObject);
    }

    public ZonalMapNumberFormat() {
    }

    /**
     * Passes its own class to the inherited copy, so callers get back a ZonalMapNumberFormat
     * rather than the base wrapper type.
     */
    public ZonalMapNumberFormat copy() {
        return copy(ZonalMapNumberFormat.class);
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
        /**
         * SimpleHolder.class is the concrete type used here, so any Attributes can be viewed as a
         * Holder without declaring a class for it.
         */
        static Holder wrap(Attributes dicomObject) {
            return AttributesWrapper.wrap(dicomObject, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes m) {
            return new Builder(m);
        }

        default ZonalMapNumberFormat getZonalMapNumberFormat() {
            return new ZonalMapNumberFormat(getAttributes());
        }

        default boolean containsZonalMapNumberFormat() {
            // The getter above builds a wrapper whether or not the element is present, so this
            // call is the way to test for presence first.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeZonalMapNumberFormat() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * SELF and T are fixed to this Builder and SimpleHolder. This lets the element's setter
         * and build() work with these concrete types instead of open type parameters.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ZonalMapNumberFormat.Builder<Builder, SimpleHolder> {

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
         * Returns an unsigned-short setter tied to this builder and to a wrapper over the same
         * attributes that build() later copies.
         */
        default UnsignedShortWrapper.Setter<SELF, ZonalMapNumberFormat> setZonalMapNumberFormat() {
            return new UnsignedShortWrapper.Setter<>(this, new ZonalMapNumberFormat(getAttributes()));
        }
    }
}
