/*
 * Wraps the standard long-string element (0066,000B) over a dcm4che Attributes set. Nested Holder
 * and Builder interfaces let other types read, test, remove and set this element on their own
 * Attributes. Holder reads through a fresh wrapper each time, and the Builder setter writes into
 * the builder's Attributes and then returns the builder for chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>Implements DICOM Element (0066,000B)</p>
 * <ul>
 * <li>Keyword: SurfaceProcessingDescription</li>
 * <li>Name: Surface Processing Description</li>
 * </ul>
 */
public class SurfaceProcessingDescription extends AbstractDataElementWrapper implements LongStringWrapper {
    /**
     * When this is null, the contains and remove calls below look up the tag as a standard
     * element, not as one inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x0066000B encodes group 0x0066 in the high half and element 0x000B in the low half.
     */
    public static final int TAG = 0x0066000B;

    public SurfaceProcessingDescription(Attributes attrs) {
        super(attrs);
    }

    public SurfaceProcessingDescription() {
    }

    @Override
    public SurfaceProcessingDescription copy() {
        return super.copy(SurfaceProcessingDescription.class);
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
         * A new wrapper is made on every call and is returned whether or not the element is
         * present, so test containsSurfaceProcessingDescription when presence matters.
         */
        default SurfaceProcessingDescription getSurfaceProcessingDescription() {
            return new SurfaceProcessingDescription(getAttributes());
        }

        default boolean containsSurfaceProcessingDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removing an absent element leaves the Attributes unchanged.
         */
        default void removeSurfaceProcessingDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder for creating instances of {@link SimpleHolder}.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SurfaceProcessingDescription.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            /**
             * Delegates to the inherited copy, asking for a SimpleHolder.
             */
            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>,
            T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The setter is bound to a new wrapper over this builder's Attributes, and once a value is
         * set it yields this builder, cast to SELF.
         */
        default LongStringWrapper.Setter<SELF, SurfaceProcessingDescription> setSurfaceProcessingDescription() {
            return new LongStringWrapper.Setter<>((SELF) this, new SurfaceProcessingDescription(getAttributes()));
        }

    }

}
