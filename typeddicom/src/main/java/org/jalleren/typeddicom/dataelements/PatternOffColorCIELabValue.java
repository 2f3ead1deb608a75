/*
 * Wraps one multi-valued unsigned short element in a dcm4che Attributes object, with value access
 * coming from UnsignedShortMultiWrapper. Holder lets any attributes wrapper get, test for and
 * remove the element. Builder gives a setter that works on the builder's attributes, and its
 * build() copies them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class PatternOffColorCIELabValue extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Paired with the null private creator in every Attributes call, so the tag is used as given.
     */
    public static final int TAG = 7340626;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Wraps the given Attributes instead of holding its own copy of the value, so values are read
     * from them at access time.
     */
    public PatternOffColorCIELabValue(Attributes attributes) {
        super(attributes);
    }

    public PatternOffColorCIELabValue() {
    }

    public PatternOffColorCIELabValue copy() {
        return super.copy(PatternOffColorCIELabValue.class);
    }

    public interface Holder extends AttributesWrapper {

        static PatternOffColorCIELabValue.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, PatternOffColorCIELabValue.SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns a wrapper even when the tag is absent, so absence must be checked with
         * containsPatternOffColorCIELabValue.
         */
        default PatternOffColorCIELabValue getPatternOffColorCIELabValue() {
            return new PatternOffColorCIELabValue(getAttributes());
        }

        default boolean containsPatternOffColorCIELabValue() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the whole element with all of its values, not a single value from the list.
         */
        default void removePatternOffColorCIELabValue() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, PatternOffColorCIELabValue.SimpleHolder>,
                PatternOffColorCIELabValue.Builder<Builder, PatternOffColorCIELabValue.SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * The SimpleHolder returned is made by copy from this builder's attributes.
             */
            @Override
            public PatternOffColorCIELabValue.SimpleHolder build() {
                return super.copy(PatternOffColorCIELabValue.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements PatternOffColorCIELabValue.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends PatternOffColorCIELabValue.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * A new Setter is made on each call, tied both to this builder for chaining and to a
         * wrapper over the builder's Attributes, which is where the values are meant to go.
         */
        default UnsignedShortMultiWrapper.Setter<SELF, PatternOffColorCIELabValue> setPatternOffColorCIELabValue() {
            return new UnsignedShortMultiWrapper.Setter<>(this, new PatternOffColorCIELabValue(this.getAttributes()));
        }
    }
}
