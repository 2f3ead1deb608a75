/*
 * Gives typed access to one text element stored under TAG, with a null private creator, in a
 * dcm4che Attributes object. Its value methods come from UnlimitedTextWrapper. Holder lets any
 * attributes-backed object get, test and remove the element, and Item in
 * PrivateDataElementDefinitionSequence is one such object. The Builder interface hands out a
 * Setter bound to the builder and a wrapper over the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedTextWrapper;
import org.dcm4che3.data.Attributes;

public class PrivateDataElementDescription
        extends AbstractDataElementWrapper implements UnlimitedTextWrapper{

    /**
     * Null means dcm4che looks the element up by TAG alone, as a standard tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0008030E;

    public PrivateDataElementDescription(Attributes wrapped) {
        super(wrapped);
    }

    public PrivateDataElementDescription() {
        super();
    }

    public PrivateDataElementDescription copy() {
        return super.copy(PrivateDataElementDescription.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<B extends Builder<B, W>, W extends Holder> extends org.jalleren.typeddicom.Builder<B, W> {

        default Setter<B, PrivateDataElementDescription> setPrivateDataElementDescription() {
            // The Setter receives this builder and a wrapper over the same attributes, so whatever
            // it writes through the wrapper goes into this builder.
            return new Setter<>(this, new PrivateDataElementDescription(getAttributes()));
        }

    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default PrivateDataElementDescription getPrivateDataElementDescription() {
            // Always returns a wrapper, even when the element is absent, unlike the sequence
            // getters that return null. Use the contains method to test presence.
            return new PrivateDataElementDescription(getAttributes());
        }

        default boolean containsPrivateDataElementDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePrivateDataElementDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
        PrivateDataElementDescription.Builder<Builder, Holder>{

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }



            /**
             * Builds a SimpleHolder from this builder's attributes with the superclass copy
             * method.
             */
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
