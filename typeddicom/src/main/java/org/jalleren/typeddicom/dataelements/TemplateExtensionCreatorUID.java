/*
 * Wraps a single public DICOM element of a dcm4che Attributes set, and the whole class carries a
 * deprecation mark. The class offers the element wrapper, Holder defaults to get, test and remove
 * the element, a generic Builder setter, and a concrete Holder.Builder whose build yields a
 * SimpleHolder. Each of them keys on the same null private creator and TAG, and each new wrapper
 * is built directly over the Attributes it receives.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

/**
 * The mark only makes the compiler warn where this class is used from outside it; runtime behavior
 * is unchanged.
 */
@Deprecated
public class TemplateExtensionCreatorUID extends AbstractDataElementWrapper
        implements UniqueIdentifierUIDWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0040 is in the high 16 bits and element 0xDB0D in the low 16 bits.
     */
    public static final int TAG = 0x0040DB0D;

    public TemplateExtensionCreatorUID(final Attributes attributes) {
        super(attributes);
    }

    public TemplateExtensionCreatorUID() {
        super();
    }

    /**
     * Passes this class as the token so the inherited copy comes back typed as
     * TemplateExtensionCreatorUID.
     */
    public TemplateExtensionCreatorUID copy() {
        return super.copy(TemplateExtensionCreatorUID.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * SELF carries the concrete builder type into Setter, and the wrapper is bound to the
         * builder's Attributes instance.
         */
        public default Setter<SELF, TemplateExtensionCreatorUID> setTemplateExtensionCreatorUID() {
            return new Setter<SELF, TemplateExtensionCreatorUID>(this,
                                                                 new TemplateExtensionCreatorUID(
                                                                         this.getAttributes()));
        }
    }

    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(final Attributes attributes) {
            // The caller gets a SimpleHolder seen as a Holder, so the Holder defaults are its
            // typed access to the element.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        public default TemplateExtensionCreatorUID getTemplateExtensionCreatorUID() {
            return new TemplateExtensionCreatorUID(this.getAttributes());
        }

        /**
         * Matches on the null creator plus TAG, the same key the remove below uses.
         */
        public default boolean containsTemplateExtensionCreatorUID() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeTemplateExtensionCreatorUID() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TemplateExtensionCreatorUID.Builder<Builder, SimpleHolder> {
            /**
             * Inside Holder the name Builder refers to this class, so the outer interface is
             * spelled TemplateExtensionCreatorUID.Builder in the implements clause.
             */
            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Hands SimpleHolder.class to the inherited copy, so the built result is the
                // concrete holder type.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * SimpleHolder declares no state or methods beyond its Attributes constructor; its behavior
     * comes from the Holder defaults.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
