/*
 * Gives typed access to one code string element of a dcm4che Attributes set, and supplies one of
 * the Holder and Builder pairs that ImageSetSelectorSequence.Item and its builder implement. The
 * value wrapper supplies the tag, and Holder adds get, contains and remove defaults over an
 * attributes wrapper. The self-typed Builder returns a setter that hands control back to the
 * concrete builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ImageSetSelectorUsageFlag extends AbstractDataElementWrapper
        implements CodeStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Paired with the null PRIVATE_CREATOR in every call, so the element is addressed by tag
     * alone.
     */
    public static final int TAG = 7471140;

    public ImageSetSelectorUsageFlag(Attributes attributes) {
        super(attributes);
    }

    public ImageSetSelectorUsageFlag() {
        super();
    }

    public ImageSetSelectorUsageFlag copy() {
        return super.copy(ImageSetSelectorUsageFlag.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, ImageSetSelectorUsageFlag> setImageSetSelectorUsageFlag() {
            // When this is mixed into Item.Builder, SELF is that builder, so the setter writes
            // into the item's attributes and returns to the item chain.
            return new CodeStringWrapper.Setter<>(this, new ImageSetSelectorUsageFlag(getAttributes()));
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

        default ImageSetSelectorUsageFlag getImageSetSelectorUsageFlag() {
            // Always returns a new wrapper, whether or not the element is present; use the
            // contains method to check presence.
            return new ImageSetSelectorUsageFlag(getAttributes());
        }

        default boolean containsImageSetSelectorUsageFlag() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeImageSetSelectorUsageFlag() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ImageSetSelectorUsageFlag.Builder<Builder, Holder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        }

    }

    /**
     * Target class for wrap and for Holder.Builder.build; its private constructor limits direct
     * creation to code inside ImageSetSelectorUsageFlag.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }
}
