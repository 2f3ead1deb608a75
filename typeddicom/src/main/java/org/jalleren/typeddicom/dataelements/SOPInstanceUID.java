/*
 * Provides typed access to a single data element of a dcm4che Attributes object, found by TAG with
 * no private creator; value handling comes from the base class and UniqueIdentifierUIDWrapper.
 * Three pieces share that key: the wrapper, the Holder mix-in with get, contains and remove, and a
 * builder pair. In that pair, the generic interface supplies the setter and Holder.Builder
 * supplies build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class SOPInstanceUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 524312;

    public SOPInstanceUID(Attributes attributes) {
        super(attributes);
    }

    public SOPInstanceUID() {
    }

    public SOPInstanceUID copy() {
        return super.copy(SOPInstanceUID.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * Same tag the Holder methods pass to contains and remove.
     */
    public int getTag() {
        return TAG;
    }

    @SuppressWarnings("unchecked")
    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * Builds on attributes the caller already has, rather than the base no-argument
         * constructor used by builder().
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default SOPInstanceUID getSOPInstanceUID() {
            return new SOPInstanceUID(getAttributes());
        }

        default boolean containsSOPInstanceUID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Uses the same null creator and tag as containsSOPInstanceUID, so both refer to one
         * element.
         */
        default void removeSOPInstanceUID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Bare Builder here names this class, so the outer interface needs its full qualification.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SOPInstanceUID.Builder<Builder, SimpleHolder> {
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

    /**
     * Holder.wrap is given this class, so it is the concrete Holder callers get back.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    @SuppressWarnings("unchecked")
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UniqueIdentifierUIDWrapper.Setter<SELF, SOPInstanceUID> setSOPInstanceUID() {
            return new UniqueIdentifierUIDWrapper.Setter<>((SELF) this, new SOPInstanceUID(getAttributes()));
        }
    }
}
