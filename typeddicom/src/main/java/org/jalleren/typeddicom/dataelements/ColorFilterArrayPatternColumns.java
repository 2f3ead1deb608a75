/*
 * Gives typed access to one standard DICOM integer-string element, identified by TAG, with its
 * value handling taken from IntegerStringWrapper. Holder mixes get, contains and remove methods
 * for this element into any AttributesWrapper, and SimpleHolder is the minimal class that uses
 * them. The Builder interface adds a fluent setter that returns a Setter tied to the concrete
 * builder type. Holder.Builder implements that interface with itself as SELF. Callers start with
 * Holder.builder(), set the value, then call build() to get a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class ColorFilterArrayPatternColumns extends AbstractDataElementWrapper implements IntegerStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1441807;

    public ColorFilterArrayPatternColumns(Attributes attributes) {
        super(attributes);
    }

    public ColorFilterArrayPatternColumns() {

    }

    public ColorFilterArrayPatternColumns copy() {
        return super.copy(ColorFilterArrayPatternColumns.class);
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
            // Wraps an existing attribute set as a SimpleHolder, the one concrete Holder declared
            // here, so the default methods below apply to it.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns a new wrapper per call without checking presence, so a missing element still
         * yields a wrapper.
         */
        default ColorFilterArrayPatternColumns getColorFilterArrayPatternColumns() {
            return new ColorFilterArrayPatternColumns(getAttributes());
        }

        default boolean containsColorFilterArrayPatternColumns() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeColorFilterArrayPatternColumns() {
            // Uses the same creator and tag pair as containsColorFilterArrayPatternColumns, so
            // both act on the same element.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Is both the generic builder and this element's Builder, with itself as SELF, so setters
         * return it and build yields SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<ColorFilterArrayPatternColumns.Holder.Builder, SimpleHolder>, ColorFilterArrayPatternColumns.Builder<ColorFilterArrayPatternColumns.Holder.Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default IntegerStringWrapper.Setter<SELF, ColorFilterArrayPatternColumns> setColorFilterArrayPatternColumns() {
            return new IntegerStringWrapper.Setter<>((SELF) this, new ColorFilterArrayPatternColumns(this.getAttributes()));
        }
    }
}
