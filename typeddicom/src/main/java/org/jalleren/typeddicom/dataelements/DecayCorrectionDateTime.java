/*
 * Gives typed, per-element access to the DICOM date-time element at tag 0x00189701. A Holder adds
 * read, presence-check and removal methods to any object that exposes an Attributes. The generic
 * Builder adds a fluent setter to any builder that exposes one. Holder.Builder joins the two so a
 * standalone SimpleHolder can be built. Every path reads or writes the one shared Attributes,
 * keyed by the null private creator together with TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

public class DecayCorrectionDateTime extends AbstractDataElementWrapper implements DateTimeWrapper {
    /**
     * Null marks a standard, non-private element, and it is passed with TAG in every lookup so
     * that contains and remove address the standard tag.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * In DICOM notation this is group 0x0018, element 0x9701.
     */
    public static final int TAG = 0x00189701;

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        static Builder builder() {
            return new Builder();
        }
        static Builder builder(Attributes existing) {
            return new Builder(existing);
        }

        /**
         * Builds a fresh wrapper on each call and never returns null, even when the element is
         * absent, so callers must use containsDecayCorrectionDateTime to tell the two cases apart.
         */
        default DecayCorrectionDateTime getDecayCorrectionDateTime() {
            return new DecayCorrectionDateTime(getAttributes());
        }
        default boolean containsDecayCorrectionDateTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeDecayCorrectionDateTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.DecayCorrectionDateTime.Builder<Builder, SimpleHolder> {
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }
            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.DecayCorrectionDateTime.Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DateTimeWrapper.Setter<SELF, DecayCorrectionDateTime> setDecayCorrectionDateTime() {
            // The unchecked cast holds because each implementer names itself as SELF, as
            // Holder.Builder does. The element wrapper shares this builder's Attributes, so the
            // Setter works on the same data that build later uses.
            return new DateTimeWrapper.Setter<>((SELF) this, new DecayCorrectionDateTime(getAttributes()));
        }
    }


    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public DecayCorrectionDateTime(Attributes attributes) {
        super(attributes);
    }

    public DecayCorrectionDateTime() {
        super();
    }
    public DecayCorrectionDateTime copy() {
        return copy(DecayCorrectionDateTime.class);
    }

    public int getTag() {
        return TAG;
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
}
