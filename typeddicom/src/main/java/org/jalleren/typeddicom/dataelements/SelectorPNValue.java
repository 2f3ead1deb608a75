/*
 * Wraps one data element, found by TAG with a null private creator, whose values are handled
 * through PersonNameMultiWrapper. Holder gives anything that exposes getAttributes() get, contains
 * and remove defaults. The getter wraps the owner's Attributes whether or not the element is
 * present, so it never returns null. SimpleHolder is the bare Holder over raw Attributes,
 * Holder.Builder yields one, and the Builder interface returns a PersonNameMultiWrapper.Setter
 * writing into the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.PersonNameMultiWrapper;
import org.dcm4che3.data.Attributes;

public class SelectorPNValue extends AbstractDataElementWrapper implements PersonNameMultiWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * With a null private creator, dcm4che resolves this tag directly, with no private-block
     * lookup.
     */
    public static final int TAG = 0x0072006A;

    public SelectorPNValue(Attributes attributes) {
        super(attributes);
    }

    public SelectorPNValue() {
    }

    public SelectorPNValue copy() {
        // Returns the base copy typed as SelectorPNValue, so callers need no cast.
        return super.copy(SelectorPNValue.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default SelectorPNValue getSelectorPNValue() {
            // Always a new wrapper, even when the element is missing; use containsSelectorPNValue
            // to check presence.
            return new SelectorPNValue(getAttributes());
        }

        default boolean containsSelectorPNValue() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSelectorPNValue() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Fulfils the generic Builder contract with SimpleHolder as its result, and takes
         * setSelectorPNValue from this file's Builder interface.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SelectorPNValue.Builder<Builder, SimpleHolder> {

            private Builder() {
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

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default PersonNameMultiWrapper.Setter<SELF, SelectorPNValue> setSelectorPNValue() {
            // The Setter is bound to this builder and to a wrapper constructed from the builder's
            // own attributes, so the values it sets are stored there under TAG.
            return new PersonNameMultiWrapper.Setter<>(this, new SelectorPNValue(this.getAttributes()));
        }
    }


}
