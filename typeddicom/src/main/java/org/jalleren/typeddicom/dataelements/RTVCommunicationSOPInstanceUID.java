/*
 * Wraps one unique-identifier data element, found by PRIVATE_CREATOR and TAG, over the dcm4che
 * Attributes and leaves value reading and writing to UniqueIdentifierUIDWrapper. Holder gives any
 * attributes wrapper default get, contains and remove methods for the element. Builder hands out a
 * Setter tied to the builder's attributes, and Holder.Builder builds a SimpleHolder from those
 * attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class RTVCommunicationSOPInstanceUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {
    /**
     * A null private creator means TAG is looked up as a standard element, not inside a private
     * block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 131123;

    public RTVCommunicationSOPInstanceUID(Attributes attributes) {
        super(attributes);
    }

    public RTVCommunicationSOPInstanceUID() {
        super();
    }

    public RTVCommunicationSOPInstanceUID copy() {
        // Giving the concrete class makes the copy return an RTVCommunicationSOPInstanceUID
        // instead of the base type.
        return super.copy(RTVCommunicationSOPInstanceUID.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // SimpleHolder is the concrete class, since the Holder interface cannot be
            // instantiated.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default RTVCommunicationSOPInstanceUID getRTVCommunicationSOPInstanceUID() {
            // This never returns null; an absent element still gets a wrapper, so use
            // containsRTVCommunicationSOPInstanceUID to tell the cases apart.
            return new RTVCommunicationSOPInstanceUID(getAttributes());
        }

        default boolean containsRTVCommunicationSOPInstanceUID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRTVCommunicationSOPInstanceUID() {
            // Only the entry under this private creator and tag is removed.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RTVCommunicationSOPInstanceUID.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }
            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                // Produces the holder from the attributes the builder's setters have filled in so
                // far.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<T extends Builder<T, S>, S extends Holder> extends org.jalleren.typeddicom.Builder<T, S> {
        default UniqueIdentifierUIDWrapper.Setter<T, RTVCommunicationSOPInstanceUID> setRTVCommunicationSOPInstanceUID() {
            // Binds the Setter to this builder's own attributes so that the value it writes is
            // carried into build's result.
            return new UniqueIdentifierUIDWrapper.Setter<>(this, new RTVCommunicationSOPInstanceUID(getAttributes()));
        }
    }

}
