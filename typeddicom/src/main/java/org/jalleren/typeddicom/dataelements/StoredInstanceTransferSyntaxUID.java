/*
 * Gives typed access to one standard DICOM data element, tag 0x0008040E, stored in a dcm4che
 * Attributes set and read or written as a UID through UniqueIdentifierUIDWrapper. Holder adds a
 * getter, a presence check and a remover for the element to any attributes wrapper. Builder adds a
 * fluent setter. SimpleHolder and Holder.Builder are the concrete types that wrap or assemble such
 * a set. Every path acts on the Attributes instance passed in or returned by getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class StoredInstanceTransferSyntaxUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {

    /**
     * Null selects the public element, so dcm4che's contains and remove use TAG as given rather
     * than resolving it inside a private-creator block.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * dcm4che packs the tag as group 0x0008 in the upper 16 bits and element 0x040E in the lower
     * 16.
     */
    public static final int TAG = 0x0008040E;

    public StoredInstanceTransferSyntaxUID(final Attributes attributes) {
        super(attributes);
    }

    public StoredInstanceTransferSyntaxUID() {
    }

    public StoredInstanceTransferSyntaxUID copy() {
        return super.copy(StoredInstanceTransferSyntaxUID.class);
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
        /**
         * The Setter is bound both to this builder and to a wrapper over the builder's own
         * attributes. The value therefore lands in those attributes, and the chain continues on
         * SELF.
         */
        default UniqueIdentifierUIDWrapper.Setter<SELF, StoredInstanceTransferSyntaxUID> setStoredInstanceTransferSyntaxUID() {
            return new UniqueIdentifierUIDWrapper.Setter<>(this, new StoredInstanceTransferSyntaxUID(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Inside Holder, the name Builder resolves to the nested class below, not to the generic
         * interface above.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Builds a fresh wrapper on each call without checking whether the element is present. Use
         * containsStoredInstanceTransferSyntaxUID to test presence.
         */
        default StoredInstanceTransferSyntaxUID getStoredInstanceTransferSyntaxUID() {
            return new StoredInstanceTransferSyntaxUID(getAttributes());
        }

        default boolean containsStoredInstanceTransferSyntaxUID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeStoredInstanceTransferSyntaxUID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implementing both Builder types gives this class the chaining setter, with SimpleHolder
         * as the type that build() returns.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StoredInstanceTransferSyntaxUID.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
