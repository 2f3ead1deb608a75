/*
 * Wraps one multi-valued unsigned short element in a dcm4che Attributes object, laid out the same
 * way as the off-colour element and differing from it only in its tag. UnsignedShortMultiWrapper
 * supplies value access, Holder adds get, contains and remove to any attributes wrapper, and
 * Builder gives a setter on its own attributes that build() copies into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class PatternOnColorCIELabValue extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Combined with the null private creator in each Attributes call, so the tag is used as given.
     */
    public static final int TAG = 7340625;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Wraps the given Attributes, so the value is read from them at access time rather than kept
     * in the wrapper.
     */
    public PatternOnColorCIELabValue(Attributes attributes) {
        super(attributes);
    }

    public PatternOnColorCIELabValue() {
    }

    public PatternOnColorCIELabValue copy() {
        return super.copy(PatternOnColorCIELabValue.class);
    }

    public interface Holder extends AttributesWrapper {

        static PatternOnColorCIELabValue.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, PatternOnColorCIELabValue.SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Gives a wrapper even when nothing is stored under the tag, so
         * containsPatternOnColorCIELabValue is the way to detect absence.
         */
        default PatternOnColorCIELabValue getPatternOnColorCIELabValue() {
            return new PatternOnColorCIELabValue(getAttributes());
        }

        default boolean containsPatternOnColorCIELabValue() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Drops the element along with all of its values.
         */
        default void removePatternOnColorCIELabValue() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, PatternOnColorCIELabValue.SimpleHolder>,
                PatternOnColorCIELabValue.Builder<Builder, PatternOnColorCIELabValue.SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public PatternOnColorCIELabValue.SimpleHolder build() {
                // The SimpleHolder is built by copy from the attributes this builder collected.
                return super.copy(PatternOnColorCIELabValue.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements PatternOnColorCIELabValue.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends PatternOnColorCIELabValue.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Each call returns a new Setter bound to this builder for chaining and to a wrapper over
         * the builder's Attributes.
         */
        default UnsignedShortMultiWrapper.Setter<SELF, PatternOnColorCIELabValue> setPatternOnColorCIELabValue() {
            return new UnsignedShortMultiWrapper.Setter<>(this, new PatternOnColorCIELabValue(this.getAttributes()));
        }
    }
}
