package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.AttributeTagMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Deprecated, yet still fully readable, writable and removable through Holder and Builder.
 * Multi-valued: the element holds attribute tags.
 */
@Deprecated
public class DataBlock extends AbstractDataElementWrapper implements AttributeTagMultiWrapper {

    /**
     * Null private creator, so TAG is looked up as a public element.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0028, element 0x0702. DataBlockDescription sits right before it at element 0x0701 of
     * the same group.
     */
    public static final int TAG = 0x00280702;

    public DataBlock(Attributes attrs) {
        super(attrs);
    }

    public DataBlock() {}

    @Override
    public DataBlock copy() {
        return super.copy(DataBlock.class);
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
     * Holder interface for {@link DataBlock}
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
        default DataBlock getDataBlock() {
            // Never null, even with the element absent, and made fresh per call. Use
            // containsDataBlock to test presence.
            return new DataBlock(getAttributes());
        }

        /**
         * Returns true, if the {@link AttributesWrapper#getAttributes() wrapped attributes} contain the data element.
         */
        default boolean containsDataBlock() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the data element wrapper wrapping the {@link AttributesWrapper#getAttributes() wrapped attributes}.
         */
        default void removeDataBlock() {
            // Removes every value at once, since the element is multi-valued.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * <p>
         * Fluent builder creating {@link SimpleHolder}s.
         * </p>
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DataBlock.Builder<Builder, SimpleHolder> {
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
     * Builder interface for {@link Holder}s that contain {@link DataBlock}
     * </p>
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default AttributeTagMultiWrapper.Setter<SELF, DataBlock> setDataBlock() {
            // The setter stores tag values into the builder's own attributes, because the new
            // wrapper shares them.
            return new AttributeTagMultiWrapper.Setter<>(this, new DataBlock(getAttributes()));
        }
    }
}
