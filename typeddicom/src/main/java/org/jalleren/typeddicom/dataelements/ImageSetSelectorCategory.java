/*
 * Gives typed access to one code string element of a dcm4che Attributes set.
 * ImageSetSelectorCategory wraps the value, and Holder adds get, contains and remove defaults for
 * any attributes wrapper. The two builder types let the value be set in a chain that ends with
 * build returning a SimpleHolder. All access passes the same null private creator and tag.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ImageSetSelectorCategory extends AbstractDataElementWrapper
        implements CodeStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Combined with the null PRIVATE_CREATOR in each call, so the element is found by tag only.
     */
    public static final int TAG = 7471156;

    public ImageSetSelectorCategory(Attributes attributes) {
        super(attributes);
    }

    public ImageSetSelectorCategory() {
        super();
    }

    public ImageSetSelectorCategory copy() {
        return super.copy(ImageSetSelectorCategory.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Generic so that an item or holder builder can implement many such element interfaces at once
     * while every setter still returns that builder's own type.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, ImageSetSelectorCategory> setImageSetSelectorCategory() {
            return new CodeStringWrapper.Setter<>(this, new ImageSetSelectorCategory(getAttributes()));
        }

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

        default ImageSetSelectorCategory getImageSetSelectorCategory() {
            return new ImageSetSelectorCategory(getAttributes());
        }

        default boolean containsImageSetSelectorCategory() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeImageSetSelectorCategory() {
            // Removes the element by tag; a later get still returns a wrapper, over attributes
            // that no longer hold it.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ImageSetSelectorCategory.Builder<Builder, Holder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // build relies on the setters having written into this builder's attributes and
                // passes them to copy.
                return copy(SimpleHolder.class);
            }
        }

    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }
}
