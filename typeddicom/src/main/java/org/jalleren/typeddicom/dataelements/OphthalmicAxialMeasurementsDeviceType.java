/*
 * Wraps one code-string DICOM data element, found by TAG with no private creator. Holder adds
 * typed get, contains and remove methods to anything that exposes getAttributes(). SimpleHolder is
 * the concrete Holder that wrap and build return. The generic Builder interface adds a fluent
 * setter that other builders inherit, and SELF keeps chained calls typed to the concrete builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class OphthalmicAxialMeasurementsDeviceType extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * A null private creator makes dcm4che treat TAG as a standard public tag, not as one inside a
     * private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00221009;
    public OphthalmicAxialMeasurementsDeviceType(Attributes attributes) { super(attributes); }
    public OphthalmicAxialMeasurementsDeviceType() { }
    public OphthalmicAxialMeasurementsDeviceType copy() { return copy(OphthalmicAxialMeasurementsDeviceType.class); }
    public String getPrivateCreator() { return PRIVATE_CREATOR; }
    public int getTag() { return TAG; }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() { return new Builder(); }

        static Builder builder(Attributes attributes) { return new Builder(attributes);}

        /**
         * Returns a wrapper over the shared attributes even when the element is absent, so call
         * the contains method first to tell the two cases apart.
         */
        default OphthalmicAxialMeasurementsDeviceType getOphthalmicAxialMeasurementsDeviceType() {
            return new OphthalmicAxialMeasurementsDeviceType(getAttributes());
        }

        default boolean containsOphthalmicAxialMeasurementsDeviceType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeOphthalmicAxialMeasurementsDeviceType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                        OphthalmicAxialMeasurementsDeviceType.Builder<Builder, Holder> {
            private Builder() {}
            private Builder(Attributes attributes) { super(attributes); }
            /**
             * Hands the builder's attributes to the inherited copy with SimpleHolder as the target
             * type, so the result is a Holder and not a Builder.
             */
            public Holder build() { return copy(SimpleHolder.class); }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements OphthalmicAxialMeasurementsDeviceType.Holder {
        private SimpleHolder(Attributes attributes) { super(attributes); }
    }

    public interface Builder<SELF extends Builder<SELF, T>,
                                 T extends OphthalmicAxialMeasurementsDeviceType.Holder>
                extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The returned setter is given both this builder and an element wrapper over the same
         * attributes, so its value methods can write the element and hand the builder back for
         * chaining.
         */
        default CodeStringWrapper.Setter<SELF, OphthalmicAxialMeasurementsDeviceType>
        setOphthalmicAxialMeasurementsDeviceType() {
            return new CodeStringWrapper.Setter<>(this, new OphthalmicAxialMeasurementsDeviceType(getAttributes()));
        }
    }
}
