package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * View of a single decimal-string element kept in the wrapped attributes, not in a copy of them.
 */
public class DataCollectionDiameter extends AbstractDataElementWrapper implements DecimalStringWrapper {

    /**
     * Null private creator, so TAG is looked up as a public element.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018, element 0x0090: the upper 16 bits give the group, the lower 16 the element.
     */
    public static final int TAG = 0x00180090;

    public DataCollectionDiameter(Attributes attrs) {
        super(attrs);
    }

    public DataCollectionDiameter() {}

    @Override
    public DataCollectionDiameter copy() {
        return super.copy(DataCollectionDiameter.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * <p>
     * Holder interface for {@link DataCollectionDiameter}
     * </p>
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Creates a holder that directly wraps the given attributes, modifications are also reflected back.
         */
        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        /**
         * Creates a fluent builder for a holder.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Creates a fluent builder for a holder that wraps the given attributes.
         * The provided attributes may be modified by the builder.
         */
        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Returns the data element wrapper wrapping the {@link AttributesWrapper#getAttributes() wrapped attributes}.
         */
        default DataCollectionDiameter getDataCollectionDiameter() {
            // Never null, even when nothing is stored at TAG. Each call makes a new wrapper, so
            // call containsDataCollectionDiameter first if absence matters.
            return new DataCollectionDiameter(getAttributes());
        }

        /**
         * Returns true, if the {@link AttributesWrapper#getAttributes() wrapped attributes} contain the data element.
         */
        default boolean containsDataCollectionDiameter() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the data element wrapper wrapping the {@link AttributesWrapper#getAttributes() wrapped attributes}.
         */
        default void removeDataCollectionDiameter() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * <p>
         * Fluent builder creating {@link SimpleHolder}s.
         * </p>
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DataCollectionDiameter.Builder<Builder, SimpleHolder> {
            /**
             * Private, so builders can only be obtained through Holder.builder().
             */
            private Builder() {
                super();
            }
            private Builder(Attributes attrs) {
                super(attrs);
            }
            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * <p>
     * Simple holder implementation used for creating copies.
     * </p>
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    /**
     * <p>
     * Builder interface for {@link Holder}s that contain {@link DataCollectionDiameter}
     * </p>
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DecimalStringWrapper.Setter<SELF, DataCollectionDiameter> setDataCollectionDiameter() {
            // The setter writes into the builder's attributes, which the new wrapper shares.
            // Because it is typed on SELF, chained calls keep the concrete builder type.
            return new DecimalStringWrapper.Setter<>(this, new DataCollectionDiameter(getAttributes()));
        }
    }
}
