/*
 * Binds the code-string element at one fixed standard tag to a typed wrapper over dcm4che
 * Attributes. Reading goes through Holder, whose default methods build the wrapper, test for
 * presence and remove the element on whatever Attributes the holder exposes. Writing goes through
 * the Builder interface, whose setter targets the builder's Attributes. Holder.Builder bundles
 * that setter with a build() that returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class PresentationInputType extends AbstractDataElementWrapper implements CodeStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0070 and element 0x1202, packed into one int.
     */
    public static final int TAG = 0x00701202;

    public PresentationInputType(Attributes attributes) {
        super(attributes);
    }

    public PresentationInputType() {
        super();
    }

    public PresentationInputType copy() {
        return super.copy(PresentationInputType.class);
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

        default Setter<SELF, PresentationInputType> setPresentationInputType() {
            // Hands the code-string setter both this builder and a fresh wrapper over the
            // builder's Attributes, while SELF keeps the concrete builder type in the setter's
            // signature.
            return new CodeStringWrapper.Setter<>(this, new PresentationInputType(getAttributes()));
        }

    }

    public interface Holder extends AttributesWrapper {

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PresentationInputType.Builder<Builder, SimpleHolder> {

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
         * Uses SimpleHolder as the concrete type, because Holder itself is an interface.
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
         * Each call builds a new wrapper over the holder's current Attributes, even when the
         * element is missing.
         */
        default PresentationInputType getPresentationInputType() {
            return new PresentationInputType(getAttributes());
        }

        default boolean containsPresentationInputType() {
            // With a null private creator, the tag is looked up as a standard element.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePresentationInputType() {
            // Nothing here checks whether the element is present before asking dcm4che to remove
            // it.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }
}
