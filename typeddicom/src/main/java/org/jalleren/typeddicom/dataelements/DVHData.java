/*
 * Wraps one standard element, tag 0x30040058, whose value is a decimal string with more than one
 * value, stored in dcm4che Attributes. Holder gives get, contains and remove methods for it over
 * any wrapped Attributes. The nested Builder sets the value through the setter inherited from the
 * generic Builder interface, and build produces a SimpleHolder. Because the wrapper type is
 * DecimalStringMultiWrapper, the setter is the multi-value decimal-string Setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * DVH Data
 */
public class DVHData extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x3004, element 0x0058. It is paired with a null creator so that it is looked up as a
     * public element.
     */
    public static final int TAG = 0x30040058;

    public DVHData (Attributes attributes) {
        super(attributes);
    }

    public DVHData () {
        super();
    }

    public DVHData copy() {
        return super.copy(DVHData.class);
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
        static Holder wrap (Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Each call builds a new wrapper over the same Attributes and caches nothing. Two calls
         * therefore see the same underlying element, and a change made through either one shows in
         * the other.
         */
        default DVHData getDVHData() {
            return new DVHData(getAttributes());
        }

        default boolean containsDVHData() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDVHData() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements  org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,  DVHData.Builder<Builder, SimpleHolder> {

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
        /**
         * The Setter receives this builder and a DVHData wrapper over getAttributes(), so values
         * go into the set that build later hands on.
         */
        default DecimalStringMultiWrapper.Setter<SELF, DVHData> setDVHData() {
            return new DecimalStringMultiWrapper.Setter<>(this, new DVHData(getAttributes()));
        }
    }
}
