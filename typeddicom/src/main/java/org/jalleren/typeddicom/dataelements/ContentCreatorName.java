/*
 * Gives typed access to the element with standard tag 0x00700084 of a dcm4che Attributes object,
 * whose value is handled through the PersonNameWrapper behaviour. The wrapper reads and writes
 * that tag within whatever attributes it is bound to. Holder lets any attributes wrapper obtain
 * the wrapper, test whether the tag is present, or remove it. The Builder interface returns a
 * PersonNameWrapper.Setter bound to the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.PersonNameWrapper;
import org.dcm4che3.data.Attributes;

public class ContentCreatorName extends AbstractDataElementWrapper implements PersonNameWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * The group is 0x0070 in the upper 16 bits and the element is 0x0084 in the lower 16 bits; the
     * null creator above marks it as a standard element.
     */
    public static final int TAG = 0x00700084;

    public ContentCreatorName(Attributes attributes) {
        super(attributes);
    }

    public ContentCreatorName() {
        super();
    }

    public ContentCreatorName copy() {
        return super.copy(ContentCreatorName.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }


    /**
     * Any wrapper that implements this interface gains the name accessors over its own attributes.
     */
    public interface Holder extends AttributesWrapper {

        static ContentCreatorName.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static ContentCreatorName.Holder.Builder builder() {
            return new ContentCreatorName.Holder.Builder();
        }

        static ContentCreatorName.Holder.Builder builder(Attributes attributes) {
            return new ContentCreatorName.Holder.Builder(attributes);
        }

        /**
         * Always returns a wrapper bound to the whole attributes object, even when the tag is
         * absent, so use containsContentCreatorName() to test whether a value exists.
         */
        default ContentCreatorName getContentCreatorName() {
            return new ContentCreatorName(getAttributes());
        }

        default boolean containsContentCreatorName() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeContentCreatorName() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<ContentCreatorName.Holder.Builder, ContentCreatorName.SimpleHolder>,
                ContentCreatorName.Builder<ContentCreatorName.Holder.Builder, ContentCreatorName.SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(ContentCreatorName.SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements ContentCreatorName.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Hands the Setter both this builder and a wrapper bound to the builder's attributes; the
         * value is written through that wrapper.
         */
        default PersonNameWrapper.Setter<SELF, ContentCreatorName> setContentCreatorName() {
            ContentCreatorName vr = new ContentCreatorName(getAttributes());
            return new PersonNameWrapper.Setter<>(this, vr);
        }
    }

}
