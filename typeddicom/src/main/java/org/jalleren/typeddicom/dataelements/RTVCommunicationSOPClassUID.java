/*
 * Wraps one unique-identifier data element in the dcm4che Attributes, found by PRIVATE_CREATOR and
 * TAG, and gets its value handling from UniqueIdentifierUIDWrapper. Holder gives any attributes
 * wrapper get, contains and remove methods for the element. Builder returns a Setter over the
 * builder's own attributes, and Holder.Builder produces a SimpleHolder from them.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class RTVCommunicationSOPClassUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {
    /**
     * With a null private creator, dcm4che treats TAG as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 131122;

    public RTVCommunicationSOPClassUID(Attributes attributes) {
        super(attributes);
    }

    public RTVCommunicationSOPClassUID() {
        super();
    }

    public RTVCommunicationSOPClassUID copy() {
        // Passing the concrete class makes the copy come back as an RTVCommunicationSOPClassUID
        // rather than the base wrapper.
        return super.copy(RTVCommunicationSOPClassUID.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // Holder cannot be instantiated, so wrapping goes through SimpleHolder.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default RTVCommunicationSOPClassUID getRTVCommunicationSOPClassUID() {
            // A wrapper comes back whether or not the element exists; check presence with
            // containsRTVCommunicationSOPClassUID before reading.
            return new RTVCommunicationSOPClassUID(getAttributes());
        }

        default boolean containsRTVCommunicationSOPClassUID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRTVCommunicationSOPClassUID() {
            // This removes only the entry for this private creator and tag pair and leaves every
            // other element alone.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RTVCommunicationSOPClassUID.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }
            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                // The SimpleHolder is made from whatever the builder's setters have written so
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
        default UniqueIdentifierUIDWrapper.Setter<T, RTVCommunicationSOPClassUID> setRTVCommunicationSOPClassUID() {
            // The Setter and the new wrapper share this builder's attributes, so a value set
            // through it is part of what build produces.
            return new UniqueIdentifierUIDWrapper.Setter<>(this, new RTVCommunicationSOPClassUID(getAttributes()));
        }
    }

}
