/*
 * Provides long-string access to the standard element with tag 0x0044000A in a dcm4che Attributes
 * object. ProductLotIdentifier wraps the attributes, and Holder offers get, contains and remove
 * keyed on a null private creator and TAG. Holder.Builder gathers values through the setter from
 * the generic Builder interface and produces a SimpleHolder on build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ProductLotIdentifier extends AbstractDataElementWrapper implements LongStringWrapper {

    public final static String PRIVATE_CREATOR = null;

    /**
     * Packs group 0x0044 in the upper half and element 0x000A in the lower half of the int.
     */
    public final static int TAG = 0x0044000A;

    public ProductLotIdentifier(Attributes attributes) {
        super(attributes);
    }

    public ProductLotIdentifier() {
    }

    @Override
    public ProductLotIdentifier copy() {
        return super.copy(ProductLotIdentifier.class);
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

        default ProductLotIdentifier getProductLotIdentifier() {
            // No presence check is made; pair it with containsProductLotIdentifier when absence
            // matters.
            return new ProductLotIdentifier(getAttributes());
        }

        default boolean containsProductLotIdentifier() {
            // Looks up TAG as a public element because PRIVATE_CREATOR is null.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeProductLotIdentifier() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ProductLotIdentifier.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces the result from the builder's accumulated attributes through the
                // inherited copy helper, typed as SimpleHolder.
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

        default LongStringWrapper.Setter<SELF, ProductLotIdentifier> setProductLotIdentifier() {
            // Binds the setter to this builder, cast to SELF, and to a wrapper over the builder's
            // Attributes. The cast is correct whenever the implementer names itself as SELF, as
            // Holder.Builder does.
            return new LongStringWrapper.Setter<>((SELF) this, new ProductLotIdentifier(getAttributes()));
        }
    }
}
