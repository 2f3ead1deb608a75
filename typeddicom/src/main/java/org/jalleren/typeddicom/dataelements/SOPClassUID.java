/*
 * Exposes a single data element of a dcm4che Attributes object, found by TAG and a null private
 * creator, through three routes. These are the wrapper itself, the Holder mix-in with get,
 * contains and remove, and a builder whose setter is typed by the builder. No value logic lives
 * here; it comes from the base class and UniqueIdentifierUIDWrapper.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class SOPClassUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 524310;

    public SOPClassUID(Attributes attributes) {
        super(attributes);
    }

    public SOPClassUID() {
    }

    /**
     * Passes its own class token so the base copy comes back typed as this wrapper rather than the
     * base type.
     */
    public SOPClassUID copy() {
        return super.copy(SOPClassUID.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    @SuppressWarnings("unchecked")
    public interface Holder extends AttributesWrapper {

        /**
         * Hands the attributes to the shared wrap helper with SimpleHolder.class, so the result is
         * a SimpleHolder seen as a Holder.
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

        default SOPClassUID getSOPClassUID() {
            return new SOPClassUID(getAttributes());
        }

        /**
         * Checks the same private creator and tag pair that getPrivateCreator and getTag report.
         */
        default boolean containsSOPClassUID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSOPClassUID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SOPClassUID.Builder<Builder, SimpleHolder> {
            /**
             * Private, so a builder is reached only through the two Holder.builder factories.
             */
            private Builder () {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build () {
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    @SuppressWarnings("unchecked")
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UniqueIdentifierUIDWrapper.Setter<SELF, SOPClassUID> setSOPClassUID() {
            return new UniqueIdentifierUIDWrapper.Setter<>((SELF) this, new SOPClassUID(getAttributes()));
        }
    }
}
