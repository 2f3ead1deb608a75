/*
 * Gives typed access to one standard code-string data element in a dcm4che Attributes object.
 * Reads go through the element wrapper returned by the Holder getter, and writes go through the
 * CodeStringWrapper.Setter returned by the Builder interface. SimpleHolder and Holder.Builder are
 * the concrete types that tie both sides to this element alone. Every path reads or changes only
 * the Attributes it was handed.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class FovealSensitivityMeasured extends AbstractDataElementWrapper implements CodeStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * 2359430 is 0x00240086, one element below the FovealSensitivity tag.
     */
    public static final int TAG = 2359430;

    public FovealSensitivityMeasured(Attributes attrs) {
        super(attrs);
    }

    public FovealSensitivityMeasured() {
        super();
    }

    public FovealSensitivityMeasured copy() {
        return copy(FovealSensitivityMeasured.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        /**
         * Delegates to AttributesWrapper.wrap with SimpleHolder.class, so the returned Holder is a
         * SimpleHolder over attrs.
         */
        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        default FovealSensitivityMeasured getFovealSensitivityMeasured() {
            return new FovealSensitivityMeasured(getAttributes());
        }

        /**
         * Tests presence only. An element that is present with an empty value still counts as
         * contained.
         */
        default boolean containsFovealSensitivityMeasured() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFovealSensitivityMeasured() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FovealSensitivityMeasured.Builder<Builder, SimpleHolder> {
            private Builder() { super(); }
            private Builder(Attributes attrs) { super(attrs); }
            @Override
            public SimpleHolder build() { return copy(SimpleHolder.class); }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) { super(attrs); }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The Setter gets both this builder and a wrapper over the builder's Attributes, carrying
         * SELF in its type for chained calls.
         */
        default CodeStringWrapper.Setter<SELF, FovealSensitivityMeasured> setFovealSensitivityMeasured() {
            return new CodeStringWrapper.Setter<>(this, new FovealSensitivityMeasured(getAttributes()));
        }
    }
}
