/*
 * Wraps a multi-valued code-string element of a dcm4che Attributes set, addressed by
 * PRIVATE_CREATOR and TAG. Holder provides get, contains and remove on whatever Attributes the
 * implementing wrapper exposes. Builder contributes setFilterMaterial, whose Setter type comes
 * from CodeStringMultiWrapper rather than the single-valued variant, and Holder.Builder ends in
 * build, which returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings({"WeakerAccess", "unused"})
public class FilterMaterial extends AbstractDataElementWrapper implements CodeStringMultiWrapper {

    // With a null creator, each contains and remove call here addresses the element by TAG alone.
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 1601616;

    public FilterMaterial(Attributes attrs) {
        super(attrs);
    }

    public FilterMaterial() {
        super();
    }

    public FilterMaterial copy() {
        return super.copy(FilterMaterial.class);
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

        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Wraps the current Attributes on every call without checking presence first.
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

        /**
         * Both constructors are private, so use the static builder methods on Holder to obtain
         * one.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FilterMaterial.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public FilterMaterial.SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes dicomElement) {
            super(dicomElement);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringMultiWrapper.Setter<SELF, FilterMaterial> setFilterMaterial() {
            // The multi-value Setter gets the builder cast to SELF and a wrapper over the
            // builder's own Attributes.
            return new CodeStringMultiWrapper.Setter<>((SELF) this, new FilterMaterial(getAttributes()));
        }
    }
}
