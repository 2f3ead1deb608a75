/*
 * Maps one UID-valued DICOM element, identified by TAG with a null private creator, onto dcm4che
 * Attributes. Value handling is inherited from UniqueIdentifierUIDWrapper. Holder mixes a getter,
 * a presence test and removal into any attributes wrapper. The Builder interface gives builders a
 * setter for this element. SimpleHolder is the concrete type that Holder.wrap and
 * Holder.Builder.build return.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedContentItem extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {
    /**
     * Null: the tag is treated as a standard, non-private element in every Attributes call here.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 7346436;

    public ReferencedContentItem(Attributes attributes) {
        super(attributes);
    }
    public ReferencedContentItem() {}

    public ReferencedContentItem copy() {
        return copy(ReferencedContentItem.class);
    }

    public String getPrivateCreator() {
        return ReferencedContentItem.PRIVATE_CREATOR;
    }

    public int getTag() {
        return ReferencedContentItem.TAG;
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

        /**
         * The returned wrapper is created unconditionally, so it is never null. Whether the
         * element is stored must be checked with containsReferencedContentItem.
         */
        default ReferencedContentItem getReferencedContentItem() {
            return new ReferencedContentItem(getAttributes());
        }
        default boolean containsReferencedContentItem(){
            return getAttributes().contains(ReferencedContentItem.PRIVATE_CREATOR, TAG);
        }
        default void removeReferencedContentItem(){
            getAttributes().remove(ReferencedContentItem.PRIVATE_CREATOR, TAG);
        }

        /**
         * Holder.builder creates this class. Its build method wraps the collected attributes as a
         * SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ReferencedContentItem.Builder<Builder, Holder>  {
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }
            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        }
    }
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Hands a UniqueIdentifierUIDWrapper.Setter this builder, cast to SELF, plus a wrapper
         * over the same attributes the builder fills.
         */
        default UniqueIdentifierUIDWrapper.Setter<SELF, ReferencedContentItem> setReferencedContentItem() {
        return new UniqueIdentifierUIDWrapper.Setter<>((SELF) this, new ReferencedContentItem(getAttributes()));
    }
    }
}
