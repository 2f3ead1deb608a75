/*
 * Gives typed access to one code-string element in a dcm4che Attributes set, found by the
 * PRIVATE_CREATOR and TAG pair below. Holder adds get, contains and remove methods to any
 * attributes wrapper. The generic Builder interface adds a fluent setter, and Holder.Builder
 * combines both so a standalone holder can be filled in and then built.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings({"WeakerAccess", "unused"})
public class FilterByCategory extends AbstractDataElementWrapper implements CodeStringWrapper {

    // Every lookup in this file passes this null creator together with TAG, so the element is
    // addressed by TAG alone.
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 7472130;

    public FilterByCategory(Attributes attrs) {
        super(attrs);
    }

    public FilterByCategory() {
        super();
    }

    public FilterByCategory copy() {
        return super.copy(FilterByCategory.class);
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
         * Each call builds a fresh wrapper over the holder's current Attributes and does not check
         * for presence, so call containsFilterByCategory first when absence matters.
         */
        default FilterByCategory getFilterByCategory() {
            return new FilterByCategory(getAttributes());
        }

        default boolean containsFilterByCategory() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFilterByCategory() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Both constructors are private, so the static builder methods on Holder are the only way
         * to get one; setFilterByCategory comes from the outer Builder interface.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FilterByCategory.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public FilterByCategory.SimpleHolder build() {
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

        default CodeStringWrapper.Setter<SELF, FilterByCategory> setFilterByCategory() {
            // The unchecked cast relies on the implementing class being SELF, as the recursive
            // bound intends.
            return new CodeStringWrapper.Setter<>((SELF) this, new FilterByCategory(getAttributes()));
        }
    }
}
