/*
 * Wraps a single text element stored under TAG, with a null private creator, in a dcm4che
 * Attributes object. Its value handling comes from UnlimitedTextWrapper. Holder puts get, contains
 * and remove on any attributes-backed object, such as a definition-sequence Item. The Builder
 * interface exposes a Setter that pairs the calling builder with a wrapper over its own
 * attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedTextWrapper;
import org.dcm4che3.data.Attributes;

public class PrivateDataElementEncoding
        extends AbstractDataElementWrapper implements UnlimitedTextWrapper{

    /**
     * A null creator lets dcm4che use TAG directly, as a standard tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0008030F;

    public PrivateDataElementEncoding(Attributes wrapped) {
        super(wrapped);
    }

    public PrivateDataElementEncoding() {
        super();
    }

    public PrivateDataElementEncoding copy() {
        return super.copy(PrivateDataElementEncoding.class);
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

        default Setter<B, PrivateDataElementEncoding> setPrivateDataElementEncoding() {
            // Both the builder and the new wrapper refer to the builder's attributes, so a value
            // set through this Setter ends up in the builder.
            return new Setter<>(this, new PrivateDataElementEncoding(getAttributes()));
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

        default PrivateDataElementEncoding getPrivateDataElementEncoding() {
            // Never returns null. A fresh wrapper over the holder's attributes is made on each
            // call, whether or not the element exists, so check the contains method first when
            // absence matters.
            return new PrivateDataElementEncoding(getAttributes());
        }

        default boolean containsPrivateDataElementEncoding() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePrivateDataElementEncoding() {
            // This removes only this element from the holder's attributes; other elements are
            // untouched.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
        PrivateDataElementEncoding.Builder<Builder, Holder>{

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * The Holder returned is a SimpleHolder produced by the superclass copy method from
             * this builder's attributes.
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
