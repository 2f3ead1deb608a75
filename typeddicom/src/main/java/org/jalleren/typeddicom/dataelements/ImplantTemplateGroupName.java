/*
 * Wraps the long-string element stored under TAG with no private creator, and lets other wrappers
 * gain accessors for it through Holder. SimpleHolder is the concrete Holder over plain Attributes,
 * and the Builder interface hands out a LongStringWrapper.Setter that writes into the builder's
 * own attributes and is typed to return the builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;

public class ImplantTemplateGroupName extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * Group 0x0078, element 0x0001 packed into one int; used with the null private creator for
     * contains and remove.
     */
    public final static int TAG = 0x00780001;

    public final static String PRIVATE_CREATOR = null;

    public ImplantTemplateGroupName(org.dcm4che3.data.Attributes attributes) {
        super(attributes);
    }

    public ImplantTemplateGroupName() {
        super();
    }

    @Override
    public ImplantTemplateGroupName copy() {
        return copy(ImplantTemplateGroupName.class);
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

        default ImplantTemplateGroupName getImplantTemplateGroupName() {
            // Always returns a wrapper over the holder's attributes, even when the element is
            // absent; use the contains method below to tell the cases apart.
            return new ImplantTemplateGroupName(this.getAttributes());
        }

        default boolean containsImplantTemplateGroupName() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeImplantTemplateGroupName() {
            // Deletes the element from the shared attributes, so a wrapper got earlier sees the
            // removal too.
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Used by Holder.builder(); build() yields a SimpleHolder through copy with
         * SimpleHolder.class.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ImplantTemplateGroupName.Builder<Builder, SimpleHolder> {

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
         * The setter gets this builder, cast unchecked to SELF, and a new wrapper over the
         * builder's own attributes, so the value it sets belongs to this builder.
         */
        default LongStringWrapper.Setter<SELF, ImplantTemplateGroupName> setImplantTemplateGroupName() {
            return new LongStringWrapper.Setter<>((SELF) this, new ImplantTemplateGroupName(getAttributes()));
        }

    }

}
