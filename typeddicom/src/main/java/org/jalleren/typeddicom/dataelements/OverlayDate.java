/*
 * Wraps the deprecated DICOM element with tag 0x00080024 in a dcm4che Attributes set, reading and
 * writing its values through DateWrapper. Holder adds get, contains and remove for any wrapped
 * set. The builder route collects values through a DateWrapper.Setter and ends in build(), which
 * returns a SimpleHolder by way of the inherited copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class OverlayDate extends AbstractDataElementWrapper implements
        DateWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0008, element 0x0024; contains and remove both look it up as a standard element
     * because PRIVATE_CREATOR is null.
     */
    public static final int TAG = 0x00080024;

    public OverlayDate(final Attributes attributes) {
        super(attributes);
    }

    /**
     * Does no setup itself, so the wrapped Attributes are whatever the superclass's no-argument
     * constructor provides.
     */
    public OverlayDate() {
    }

    public OverlayDate copy() {
        return super.copy(OverlayDate.class);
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
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        public default OverlayDate getOverlayDate() {
            return new OverlayDate(getAttributes());
        }

        public default boolean containsOverlayDate() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Returns nothing, so callers cannot tell from here whether the element existed; test with
         * containsOverlayDate first when that matters.
         */
        public default void removeOverlayDate() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                OverlayDate.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The Setter is qualified as DateWrapper.Setter and built on this builder's Attributes, so
         * date values land in the set that build() later works from.
         */
        public default DateWrapper.Setter<SELF, OverlayDate> setOverlayDate() {
            return new DateWrapper.Setter<>(this, new OverlayDate(getAttributes()));
        }
    }
}
