/*
 * Exposes one decimal-string element of a dcm4che Attributes set through typed wrappers keyed by
 * PRIVATE_CREATOR and TAG. Holder lets any attributes wrapper get, test and remove the element.
 * Builder adds setFilterLowFrequency for fluent construction, and Holder.Builder joins that setter
 * to build, which produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings({"WeakerAccess", "unused"})
public class FilterLowFrequency extends AbstractDataElementWrapper implements DecimalStringWrapper {

    // Passed as the creator to every contains and remove call in this file, so only TAG selects
    // the element.
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 3801632;

    public FilterLowFrequency(Attributes attrs) {
        super(attrs);
    }

    public FilterLowFrequency() {
        super();
    }

    public FilterLowFrequency copy() {
        return super.copy(FilterLowFrequency.class);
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
         * The wrapper is created without looking at whether the element is present;
         * containsFilterLowFrequency answers that question.
         */
        default FilterLowFrequency getFilterLowFrequency() {
            return new FilterLowFrequency(getAttributes());
        }

        default boolean containsFilterLowFrequency() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFilterLowFrequency() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Construction goes only through Holder.builder(), because both constructors are private.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FilterLowFrequency.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            /**
             * Delegates to the inherited copy, with SimpleHolder.class deciding the type that
             * comes back.
             */
            @Override
            public FilterLowFrequency.SimpleHolder build() {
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

        default DecimalStringWrapper.Setter<SELF, FilterLowFrequency> setFilterLowFrequency() {
            // SELF stands for the concrete builder, so the unchecked cast holds only for classes
            // that pass themselves as SELF.
            return new DecimalStringWrapper.Setter<>((SELF) this, new FilterLowFrequency(getAttributes()));
        }
    }
}
