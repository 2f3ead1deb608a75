/*
 * Typed access to one unsigned-short DICOM element stored in a dcm4che Attributes object. Holder
 * adds default get, contains and remove methods to any AttributesWrapper. The generic Builder
 * interface adds a fluent setter, and Holder.Builder joins both so a SimpleHolder can be assembled
 * from empty or existing attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedRTPrescriptionIndex extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    /**
     * Null is handed as the creator to every Attributes call here, so the tag is looked up as
     * given instead of inside a private block.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 806355009;

    public ReferencedRTPrescriptionIndex(Attributes attributes) {
        super(attributes);
    }

    public ReferencedRTPrescriptionIndex() {
        super();
    }

    public ReferencedRTPrescriptionIndex copy() {
        return super.copy(ReferencedRTPrescriptionIndex.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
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
         * Returns a fresh wrapper on each call and never null, even if the element is absent;
         * check contains first to tell the two cases apart.
         */
        default ReferencedRTPrescriptionIndex getReferencedRTPrescriptionIndex() {
            return new ReferencedRTPrescriptionIndex(getAttributes());
        }

        default boolean containsReferencedRTPrescriptionIndex() {
            return getAttributes().contains(ReferencedRTPrescriptionIndex.PRIVATE_CREATOR, ReferencedRTPrescriptionIndex.TAG);
        }

        default void removeReferencedRTPrescriptionIndex() {
            getAttributes().remove(ReferencedRTPrescriptionIndex.PRIVATE_CREATOR, ReferencedRTPrescriptionIndex.TAG);
        }

        /**
         * Implementing both builder contracts lets the inherited setter target this builder's own
         * attributes.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencedRTPrescriptionIndex.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The Setter receives this builder as its chaining target plus a new element wrapper over
         * the builder's attributes.
         */
        default UnsignedShortWrapper.Setter<SELF, ReferencedRTPrescriptionIndex> setReferencedRTPrescriptionIndex() {
            return new UnsignedShortWrapper.Setter<>(this, new ReferencedRTPrescriptionIndex(this.getAttributes()));
        }
    }
}
