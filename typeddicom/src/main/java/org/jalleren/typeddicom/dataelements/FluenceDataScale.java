/*
 * Gives typed access to one dcm4che data element, found by TAG with a null private creator, whose
 * value is handled as a decimal string. The element class wraps an Attributes set. Holder adds
 * get, contains and remove defaults to any AttributesWrapper. The generic Builder mixin
 * contributes a setter, and Holder.Builder pairs that mixin with a build step that yields a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class FluenceDataScale extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * Null marks a standard, non-private element; every contains and remove call below passes it
     * together with TAG.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 805437506;

    public FluenceDataScale(Attributes attributes) {
        super(attributes);
    }

    public FluenceDataScale() {}

    public FluenceDataScale copy() {
        return copy(FluenceDataScale.class);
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
         * Returns a wrapper even when the element is absent, so call containsFluenceDataScale
         * first to tell an empty value from a missing one.
         */
        default FluenceDataScale getFluenceDataScale() {
            return new FluenceDataScale(getAttributes());
        }

        default boolean containsFluenceDataScale() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFluenceDataScale() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Fixes both SELF and the built type to concrete classes so the setter from
         * FluenceDataScale.Builder chains back to this builder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FluenceDataScale.Builder<Builder, SimpleHolder> {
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The setter targets an element wrapper over this builder's own Attributes and is typed
         * with SELF, the concrete builder type.
         */
        default DecimalStringWrapper.Setter<SELF, FluenceDataScale> setFluenceDataScale() {
            return new DecimalStringWrapper.Setter<>(this, new FluenceDataScale(getAttributes()));
        }
    }
}
