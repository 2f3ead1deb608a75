/*
 * Gives typed access to one element stored under TAG, with a null private creator, in a dcm4che
 * Attributes object. Its value methods come from UnlimitedCharactersWrapper. Holder adds get,
 * contains and remove for any attributes-backed type, including the definition-sequence Item. The
 * Builder interface returns a Setter that ties the calling builder to a wrapper over that
 * builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedCharactersWrapper;
import org.dcm4che3.data.Attributes;

public class PrivateDataElementKeyword
        extends AbstractDataElementWrapper implements UnlimitedCharactersWrapper{

    /**
     * Passing null as the creator makes dcm4che treat TAG as a standard tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0008030D;

    public PrivateDataElementKeyword(Attributes wrapped) {
        super(wrapped);
    }

    public PrivateDataElementKeyword() {
        super();
    }

    public PrivateDataElementKeyword copy() {
        return super.copy(PrivateDataElementKeyword.class);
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

        default Setter<B, PrivateDataElementKeyword> setPrivateDataElementKeyword() {
            // The wrapper shares the builder's attributes, so anything the Setter writes through
            // it is stored in this builder.
            return new Setter<>(this, new PrivateDataElementKeyword(getAttributes()));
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

        default PrivateDataElementKeyword getPrivateDataElementKeyword() {
            // Returns a new wrapper on every call, present element or not. It never yields null,
            // so use the contains method to detect absence.
            return new PrivateDataElementKeyword(getAttributes());
        }

        default boolean containsPrivateDataElementKeyword() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePrivateDataElementKeyword() {
            // Only this element is removed from the holder's attributes.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
        PrivateDataElementKeyword.Builder<Builder, Holder>{

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Builds a SimpleHolder from this builder's attributes through the superclass copy
             * method, so the result is a Holder, not the builder.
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
