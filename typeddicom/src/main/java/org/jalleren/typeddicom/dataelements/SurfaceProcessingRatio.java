/*
 * Wraps the standard single-precision float element (0066,000A) over a dcm4che Attributes set. The
 * Holder mix-in gives any Attributes owner get, contains and remove for it by the shared
 * PRIVATE_CREATOR and TAG. The Builder mix-in returns a float setter that writes into the
 * builder's Attributes and hands back the builder for chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>Implements DICOM Element (0066,000A)</p>
 * <ul>
 * <li>Keyword: SurfaceProcessingRatio</li>
 * <li>Name: Surface Processing Ratio</li>
 * </ul>
 */
public class SurfaceProcessingRatio extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    /**
     * With a null creator, Attributes treats TAG as an ordinary standard tag.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x0066000A is group 0x0066 and element 0x000A, so this element sits next to (0066,0009) and
     * (0066,000B).
     */
    public static final int TAG = 0x0066000A;

    public SurfaceProcessingRatio(Attributes attrs) {
        super(attrs);
    }

    public SurfaceProcessingRatio() {
    }

    @Override
    public SurfaceProcessingRatio copy() {
        return super.copy(SurfaceProcessingRatio.class);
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
         * Never returns null: the wrapper is built even if the element is missing, so check
         * containsSurfaceProcessingRatio before reading.
         */
        default SurfaceProcessingRatio getSurfaceProcessingRatio() {
            return new SurfaceProcessingRatio(getAttributes());
        }

        default boolean containsSurfaceProcessingRatio() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Nothing changes if the element was never set.
         */
        default void removeSurfaceProcessingRatio() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder for creating instances of {@link SimpleHolder}.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SurfaceProcessingRatio.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            /**
             * Produces the holder by the inherited copy, naming SimpleHolder as the target class.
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
         * Each call makes a new wrapper over the builder's Attributes, so the written value goes
         * into the builder, and the setter returns this builder as SELF.
         */
        default FloatingPointSingleWrapper.Setter<SELF, SurfaceProcessingRatio> setSurfaceProcessingRatio() {
            return new FloatingPointSingleWrapper.Setter<>((SELF) this, new SurfaceProcessingRatio(getAttributes()));
        }

    }

}
