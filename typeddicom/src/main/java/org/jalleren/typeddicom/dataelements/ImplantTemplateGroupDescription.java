/*
 * Gives typed access to a standard short-text attribute, tag 0x00780010, stored in a dcm4che
 * Attributes set. The element wrapper supplies the tag and the short-text value handling. Holder
 * puts get, contains and remove on any attribute wrapper. The generic Builder contributes a fluent
 * setter that any builder can mix in. Holder.builder() starts a builder, and its build() turns the
 * collected attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

 public class ImplantTemplateGroupDescription extends AbstractDataElementWrapper implements ShortTextWrapper {

    /**
     * With a null private creator, dcm4che uses the tag as a standard element key.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x00780010 packs group 0x0078 and element 0x0010 into one int.
     */
    public static final int TAG = 0x00780010;

    public ImplantTemplateGroupDescription(Attributes attributes) {
        super(attributes);
    }

    public ImplantTemplateGroupDescription() {
        super();
    }

    public ImplantTemplateGroupDescription copy() {
        return super.copy(ImplantTemplateGroupDescription.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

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

        default ImplantTemplateGroupDescription getImplantTemplateGroupDescription() {
            // Always builds a fresh wrapper over the attribute set, present or not, so the result
            // is never null.
            return new ImplantTemplateGroupDescription(getAttributes());
        }

        default boolean containsImplantTemplateGroupDescription() {
            return getAttributes().contains(ImplantTemplateGroupDescription.PRIVATE_CREATOR, ImplantTemplateGroupDescription.TAG);
        }

        default void removeImplantTemplateGroupDescription() {
            getAttributes().remove(ImplantTemplateGroupDescription.PRIVATE_CREATOR, ImplantTemplateGroupDescription.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ImplantTemplateGroupDescription.Builder<Builder, SimpleHolder> {

            /**
             * Private constructors mean builders are obtained only through Holder.builder() or
             * Holder.builder(attributes).
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Delegates to the inherited copy, typed as SimpleHolder, so the result implements
                // Holder and offers the same accessors.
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
         * The unchecked cast to SELF lets the Setter be typed with the concrete builder, for
         * example Holder.Builder, instead of this interface.
         */
        default ShortTextWrapper.Setter<SELF, ImplantTemplateGroupDescription> setImplantTemplateGroupDescription() {
            return new ShortTextWrapper.Setter<>((SELF) this, new ImplantTemplateGroupDescription(getAttributes()));
        }

    }

}
