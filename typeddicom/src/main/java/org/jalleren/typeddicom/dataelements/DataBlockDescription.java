package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Deprecated, but every accessor still works. Multi-valued: the element holds code strings.
 */
@Deprecated
public class DataBlockDescription extends AbstractDataElementWrapper implements CodeStringMultiWrapper {

    /**
     * Null private creator, so contains and remove address the public element at TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0028, element 0x0701. It directly precedes DataBlock at element 0x0702.
     */
    public static final int TAG = 0x00280701;

    public DataBlockDescription(Attributes attrs) {
        super(attrs);
    }

    public DataBlockDescription() {}

    @Override
    public DataBlockDescription copy() {
        return super.copy(DataBlockDescription.class);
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
     * Holder interface for {@link DataBlockDescription}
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
        default DataBlockDescription getDataBlockDescription() {
            // Never null, even when nothing is stored. Each call gives a new wrapper over the same
            // attributes, so check containsDataBlockDescription first if absence matters.
            return new DataBlockDescription(getAttributes());
        }

        /**
         * Returns true, if the {@link AttributesWrapper#getAttributes() wrapped attributes} contain the data element.
         */
        default boolean containsDataBlockDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the data element wrapper wrapping the {@link AttributesWrapper#getAttributes() wrapped attributes}.
         */
        default void removeDataBlockDescription() {
            // All values go together, because they belong to one multi-valued element.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * <p>
         * Fluent builder creating {@link SimpleHolder}s.
         * </p>
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DataBlockDescription.Builder<Builder, SimpleHolder> {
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
     * Builder interface for {@link Holder}s that contain {@link DataBlockDescription}
     * </p>
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringMultiWrapper.Setter<SELF, DataBlockDescription> setDataBlockDescription() {
            // The setter writes the code strings into the builder's attributes, which the new
            // wrapper shares.
            return new CodeStringMultiWrapper.Setter<>(this, new DataBlockDescription(getAttributes()));
        }
    }
}
