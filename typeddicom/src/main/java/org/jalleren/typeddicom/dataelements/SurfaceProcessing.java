/*
 * Wraps the standard code-string element (0066,0009) over a dcm4che Attributes set, and supplies
 * mix-in interfaces so other types can read, test, remove and set it. The Holder methods act on
 * whatever Attributes the implementor exposes through getAttributes. The Builder interface hands
 * out a setter bound to the builder's own Attributes, and that setter returns the builder for
 * further chained calls.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>Implements DICOM Element (0066,0009)</p>
 * <ul>
 * <li>Keyword: SurfaceProcessing</li>
 * <li>Name: Surface Processing</li>
 * </ul>
 */
public class SurfaceProcessing extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * A null private creator makes every contains and remove below a plain standard-tag lookup
     * rather than a lookup inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The upper 16 bits are the group and the lower 16 bits are the element, so 0x00660009 reads
     * as (0066,0009).
     */
    public static final int TAG = 0x00660009;

    public SurfaceProcessing(Attributes attrs) {
        super(attrs);
    }

    public SurfaceProcessing() {
    }

    @Override
    public SurfaceProcessing copy() {
        return super.copy(SurfaceProcessing.class);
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
         * This always returns a wrapper, even when the element is absent, so call
         * containsSurfaceProcessing first if absence matters.
         */
        default SurfaceProcessing getSurfaceProcessing() {
            return new SurfaceProcessing(getAttributes());
        }

        default boolean containsSurfaceProcessing() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSurfaceProcessing() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder for creating instances of {@link SimpleHolder}.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SurfaceProcessing.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            /**
             * Produces the result through the inherited copy, naming SimpleHolder as the class to
             * return.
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
         * The setter writes through a fresh wrapper over this builder's Attributes and gives back
         * this builder, cast to SELF, so that set calls can chain.
         */
        default CodeStringWrapper.Setter<SELF, SurfaceProcessing> setSurfaceProcessing() {
            return new CodeStringWrapper.Setter<>((SELF) this, new SurfaceProcessing(getAttributes()));
        }

    }

}
