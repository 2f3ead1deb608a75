/*
 * Gives typed access to one unsigned-short DICOM element of a dcm4che Attributes, addressed by TAG
 * with no private creator, with values read and written through UnsignedShortWrapper. Holder adds
 * get, contains and remove defaults to any wrapper exposing getAttributes(), SimpleHolder wraps a
 * bare Attributes, and the Builder interface gives any builder a chained setter for this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class ExposureMode extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1441858;

    public ExposureMode(Attributes attributes) {
        super(attributes);
    }

    public ExposureMode() {
        super();
    }

    public ExposureMode copy() {
        return super.copy(ExposureMode.class);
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

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ExposureMode getExposureMode() {
            // A wrapper is returned even when the element is absent; containsExposureMode is the
            // way to tell whether it is set.
            return new ExposureMode(getAttributes());
        }

        default boolean containsExposureMode() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeExposureMode() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * setExposureMode comes from implementing ExposureMode.Builder; build() produces the
         * collected attributes as a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ExposureMode.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        }

    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, ExposureMode> setExposureMode() {
            // Built on this builder's attributes; the Setter is typed with SELF, so its type
            // records the concrete builder.
            return new Setter<>(this, new ExposureMode(getAttributes()));
        }
    }
}
