/*
 * Gives typed access to the element with standard tag 0x00700081 of a dcm4che Attributes object,
 * whose value is handled through the LongStringWrapper behaviour. Holder lets any attributes
 * wrapper get a wrapper over its attributes, check whether the tag is present, or remove it. The
 * Builder interface exposes a LongStringWrapper.Setter over the builder's attributes.
 * Holder.Builder implements both, and its build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ContentDescription extends AbstractDataElementWrapper implements LongStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * The group is 0x0070 in the upper 16 bits and the element is 0x0081 in the lower 16 bits; the
     * null creator makes this a standard, non-private lookup.
     */
    public static final int TAG = 0x00700081;

    public ContentDescription(Attributes attributes) {
        super(attributes);
    }

    public ContentDescription() {
        super();
    }

    public ContentDescription copy() {
        return super.copy(ContentDescription.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }


    public interface Holder extends AttributesWrapper {

        static ContentDescription.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static ContentDescription.Holder.Builder builder() {
            return new ContentDescription.Holder.Builder();
        }

        static ContentDescription.Holder.Builder builder(Attributes attributes) {
            return new ContentDescription.Holder.Builder(attributes);
        }

        /**
         * Returns a wrapper bound to the whole attributes object even when nothing is stored under
         * TAG; check containsContentDescription() first if absence matters.
         */
        default ContentDescription getContentDescription() {
            return new ContentDescription(getAttributes());
        }

        default boolean containsContentDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Acts directly on the shared attributes, so the removal is visible through every wrapper
         * bound to them.
         */
        default void removeContentDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<ContentDescription.Holder.Builder, ContentDescription.SimpleHolder>,
                ContentDescription.Builder<ContentDescription.Holder.Builder, ContentDescription.SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(ContentDescription.SimpleHolder.class);
            }
        }

    }

    /**
     * Implements only the Holder defaults, over the attributes it is given; wrap() and
     * Holder.Builder.build() both produce this type.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements ContentDescription.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Binds the Setter to this builder and to a wrapper over the builder's attributes, so the
         * value is written into the object being built.
         */
        default LongStringWrapper.Setter<SELF, ContentDescription> setContentDescription() {
            ContentDescription vr = new ContentDescription(getAttributes());
            return new LongStringWrapper.Setter<>(this, vr);
        }
    }

}
