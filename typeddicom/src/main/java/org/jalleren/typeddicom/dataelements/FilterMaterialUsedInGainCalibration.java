/*
 * Gives typed access to one long-string element of a dcm4che Attributes set, identified by
 * PRIVATE_CREATOR and TAG. Holder lets any wrapper of Attributes fetch the element wrapper, check
 * whether the element is present and remove it. Builder adds
 * setFilterMaterialUsedInGainCalibration for fluent use, and Holder.Builder combines that setter
 * with build so a SimpleHolder can be assembled from scratch or from existing attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings({"WeakerAccess", "unused"})
public class FilterMaterialUsedInGainCalibration extends AbstractDataElementWrapper implements LongStringWrapper {

    // This null value goes into every contains and remove call below, so the element is addressed
    // by TAG alone.
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 1323124;

    public FilterMaterialUsedInGainCalibration(Attributes attrs) {
        super(attrs);
    }

    public FilterMaterialUsedInGainCalibration() {
        super();
    }

    public FilterMaterialUsedInGainCalibration copy() {
        return super.copy(FilterMaterialUsedInGainCalibration.class);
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
         * A wrapper is returned even when the element is absent, since no presence check is made;
         * pair this getter with containsFilterMaterialUsedInGainCalibration.
         */
        default FilterMaterialUsedInGainCalibration getFilterMaterialUsedInGainCalibration() {
            return new FilterMaterialUsedInGainCalibration(getAttributes());
        }

        default boolean containsFilterMaterialUsedInGainCalibration() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFilterMaterialUsedInGainCalibration() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Both constructors are private, which leaves Holder.builder() and Holder.builder(attrs)
         * as the entry points; the setter default comes from the outer Builder interface.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FilterMaterialUsedInGainCalibration.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            /**
             * Calls the inherited copy with SimpleHolder.class, which sets the concrete type of
             * the result.
             */
            @Override
            public FilterMaterialUsedInGainCalibration.SimpleHolder build() {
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

        default LongStringWrapper.Setter<SELF, FilterMaterialUsedInGainCalibration> setFilterMaterialUsedInGainCalibration() {
            // The unchecked cast to SELF is valid only when the implementing class names itself as
            // SELF.
            return new LongStringWrapper.Setter<>((SELF) this, new FilterMaterialUsedInGainCalibration(getAttributes()));
        }
    }
}
