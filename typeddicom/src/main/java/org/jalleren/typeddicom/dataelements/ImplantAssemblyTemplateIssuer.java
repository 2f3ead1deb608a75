/*
 * Gives typed access to one public long-string element of a dcm4che Attributes object. The wrapper
 * reads that element, Holder adds get, contains and remove methods to any attributes wrapper, and
 * the builders fill a fresh or given Attributes that build() turns into a SimpleHolder. Every path
 * names the element by the same PRIVATE_CREATOR and TAG pair, so the wrapper, the holder and the
 * builder all address one element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * LongStringWrapper is shared with ImplantAssemblyTemplateName, so both builders return a
 * LongStringWrapper.Setter.
 */
public class ImplantAssemblyTemplateIssuer extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * Group 0x0076, element 0x0003. ImplantAssemblyTemplateName sits at element 0x0001 in the same
     * group.
     */
    public static final int TAG = 0x00760003;

    /**
     * Null creator: the even group 0x0076 is a public group, and contains and remove pass this
     * value with TAG.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Wraps an existing attribute set, the same way the holder getter and the builder setter below
     * do with their own attributes.
     */
    public ImplantAssemblyTemplateIssuer(Attributes attributes) {
        super(attributes);
    }

    public ImplantAssemblyTemplateIssuer() {
    }

    /**
     * Hands this class to the inherited copy so that the result is typed as
     * ImplantAssemblyTemplateIssuer rather than the base wrapper.
     */
    public ImplantAssemblyTemplateIssuer copy() {
        return super.copy(ImplantAssemblyTemplateIssuer.class);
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
         * Builds a new wrapper on every call, even when the element is absent, so a non-null
         * result does not mean the element exists; containsImplantAssemblyTemplateIssuer answers
         * that.
         */
        default ImplantAssemblyTemplateIssuer getImplantAssemblyTemplateIssuer() {
            return new ImplantAssemblyTemplateIssuer(getAttributes());
        }

        default boolean containsImplantAssemblyTemplateIssuer() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeImplantAssemblyTemplateIssuer() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Both constructors are private, so instances come only from Holder.builder(); both
         * builder interfaces fix SELF to this class and the product to SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ImplantAssemblyTemplateIssuer.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Passes the builder's attributes to the inherited copy with SimpleHolder.class, so
             * the result exposes the Holder methods.
             */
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Gives the setter this builder and a wrapper over the same attributes, so whatever it
         * sets is in the set that build() later uses.
         */
        default LongStringWrapper.Setter<SELF, ImplantAssemblyTemplateIssuer> setImplantAssemblyTemplateIssuer() {
            return new LongStringWrapper.Setter<>(this, new ImplantAssemblyTemplateIssuer(getAttributes()));
        }
    }
}
