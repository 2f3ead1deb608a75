/*
 * Provides typed reading and writing of one standard element in a dcm4che Attributes set whose
 * values are unlimited-character text. The outer wrapper carries the element's key. Holder reads,
 * checks and removes the element on a wrapped set. The Builder pair sets the value fluently, and
 * build turns the builder's Attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedCharactersWrapper;
import org.dcm4che3.data.Attributes;

public class LongCodeValue extends AbstractDataElementWrapper implements UnlimitedCharactersWrapper {

    /**
     * Null tells contains and remove to match a standard element by TAG only.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x80119;

    public LongCodeValue(Attributes attributes) {
        super(attributes);
    }

    public LongCodeValue() {
    }

    public LongCodeValue copy() {
        return super.copy(LongCodeValue.class);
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
         * Wraps the given Attributes as a Holder backed by SimpleHolder.
         */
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
         * Returns a new wrapper per call without checking presence, so guard with
         * containsLongCodeValue when the element may be missing.
         */
        default LongCodeValue getLongCodeValue() {
            return new LongCodeValue(getAttributes());
        }

        default boolean containsLongCodeValue() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes by the same creator and tag key that containsLongCodeValue checks.
         */
        default void removeLongCodeValue() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                LongCodeValue.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // The result is declared as Holder, so callers never depend on SimpleHolder
                // directly.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Package-private, with a private constructor, so code outside this class reaches it only
     * through wrap or build.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Creates the value wrapper over this builder's own Attributes, so whatever the Setter
         * writes ends up in the built Holder.
         */
        default UnlimitedCharactersWrapper.Setter<SELF, LongCodeValue> setLongCodeValue() {
            return new UnlimitedCharactersWrapper.Setter<>(this, new LongCodeValue(getAttributes()));
        }
    }
}
