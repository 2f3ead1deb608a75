/*
 * Gives typed access to the element with standard tag 0x00080023 of a dcm4che Attributes object,
 * whose value is handled through the DateWrapper behaviour. Holder lets any attributes wrapper get
 * a wrapper bound to its attributes, check whether the tag is present, or remove it. The Builder
 * interface returns a DateWrapper.Setter over the builder's attributes. Holder.Builder combines
 * both, and build() produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

public class ContentDate extends AbstractDataElementWrapper implements DateWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * The group is 0x0008 in the upper 16 bits and the element is 0x0023 in the lower 16 bits.
     */
    public static final int TAG = 0x00080023;

    public ContentDate(Attributes attributes) {
        super(attributes);
    }

    public ContentDate() {
        super();
    }

    /**
     * Passes its own class to the shared copy helper, so the result is typed as this class.
     */
    public ContentDate copy() {
        return super.copy(ContentDate.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }


    public interface Holder extends AttributesWrapper {

        static ContentDate.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static ContentDate.Holder.Builder builder() {
            return new ContentDate.Holder.Builder();
        }

        static ContentDate.Holder.Builder builder(Attributes attributes) {
            return new ContentDate.Holder.Builder(attributes);
        }

        /**
         * Builds a new wrapper over the shared attributes on every call and never returns null; an
         * absent tag shows up only through containsContentDate().
         */
        default ContentDate getContentDate() {
            return new ContentDate(getAttributes());
        }

        default boolean containsContentDate() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeContentDate() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The constructors are private, so instances come only from Holder.builder().
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<ContentDate.Holder.Builder, ContentDate.SimpleHolder>,
                ContentDate.Builder<ContentDate.Holder.Builder, ContentDate.SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(ContentDate.SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements ContentDate.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The returned Setter is bound to this builder's own attributes, so values written through
         * it end up in what build() produces.
         */
        default DateWrapper.Setter<SELF, ContentDate> setContentDate() {
            ContentDate vr = new ContentDate(getAttributes());
            return new DateWrapper.Setter<>(this, vr);
        }
    }

}
