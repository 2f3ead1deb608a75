package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherByteWrapper;
import org.dcm4che3.data.Attributes;

/**
 * View of the element at TAG, read as other-byte data. DarkCurrentCountsAsOW uses the same tag, so
 * both classes address one stored element.
 */
public class DarkCurrentCountsAsOB extends AbstractDataElementWrapper implements OtherByteWrapper {

    /**
     * Null private creator: TAG names the public element, not one in a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Equal to DarkCurrentCountsAsOW.TAG (group 0x0014, element 0x3050). Setting or removing
     * through either class changes what the other one sees.
     */
    public static final int TAG = 0x00143050;

    public DarkCurrentCountsAsOB(Attributes attrs) {
        super(attrs);
    }

    public DarkCurrentCountsAsOB() {}

    @Override
    public DarkCurrentCountsAsOB copy() {
        return super.copy(DarkCurrentCountsAsOB.class);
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
     * Holder interface for {@link DarkCurrentCountsAsOB}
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
        default DarkCurrentCountsAsOB getDarkCurrentCountsAsOB() {
            // Never null. Presence is not checked here, so call containsDarkCurrentCountsAsOB when
            // absence matters.
            return new DarkCurrentCountsAsOB(getAttributes());
        }

        /**
         * Returns true, if the {@link AttributesWrapper#getAttributes() wrapped attributes} contain the data element.
         */
        default boolean containsDarkCurrentCountsAsOB() {
            // Only private creator and tag are compared, so this is also true when the value was
            // stored through the OW view.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the data element wrapper wrapping the {@link AttributesWrapper#getAttributes() wrapped attributes}.
         */
        default void removeDarkCurrentCountsAsOB() {
            // This removes the element for the OW view as well.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * <p>
         * Fluent builder creating {@link SimpleHolder}s.
         * </p>
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DarkCurrentCountsAsOB.Builder<Builder, SimpleHolder> {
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
     * Builder interface for {@link Holder}s that contain {@link DarkCurrentCountsAsOB}
     * </p>
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default OtherByteWrapper.Setter<SELF, DarkCurrentCountsAsOB> setDarkCurrentCountsAsOB() {
            // The wrapper shares the builder's attributes, so whatever the setter stores is
            // written into them.
            return new OtherByteWrapper.Setter<>(this, new DarkCurrentCountsAsOB(getAttributes()));
        }
    }
}
