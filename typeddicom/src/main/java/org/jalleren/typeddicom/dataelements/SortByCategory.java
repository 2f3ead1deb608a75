/*
 * Gives typed access to one standard DICOM element handled through CodeStringWrapper and located
 * in a dcm4che Attributes set by TAG with a null private creator. Holder adds get, contains and
 * remove methods for that tag to any attributes wrapper. The generic Builder interface gives
 * fluent builders a setter for the element. All of these act on the shared backing Attributes
 * rather than on separate state.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class SortByCategory extends AbstractDataElementWrapper implements CodeStringWrapper {

    public static final int TAG = 0x720602;
    /**
     * With a null private creator, dcm4che treats TAG as a standard, non-private element.
     */
    public static final String PRIVATE_CREATOR = null;

    @Override
    public int getTag() {
        return TAG;
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public SortByCategory(final Attributes attributes) {
        super(attributes);
    }

    public SortByCategory() {
        super();
    }

    @Override
    public SortByCategory copy() {
        // Passing its own class makes the inherited copy return a SortByCategory.
        return super.copy(SortByCategory.class);
    }

    public interface Holder extends AttributesWrapper {

        static SortByCategory.Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SortByCategory.SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        default SortByCategory getSortByCategory() {
            // Not null even when the tag is missing. The wrapper is always made over the holder's
            // attributes, so call containsSortByCategory to test for presence.
            return new SortByCategory(getAttributes());
        }

        default boolean containsSortByCategory() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSortByCategory() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Holder builder with the element setter mixed in. build passes SimpleHolder.class to the
         * inherited copy.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<SortByCategory.Holder.Builder, SortByCategory.SimpleHolder>,
                SortByCategory.Builder<SortByCategory.Holder.Builder, SortByCategory.SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SortByCategory.SimpleHolder build() {
                return super.copy(SortByCategory.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements SortByCategory.Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The setter links this builder, cast to SELF for chaining, with an element wrapper over
         * the same attributes being built.
         */
        default CodeStringWrapper.Setter<SELF, SortByCategory> setSortByCategory() {
            final SortByCategory delegate = new SortByCategory(getAttributes());
            return new CodeStringWrapper.Setter<>((SELF) this, delegate);
        }
    }
}
