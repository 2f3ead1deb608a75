/*
 * Wraps one code string element, found by TAG with no private creator, in a dcm4che Attributes
 * set. Holder supplies default get, contains and remove methods for the element on any attributes
 * wrapper, and SimpleHolder is its concrete form. Values set through the builder are stored in the
 * builder's attributes, and build produces a SimpleHolder from them.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class InterpolationType extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Passing null as the creator makes the dcm4che lookups address TAG as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 5374009;

    public InterpolationType(Attributes attributes) {
        super(attributes);
    }

    public InterpolationType() {
        super();
    }

    public InterpolationType copy() {
        return super.copy(InterpolationType.class);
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

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        /**
         * Uses the given Attributes as the builder's starting set; the no-argument form leaves the
         * starting set to the inherited constructor.
         */
        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * Always returns a wrapper, even when the element is missing; check
         * containsInterpolationType when absence matters.
         */
        default InterpolationType getInterpolationType() {
            return new InterpolationType(getAttributes());
        }

        default void removeInterpolationType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        default boolean containsInterpolationType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implementing the element's Builder with BUILDER bound to Holder.Builder is what lets
         * setInterpolationType chain back to this builder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                InterpolationType.Builder<Holder.Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<BUILDER extends Builder<BUILDER, BUILDEE>, BUILDEE extends Holder> extends org.jalleren.typeddicom.Builder<BUILDER, BUILDEE> {
        default CodeStringWrapper.Setter<BUILDER, InterpolationType> setInterpolationType() {
            // The new element wrapper shares this builder's Attributes, so the setter's writes go
            // straight into the set being built.
            return new CodeStringWrapper.Setter<>(this, new InterpolationType(this.getAttributes()));
        }
    }
}
