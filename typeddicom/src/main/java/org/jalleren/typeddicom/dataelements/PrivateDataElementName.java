/*
 * Wraps one element stored under TAG, with a null private creator, in a dcm4che Attributes object.
 * Its value methods come from UnlimitedCharactersWrapper. Holder gives attributes-backed types,
 * such as the definition-sequence Item, get, contains and remove methods for it. The Builder
 * interface returns a Setter linking the calling builder to a wrapper over that builder's own
 * attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedCharactersWrapper;
import org.dcm4che3.data.Attributes;

public class PrivateDataElementName
        extends AbstractDataElementWrapper implements UnlimitedCharactersWrapper{

    /**
     * Null tells dcm4che to use TAG as a standard tag, without private-block resolution.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0008030C;

    public PrivateDataElementName(Attributes wrapped) {
        super(wrapped);
    }

    public PrivateDataElementName() {
        super();
    }

    public PrivateDataElementName copy() {
        return super.copy(PrivateDataElementName.class);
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

        default Setter<B, PrivateDataElementName> setPrivateDataElementName() {
            // The Setter works on a wrapper sharing this builder's attributes, so any value
            // written through it is kept in the builder.
            return new Setter<>(this, new PrivateDataElementName(getAttributes()));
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

        default PrivateDataElementName getPrivateDataElementName() {
            // A new wrapper is created on each call even if the element is missing, so this never
            // returns null. Test presence with the contains method.
            return new PrivateDataElementName(getAttributes());
        }

        default boolean containsPrivateDataElementName() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePrivateDataElementName() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
        PrivateDataElementName.Builder<Builder, Holder>{

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Returns a SimpleHolder built from this builder's attributes by the superclass copy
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
