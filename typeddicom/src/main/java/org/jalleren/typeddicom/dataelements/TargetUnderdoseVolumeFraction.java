/*
 * Connects a single public DICOM element in dcm4che Attributes to the typed-wrapper scheme. The
 * element class exposes its key pair through instance getters. Holder adds get, contains and
 * remove defaults that all use that pair on the holder's attributes. The generic Builder interface
 * adds a setter to any builder producing a Holder, and the nested Holder.Builder produces a
 * SimpleHolder on build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class TargetUnderdoseVolumeFraction extends AbstractDataElementWrapper
        implements DecimalStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x300A0028 splits into group 0x300A (high 16 bits) and element 0x0028 (low 16 bits).
     */
    public static final int TAG = 0x300A0028;

    public TargetUnderdoseVolumeFraction(final Attributes attributes) {
        super(attributes);
    }

    public TargetUnderdoseVolumeFraction() {
        super();
    }

    /**
     * The class token makes the inherited copy return this concrete type, so callers need no cast.
     */
    public TargetUnderdoseVolumeFraction copy() {
        return super.copy(TargetUnderdoseVolumeFraction.class);
    }

    /**
     * The static constants are returned through instance methods, so code holding only an instance
     * reads the same key that Holder uses.
     */
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * SELF extends Builder<SELF, T> is the self-typed generic pattern that lets the setter stay
     * bound to the concrete builder. T extends Holder limits what such a builder may produce.
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        public default Setter<SELF, TargetUnderdoseVolumeFraction> setTargetUnderdoseVolumeFraction() {
            return new Setter<SELF, TargetUnderdoseVolumeFraction>(this,
                                                                   new TargetUnderdoseVolumeFraction(
                                                                           this.getAttributes()));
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

        public default TargetUnderdoseVolumeFraction getTargetUnderdoseVolumeFraction() {
            return new TargetUnderdoseVolumeFraction(this.getAttributes());
        }

        /**
         * Lookup is by the null creator and TAG together, so a private element that happens to
         * share TAG's number is a different entry.
         */
        public default boolean containsTargetUnderdoseVolumeFraction() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Whether or not the element is present, nothing is reported back, since remove's result
         * is ignored.
         */
        public default void removeTargetUnderdoseVolumeFraction() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TargetUnderdoseVolumeFraction.Builder<Builder, SimpleHolder> {
            /**
             * This constructor is reached only through Holder.builder(); the other is reached
             * through Holder.builder(Attributes).
             */
            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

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
