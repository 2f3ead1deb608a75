/*
 * Gives typed access to one unsigned-short element, found by TAG with a null private creator,
 * inside a dcm4che Attributes set. The element class is a view over those attributes. Holder adds
 * get, contains and remove defaults to an attributes wrapper. The generic Builder interface adds a
 * fluent setter that Holder.Builder and other builders mix in, and their build() turns the
 * collected attributes into a holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class ImplantTemplateGroupVariationDimensionRank extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    public ImplantTemplateGroupVariationDimensionRank(Attributes attributes) {
        super(attributes);
    }

    public ImplantTemplateGroupVariationDimensionRank() {
        super();
    }

    @Override
    public ImplantTemplateGroupVariationDimensionRank copy() {
        return copy(ImplantTemplateGroupVariationDimensionRank.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * A null creator makes the dcm4che lookups below treat TAG as a standard, non-private element.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 7864504;

    public interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Always returns a fresh wrapper over the same attributes, even when the element is
         * absent, so check with the contains method first if absence matters.
         */
        default public ImplantTemplateGroupVariationDimensionRank getImplantTemplateGroupVariationDimensionRank() {
            return new ImplantTemplateGroupVariationDimensionRank(getAttributes());
        }

        default public boolean containsImplantTemplateGroupVariationDimensionRank() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default public void removeImplantTemplateGroupVariationDimensionRank() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The private constructors mean instances come only from Holder.builder, with or without
         * starting attributes.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, ImplantTemplateGroupVariationDimensionRank.Builder<Builder,SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF,T>,T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
        public default UnsignedShortWrapper.Setter<SELF,ImplantTemplateGroupVariationDimensionRank> setImplantTemplateGroupVariationDimensionRank() {
            // The unchecked cast holds only when SELF is the implementing class itself, as
            // Holder.Builder declares it. The setter is bound to a wrapper over this builder's own
            // attributes, which build() later copies.
            return new UnsignedShortWrapper.Setter<>((SELF) this, new ImplantTemplateGroupVariationDimensionRank(getAttributes()));
        }
    }
}
