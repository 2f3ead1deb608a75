/*
 * Wraps the standard single-precision float element (0046,0230) over a dcm4che Attributes set.
 * Holder lets any Attributes owner get, test and remove it, and the Builder mix-in hands out a
 * float setter that writes into the builder's Attributes and returns the builder for chaining.
 * Every member looks the element up by the same PRIVATE_CREATOR and TAG pair.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>Implements DICOM Element (0046,0230)</p>
 * <ul>
 * <li>Keyword: SurfaceRegularityIndex</li>
 * <li>Name: Surface Regularity Index</li>
 * </ul>
 */
public class SurfaceRegularityIndex extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    /**
     * Null means TAG is looked up as a standard, non-private tag.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x00460230 is group 0x0046 in the high 16 bits and element 0x0230 in the low 16 bits.
     */
    public static final int TAG = 0x00460230;

    public SurfaceRegularityIndex(Attributes attrs) {
        super(attrs);
    }

    public SurfaceRegularityIndex() {
    }

    @Override
    public SurfaceRegularityIndex copy() {
        return super.copy(SurfaceRegularityIndex.class);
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
         * Returns a wrapper even when the element is absent; use containsSurfaceRegularityIndex to
         * tell the two cases apart.
         */
        default SurfaceRegularityIndex getSurfaceRegularityIndex() {
            return new SurfaceRegularityIndex(getAttributes());
        }

        default boolean containsSurfaceRegularityIndex() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removing a missing element is a no-op on the Attributes.
         */
        default void removeSurfaceRegularityIndex() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder for creating instances of {@link SimpleHolder}.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SurfaceRegularityIndex.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            /**
             * Builds by the inherited copy with SimpleHolder as the result class.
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
         * The setter is tied to a new wrapper over this builder's Attributes, and after setting it
         * returns this builder, cast to SELF, so that set calls can chain.
         */
        default FloatingPointSingleWrapper.Setter<SELF, SurfaceRegularityIndex> setSurfaceRegularityIndex() {
            return new FloatingPointSingleWrapper.Setter<>((SELF) this, new SurfaceRegularityIndex(getAttributes()));
        }

    }

}
