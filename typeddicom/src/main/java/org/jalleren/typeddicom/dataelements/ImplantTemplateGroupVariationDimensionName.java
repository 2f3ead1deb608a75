/*
 * Wraps the long-string element stored under TAG with no private creator. Any wrapper can expose
 * it by implementing Holder, which gives get, contains and remove; SimpleHolder serves plain
 * Attributes. Builder returns a LongStringWrapper.Setter bound to the builder's attributes, so the
 * name can be set in a chain of builder calls before build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;

public class ImplantTemplateGroupVariationDimensionName extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * Group 0x0078, element 0x00B2, packed into one int for dcm4che lookups.
     */
    public final static int TAG = 0x007800B2;

    /**
     * Null private creator makes TAG address a standard element rather than a private block.
     */
    public final static String PRIVATE_CREATOR = null;

    public ImplantTemplateGroupVariationDimensionName(org.dcm4che3.data.Attributes attributes) {
        super(attributes);
    }

    public ImplantTemplateGroupVariationDimensionName() {
        super();
    }

    @Override
    public ImplantTemplateGroupVariationDimensionName copy() {
        // Delegates to the generic copy with this class so the result keeps this concrete type.
        return copy(ImplantTemplateGroupVariationDimensionName.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(org.dcm4che3.data.Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(org.dcm4che3.data.Attributes attributes) {
            return new Builder(attributes);
        }

        default ImplantTemplateGroupVariationDimensionName getImplantTemplateGroupVariationDimensionName() {
            // Never null: the wrapper is created over the holder's attributes whether or not the
            // element is present.
            return new ImplantTemplateGroupVariationDimensionName(this.getAttributes());
        }

        default boolean containsImplantTemplateGroupVariationDimensionName() {
            // Presence test against TAG and the null private creator; it is the only way the
            // Holder methods tell whether a value is stored.
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeImplantTemplateGroupVariationDimensionName() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder returned by Holder.builder(); build() turns the collected attributes into a
         * SimpleHolder through copy.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ImplantTemplateGroupVariationDimensionName.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(org.dcm4che3.data.Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(org.dcm4che3.data.Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The setter gets this builder, cast unchecked to SELF, and a wrapper over the builder's
         * own attributes, so the value it writes lands in them.
         */
        default LongStringWrapper.Setter<SELF, ImplantTemplateGroupVariationDimensionName> setImplantTemplateGroupVariationDimensionName() {
            return new LongStringWrapper.Setter<>((SELF) this, new ImplantTemplateGroupVariationDimensionName(getAttributes()));
        }

    }

}
