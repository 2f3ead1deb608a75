/*
 * Exposes the standard element at tag 0x189080 as a typed wrapper over dcm4che Attributes, with
 * its value methods coming from ShortTextWrapper. Holder gives any attributes-backed type default
 * ways to get, test for and remove this element, and SimpleHolder is the bare implementation. The
 * generic Builder adds a setter step for chained builders. Holder.Builder is the concrete builder
 * whose build produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class MetaboliteMapDescription extends AbstractDataElementWrapper implements ShortTextWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018 in the upper 16 bits and element 0x9080 in the lower 16 bits.
     */
    public static final int TAG = 0x189080;

    public MetaboliteMapDescription(Attributes attributes) {
        super(attributes);
    }

    public MetaboliteMapDescription() {
    }

    @Override
    public MetaboliteMapDescription copy() {
        return super.copy(MetaboliteMapDescription.class);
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
        /**
         * Goes through AttributesWrapper.wrap with SimpleHolder.class, so the result is a
         * SimpleHolder view of the given Attributes.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default MetaboliteMapDescription getMetaboliteMapDescription() {
            // Always returns a non-null wrapper, even when the element is missing.
            return new MetaboliteMapDescription(getAttributes());
        }

        default boolean containsMetaboliteMapDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        /**
         * A missing element gives no error and no signal, because the result of remove is not
         * returned.
         */
        default void removeMetaboliteMapDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MetaboliteMapDescription.Builder<Builder, SimpleHolder> {
            private Builder() {}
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Setter<SELF, MetaboliteMapDescription> setMetaboliteMapDescription() {
            return new Setter<>(this, new MetaboliteMapDescription(getAttributes()));
        }
    }
}
