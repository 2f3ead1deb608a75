/*
 * Exposes one standard long-string data element, found by PRIVATE_CREATOR and TAG, on top of a
 * dcm4che Attributes set. Readers wrap existing Attributes with Holder.wrap and use the default
 * accessors. Writers start from Holder.builder, fill in values through the setter and call build
 * to get a SimpleHolder. Each accessor hands the holder's Attributes to a new wrapper rather than
 * caching one.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class DataElementDescription extends AbstractDataElementWrapper implements LongStringWrapper {
    public DataElementDescription(Attributes attributes) {
        super(attributes);
    }

    public DataElementDescription() {
        super();
    }

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00140204;

    @Override
    public DataElementDescription copy() {
        return super.copy(DataElementDescription.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default LongStringWrapper.Setter<SELF, DataElementDescription> setDataElementDescription() {
            return new LongStringWrapper.Setter<>(this, new DataElementDescription(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // Returns the object typed as Holder but backed by SimpleHolder, so callers see only
            // the interface methods.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            // Starts from the given Attributes rather than from the no-argument default.
            return new Builder(attributes);
        }

        default DataElementDescription getDataElementDescription() {
            return new DataElementDescription(getAttributes());
        }

        default boolean containsDataElementDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDataElementDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Fixes SELF to this class and the result to SimpleHolder, which gives the mixin's setter
         * a concrete builder type to work with.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DataElementDescription.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Delegates to the inherited copy with SimpleHolder.class, so the result is typed
                // as the holder rather than as this builder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
