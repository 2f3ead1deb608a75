package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherWordWrapper;
import org.dcm4che3.data.Attributes;

/**
 * View of the element at TAG, read as other-word data. DarkCurrentCountsAsOB uses the same tag, so
 * both classes address one stored element.
 */
public class DarkCurrentCountsAsOW extends AbstractDataElementWrapper implements OtherWordWrapper {

    /**
     * Null private creator keeps TAG a public element lookup.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Same tag as DarkCurrentCountsAsOB.TAG (group 0x0014, element 0x3050). A value written
     * through one class is the value the other finds.
     */
    public static final int TAG = 0x00143050;

    public DarkCurrentCountsAsOW(Attributes attrs) {
        super(attrs);
    }

    public DarkCurrentCountsAsOW() {}

    @Override
    public DarkCurrentCountsAsOW copy() {
        return super.copy(DarkCurrentCountsAsOW.class);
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
     * Holder interface for {@link DarkCurrentCountsAsOW}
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
        default DarkCurrentCountsAsOW getDarkCurrentCountsAsOW() {
            // Never null, even with the element absent. A new wrapper is made per call, so check
            // containsDarkCurrentCountsAsOW first when that matters.
            return new DarkCurrentCountsAsOW(getAttributes());
        }

        /**
         * Returns true, if the {@link AttributesWrapper#getAttributes() wrapped attributes} contain the data element.
         */
        default boolean containsDarkCurrentCountsAsOW() {
            // Also true for a value stored through the OB view, since the lookup uses only private
            // creator and tag.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the data element wrapper wrapping the {@link AttributesWrapper#getAttributes() wrapped attributes}.
         */
        default void removeDarkCurrentCountsAsOW() {
            // This removes the element for the OB view too.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * <p>
         * Fluent builder creating {@link SimpleHolder}s.
         * </p>
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DarkCurrentCountsAsOW.Builder<Builder, SimpleHolder> {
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
     * Builder interface for {@link Holder}s that contain {@link DarkCurrentCountsAsOW}
     * </p>
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default OtherWordWrapper.Setter<SELF, DarkCurrentCountsAsOW> setDarkCurrentCountsAsOW() {
            // The setter writes into the builder's attributes, because the new wrapper shares
            // them.
            return new OtherWordWrapper.Setter<>(this, new DarkCurrentCountsAsOW(getAttributes()));
        }
    }
}
