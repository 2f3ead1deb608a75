/*
 * Offers a typed wrapper for one standard data element in a dcm4che3 Attributes, with the value
 * handled as a LongStringWrapper. Holder gives any attributes wrapper defaults to fetch, test and
 * remove the element. The nested Builder, made only through Holder.builder(), gathers values and
 * produces a SimpleHolder on build(). TAG with a null PRIVATE_CREATOR is the key on every path, so
 * dcm4che looks the element up as a non-private tag.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ImplantAssemblyTemplateName extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * Group 0x0076, element 0x0001, packed into one int.
     */
    public static final int TAG = 0x00760001;

    public static final String PRIVATE_CREATOR = null;

    public ImplantAssemblyTemplateName(Attributes attributes) {
        super(attributes);
    }

    public ImplantAssemblyTemplateName() {
    }

    public ImplantAssemblyTemplateName copy() {
        return super.copy(ImplantAssemblyTemplateName.class);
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

        /**
         * Returns a SimpleHolder view of the given Attributes through the shared
         * AttributesWrapper.wrap helper.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ImplantAssemblyTemplateName getImplantAssemblyTemplateName() {
            return new ImplantAssemblyTemplateName(getAttributes());
        }

        default boolean containsImplantAssemblyTemplateName() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Deletes the element keyed by the null creator and TAG from the Attributes behind this
         * holder.
         */
        default void removeImplantAssemblyTemplateName() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ImplantAssemblyTemplateName.Builder<Builder, SimpleHolder> {

            /**
             * Private constructors keep creation inside the two static builder() methods on
             * Holder.
             */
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * SELF keeps the returned Setter typed to the caller's concrete builder.
         */
        default LongStringWrapper.Setter<SELF, ImplantAssemblyTemplateName> setImplantAssemblyTemplateName() {
            return new LongStringWrapper.Setter<>(this, new ImplantAssemblyTemplateName(getAttributes()));
        }
    }
}
