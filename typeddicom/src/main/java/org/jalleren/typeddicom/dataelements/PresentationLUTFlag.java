/*
 * Gives typed code-string access to one fixed standard element held in a dcm4che Attributes
 * object, and is marked deprecated. Holder supplies default methods that build the element wrapper
 * over a holder's Attributes, test whether the element is stored and remove it. The Builder
 * interface supplies a setter that writes into a builder's Attributes. Holder.Builder combines
 * both, and build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class PresentationLUTFlag extends AbstractDataElementWrapper implements CodeStringWrapper {


    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x2000 and element 0x0069, packed into one int.
     */
    public static final int TAG = 0x20000069;

    public PresentationLUTFlag(Attributes attributes) {
        super(attributes);
    }

    public PresentationLUTFlag() {
        super();
    }

    public PresentationLUTFlag copy() {
        return super.copy(PresentationLUTFlag.class);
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

        default Setter<SELF, PresentationLUTFlag> setPresentationLUTFlag() {
            // Binds the setter to this builder and to a wrapper on the builder's own Attributes.
            return new CodeStringWrapper.Setter<>(this, new PresentationLUTFlag(getAttributes()));
        }

    }

    public interface Holder extends AttributesWrapper {

        /**
         * Its constructors are private, so callers reach it through Holder.builder() or
         * Holder.builder(Attributes).
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PresentationLUTFlag.Builder<Builder, SimpleHolder> {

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

        /**
         * SimpleHolder.class names the concrete type that the shared wrap method should produce.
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
         * Returns a wrapper whether or not the flag is stored, so pair it with
         * containsPresentationLUTFlag.
         */
        default PresentationLUTFlag getPresentationLUTFlag() {
            return new PresentationLUTFlag(getAttributes());
        }

        default boolean containsPresentationLUTFlag() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePresentationLUTFlag() {
            // Afterwards, containsPresentationLUTFlag reports false for the same Attributes.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }
}
