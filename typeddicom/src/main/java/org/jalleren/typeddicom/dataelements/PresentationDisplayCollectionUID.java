/*
 * Exposes one unique-identifier element of a dcm4che Attributes object through a typed wrapper
 * built over those attributes. Code that holds attributes can mix in Holder for default access,
 * presence checks and removal. Builders mix in the Builder interface to get a UID setter that
 * writes into the builder's Attributes. Holder.wrap turns bare Attributes into a holder, and
 * Holder.Builder gathers values before build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class PresentationDisplayCollectionUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0070 and element 0x1101, packed with the group in the upper half of the int.
     */
    public static final int TAG = 0x00701101;

    public PresentationDisplayCollectionUID(Attributes attributes) {
        super(attributes);
    }

    public PresentationDisplayCollectionUID() {
        super();
    }

    public PresentationDisplayCollectionUID copy() {
        return super.copy(PresentationDisplayCollectionUID.class);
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

        default Setter<SELF, PresentationDisplayCollectionUID> setPresentationDisplayCollectionUID() {
            // The UID setter receives this builder and an element wrapper on the same Attributes,
            // and its SELF type argument is the concrete builder.
            return new UniqueIdentifierUIDWrapper.Setter<>(this, new PresentationDisplayCollectionUID(getAttributes()));
        }

    }

    public interface Holder extends AttributesWrapper {

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PresentationDisplayCollectionUID.Builder<Builder, SimpleHolder> {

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
         * Delegates to the shared AttributesWrapper.wrap and passes SimpleHolder.class as the type
         * to produce, because Holder itself is an interface.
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
         * There is no presence check here: the wrapper is returned whether or not the UID is
         * stored.
         */
        default PresentationDisplayCollectionUID getPresentationDisplayCollectionUID() {
            return new PresentationDisplayCollectionUID(getAttributes());
        }

        default boolean containsPresentationDisplayCollectionUID() {
            // Both arguments come from the class constants, so this checks exactly the element
            // that the wrapper reads.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePresentationDisplayCollectionUID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }
}
