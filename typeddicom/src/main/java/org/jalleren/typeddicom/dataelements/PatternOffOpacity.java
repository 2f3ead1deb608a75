/*
 * Wraps one single-precision floating point element in a dcm4che Attributes object, with reading
 * and writing handled through FloatingPointSingleWrapper. Holder gives wrappers get, contains and
 * remove for it, and Builder supplies a setter on the builder's attributes, which build() copies
 * into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class PatternOffOpacity extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Passed with the null private creator to contains and remove, so dcm4che uses the tag
     * unchanged.
     */
    public static final int TAG = 7340677;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * The wrapper reads the element from the Attributes it is given rather than storing the value
     * itself.
     */
    public PatternOffOpacity(Attributes attributes) {
        super(attributes);
    }

    public PatternOffOpacity() {
    }

    public PatternOffOpacity copy() {
        return super.copy(PatternOffOpacity.class);
    }

    public interface Holder extends AttributesWrapper {

        static PatternOffOpacity.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, PatternOffOpacity.SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Never null: when the element is absent the wrapper still comes back, so test with
         * containsPatternOffOpacity first.
         */
        default PatternOffOpacity getPatternOffOpacity() {
            return new PatternOffOpacity(getAttributes());
        }

        default boolean containsPatternOffOpacity() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Afterwards containsPatternOffOpacity gives false, while getPatternOffOpacity still
         * returns a wrapper.
         */
        default void removePatternOffOpacity() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, PatternOffOpacity.SimpleHolder>,
                PatternOffOpacity.Builder<Builder, PatternOffOpacity.SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public PatternOffOpacity.SimpleHolder build() {
                // The SimpleHolder is produced by copy from the attributes that this builder's
                // setter wrote into.
                return super.copy(PatternOffOpacity.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements PatternOffOpacity.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends PatternOffOpacity.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Returns a fresh Setter joining this builder, for chaining, with a wrapper over the
         * builder's own Attributes.
         */
        default FloatingPointSingleWrapper.Setter<SELF, PatternOffOpacity> setPatternOffOpacity() {
            return new FloatingPointSingleWrapper.Setter<>(this, new PatternOffOpacity(this.getAttributes()));
        }
    }
}
