/*
 * Gives typed access to one standard DICOM data element whose value is a multi-valued code string,
 * stored in a dcm4che Attributes set. Holder lets any attributes wrapper read, test and remove
 * that element through the shared TAG and null PRIVATE_CREATOR. The Builder interface adds a
 * setter, and Holder.Builder builds a SimpleHolder that carries only what was set.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class FilterMaterial extends AbstractDataElementWrapper implements CodeStringMultiWrapper {
    /**
     * A null creator marks a public element, so contains and remove look up the tag alone and need
     * no private-creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The upper 16 bits are the group (0x0018) and the lower 16 bits are the element (0x7050).
     */
    public static final int TAG = 0x00187050;

    public FilterMaterial(Attributes attributes) {
        super(attributes);
    }

    public FilterMaterial() {
    }

    public FilterMaterial copy() {
        return copy(FilterMaterial.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Each call wraps the holder's current Attributes afresh, so the wrapper sees later
         * changes to them and is returned whether or not the element exists.
         */
        default FilterMaterial getFilterMaterial() {
            return new FilterMaterial(getAttributes());
        }

        default boolean containsFilterMaterial() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFilterMaterial() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            FilterMaterial.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Turns the accumulated Attributes into a SimpleHolder, the concrete Holder type
                // named as T in the Builder interfaces.
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<S extends Builder<S, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<S, T> {
        default CodeStringMultiWrapper.Setter<S, FilterMaterial> setFilterMaterial() {
            // The setter is bound to the builder's own Attributes, and the (S) cast returns the
            // concrete builder so further setters can be chained.
            return new CodeStringMultiWrapper.Setter<S, FilterMaterial>((S) this, new FilterMaterial(getAttributes()));
        }
    }

}
