package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * View of a multi-valued element holding doubles, stored in the wrapped attributes.
 */
public class DataCollectionCenterPatient extends AbstractDataElementWrapper implements FloatingPointDoubleMultiWrapper {

    /**
     * Null private creator makes TAG a public element lookup, not one inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018, element 0x9313: the upper 16 bits give the group, the lower 16 the element.
     */
    public static final int TAG = 0x00189313;

    public DataCollectionCenterPatient(Attributes attrs) {
        super(attrs);
    }

    public DataCollectionCenterPatient() {}

    @Override
    public DataCollectionCenterPatient copy() {
        return super.copy(DataCollectionCenterPatient.class);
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
     * Holder interface for {@link DataCollectionCenterPatient}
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
        default DataCollectionCenterPatient getDataCollectionCenterPatient() {
            // Never null, even when the element is absent. A fresh wrapper is made per call, so
            // use containsDataCollectionCenterPatient to test presence.
            return new DataCollectionCenterPatient(getAttributes());
        }

        /**
         * Returns true, if the {@link AttributesWrapper#getAttributes() wrapped attributes} contain the data element.
         */
        default boolean containsDataCollectionCenterPatient() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the data element wrapper wrapping the {@link AttributesWrapper#getAttributes() wrapped attributes}.
         */
        default void removeDataCollectionCenterPatient() {
            // Removes all values at once, since they belong to one element.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * <p>
         * Fluent builder creating {@link SimpleHolder}s.
         * </p>
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DataCollectionCenterPatient.Builder<Builder, SimpleHolder> {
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
     * Builder interface for {@link Holder}s that contain {@link DataCollectionCenterPatient}
     * </p>
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointDoubleMultiWrapper.Setter<SELF, DataCollectionCenterPatient> setDataCollectionCenterPatient() {
            // The setter stores the doubles into the builder's attributes, because the new wrapper
            // shares them. Typing it on SELF keeps chained calls on the concrete builder.
            return new FloatingPointDoubleMultiWrapper.Setter<>(this, new DataCollectionCenterPatient(getAttributes()));
        }
    }
}
