/*
 * Gives typed access to one standard DICOM decimal-string element that can hold several values,
 * identified by TAG. Its value handling comes from DecimalStringMultiWrapper. Holder adds default
 * get, contains and remove methods for this element to any AttributesWrapper, and SimpleHolder is
 * the concrete holder returned by wrap and build. The Builder interface supplies a fluent
 * multi-value setter that returns the concrete builder type. Holder.Builder fills that role and
 * produces a SimpleHolder from build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ColorFilterArrayPatternValues extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Tag used for every lookup, and with PRIVATE_CREATOR null it is matched as a standard,
     * non-private tag.
     */
    public static final int TAG = 1441808;

    public ColorFilterArrayPatternValues(Attributes attributes) {
        super(attributes);
    }

    public ColorFilterArrayPatternValues() {

    }

    public ColorFilterArrayPatternValues copy() {
        return super.copy(ColorFilterArrayPatternValues.class);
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

        /**
         * Each call creates a fresh wrapper over getAttributes() and does not check whether the
         * element is present.
         */
        default ColorFilterArrayPatternValues getColorFilterArrayPatternValues() {
            return new ColorFilterArrayPatternValues(getAttributes());
        }

        default boolean containsColorFilterArrayPatternValues() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeColorFilterArrayPatternValues() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<ColorFilterArrayPatternValues.Holder.Builder, SimpleHolder>, ColorFilterArrayPatternValues.Builder<ColorFilterArrayPatternValues.Holder.Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Copies into SimpleHolder via the superclass, so the result has Holder's
                // accessors but not the setters.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the concrete builder type and T is the Holder it builds, and because setters return
     * SELF a chain keeps the concrete type.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DecimalStringMultiWrapper.Setter<SELF, ColorFilterArrayPatternValues> setColorFilterArrayPatternValues() {
            return new DecimalStringMultiWrapper.Setter<>((SELF) this, new ColorFilterArrayPatternValues(this.getAttributes()));
        }
    }
}
