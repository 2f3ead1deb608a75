/*
 * Provides typed access to an integer-string element of a dcm4che Attributes set, keyed by TAG
 * with a null private creator. Holder adds get, contains and remove methods for it to any
 * attributes wrapper. The builder path runs Holder.builder, then setVerticesOfThePolygonalShutter,
 * then build, which yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Vertices of the Polygonal Shutter Value Representation is a IntegerString (IS)
 */
public class VerticesOfThePolygonalShutter extends AbstractDataElementWrapper implements IntegerStringMultiWrapper {
    /**
     * Lookup key combined with PRIVATE_CREATOR in contains and remove; a null creator means
     * dcm4che takes the tag as it is.
     */
    public static final int TAG = 0x00181620;

    public static final String PRIVATE_CREATOR = null;

    public VerticesOfThePolygonalShutter(Attributes attributes) {
        super(attributes);
    }

    public VerticesOfThePolygonalShutter() {
        super();
    }

    public VerticesOfThePolygonalShutter copy() {
        return super.copy(VerticesOfThePolygonalShutter.class);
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
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Wraps getAttributes() in a fresh object each call and does not check
         * containsVerticesOfThePolygonalShutter, so absence is not reported here.
         */
        default VerticesOfThePolygonalShutter getVerticesOfThePolygonalShutter() {
            return new VerticesOfThePolygonalShutter(getAttributes());
        }

        default boolean containsVerticesOfThePolygonalShutter() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVerticesOfThePolygonalShutter() {
            // Uses the same creator and tag pair as contains, so the element removed is exactly
            // the one contains reports.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, VerticesOfThePolygonalShutter.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Hands the inherited copy SimpleHolder as its target type, the class Holder.wrap
                // also builds.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends VerticesOfThePolygonalShutter.Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The cast of this to SELF lets the returned setter carry the concrete builder type, such
         * as Holder.Builder, for chaining.
         */
        default IntegerStringMultiWrapper.Setter<SELF, VerticesOfThePolygonalShutter> setVerticesOfThePolygonalShutter() {
            return new IntegerStringMultiWrapper.Setter<>((SELF) this, new VerticesOfThePolygonalShutter(getAttributes()));
        }
    }

}
