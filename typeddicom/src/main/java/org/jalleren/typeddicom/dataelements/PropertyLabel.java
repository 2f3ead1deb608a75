/*
 * Gives typed access to the single standard element with tag 0x00142032, a short-string value,
 * rather than a sequence. PropertyLabel wraps the whole Attributes set, and Holder's default
 * methods return that wrapper, test for the element and remove it. The Builder interface hands out
 * a ShortStringWrapper.Setter bound to the builder's own attributes, and that setter hands the
 * builder back so calls can chain.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class PropertyLabel extends AbstractDataElementWrapper implements ShortStringWrapper {
    /**
     * Null private creator: TAG is addressed as a standard tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00142032;

    public PropertyLabel(Attributes attributes) {
        super(attributes);
    }

    public PropertyLabel() {
    }

    public PropertyLabel copy() {
        return super.copy(PropertyLabel.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {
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
         * Always returns a non-null wrapper over the attributes, even when the element is absent,
         * so presence must be checked with containsPropertyLabel().
         */
        default PropertyLabel getPropertyLabel() {
            return new PropertyLabel(getAttributes());
        }

        /**
         * Delegates presence to the dcm4che3 contains lookup on the tag.
         */
        default boolean containsPropertyLabel() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePropertyLabel() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PropertyLabel.Builder<Builder, SimpleHolder> {
            private Builder() {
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

    public static interface Builder<SELF extends Builder<SELF,T>,T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
        /**
         * The setter pairs this builder, cast to SELF, with a PropertyLabel over the builder's
         * attributes, so the value is written into those attributes and the chain continues on the
         * concrete builder.
         */
        default ShortStringWrapper.Setter<SELF,PropertyLabel> setPropertyLabel() {
            return new ShortStringWrapper.Setter<>((SELF) this, new PropertyLabel(getAttributes()));
        }
    }
}
