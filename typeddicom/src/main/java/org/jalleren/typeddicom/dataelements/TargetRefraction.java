/*
 * Gives typed access to a single public DICOM element inside a dcm4che Attributes set. A caller
 * either wraps existing attributes as a Holder and uses its get, contains and remove defaults, or
 * starts a Holder.Builder, sets the element through the Setter, and calls build. Both paths key on
 * the PRIVATE_CREATOR and TAG pair and pass Attributes objects straight through to the wrappers
 * they create.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class TargetRefraction extends AbstractDataElementWrapper
        implements FloatingPointSingleWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0022 sits in the high 16 bits, element 0x1037 in the low 16 bits.
     */
    public static final int TAG = 0x00221037;

    public TargetRefraction(final Attributes attributes) {
        super(attributes);
    }

    public TargetRefraction() {
        super();
    }

    public TargetRefraction copy() {
        return super.copy(TargetRefraction.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The Setter receives this builder and a wrapper constructed over the builder's own
         * Attributes instance, not a separate set.
         */
        public default Setter<SELF, TargetRefraction> setTargetRefraction() {
            return new Setter<SELF, TargetRefraction>(this, new TargetRefraction(this.getAttributes()));
        }
    }

    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        public default TargetRefraction getTargetRefraction() {
            return new TargetRefraction(this.getAttributes());
        }

        public default boolean containsTargetRefraction() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * dcm4che's return value from remove is discarded, so callers cannot tell whether anything
         * was removed; check containsTargetRefraction first if that matters.
         */
        public default void removeTargetRefraction() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TargetRefraction.Builder<Builder, SimpleHolder> {
            /**
             * Both constructors are private, so code outside this file can only get a builder
             * through Holder.builder() or Holder.builder(Attributes).
             */
            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            /**
             * SimpleHolder.class is passed to the inherited copy, so the result is typed as the
             * concrete holder without a cast.
             */
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
