/*
 * Offers typed read, write, presence and removal access to one standard code-string element in a
 * dcm4che Attributes object. The element wrapper is built over the Attributes it receives.
 * Holder's default methods create it, test for it and delete it on demand, while the Builder
 * interface gives any builder a setter on its own Attributes. Holder.Builder combines the two, and
 * build() produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class PresentationIntentType extends AbstractDataElementWrapper implements CodeStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0008 sits in the upper 16 bits and element 0x0068 in the lower 16 bits.
     */
    public static final int TAG = 0x00080068;

    public PresentationIntentType(Attributes attributes) {
        super(attributes);
    }

    public PresentationIntentType() {
        super();
    }

    public PresentationIntentType copy() {
        return super.copy(PresentationIntentType.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, PresentationIntentType> setPresentationIntentType() {
            return new CodeStringWrapper.Setter<>(this, new PresentationIntentType(getAttributes()));
        }

    }

    public interface Holder extends AttributesWrapper {

        /**
         * Implements the generic Builder with itself as SELF and SimpleHolder as the product,
         * which lets the default setter from PresentationIntentType.Builder apply to it.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PresentationIntentType.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The product type is fixed by the class literal given to the inherited copy.
                return super.copy(SimpleHolder.class);
            }

        }

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * There are two factories: builder() starts from the no-argument base constructor, and
         * this one starts from existing Attributes.
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default PresentationIntentType getPresentationIntentType() {
            return new PresentationIntentType(getAttributes());
        }

        default boolean containsPresentationIntentType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Uses the same creator and tag pair as containsPresentationIntentType, so the two stay in
         * step.
         */
        default void removePresentationIntentType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }
}
