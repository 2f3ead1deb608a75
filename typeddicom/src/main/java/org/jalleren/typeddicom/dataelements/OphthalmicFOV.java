/*
 * Wraps a single floating-point element with tag 2233623 and no private creator, reading and
 * writing it inside a shared dcm4che Attributes object instead of holding its own value. Holder
 * gives any AttributesWrapper get, contains and remove operations for the element. SimpleHolder is
 * the plain carrier used by wrap and Holder.Builder. The Builder mix-in exposes a
 * FloatingPointSingleWrapper Setter bound to the builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>Ophthalmic FOV (2233623).</p>
 * <p>Private creator: null</p>
 */
public class OphthalmicFOV extends AbstractDataElementWrapper
        implements FloatingPointSingleWrapper {

    public OphthalmicFOV(Attributes attrs) {
        super(attrs);
    }

    public OphthalmicFOV() {

    }

    public OphthalmicFOV copy() {
        return super.copy(OphthalmicFOV.class);
    }

    public static final int TAG = 2233623;
    public static final String PRIVATE_CREATOR = null;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The Setter is handed both this builder and a wrapper over the builder's own attributes,
         * which are the data being built.
         */
        default FloatingPointSingleWrapper.Setter<SELF, OphthalmicFOV> setOphthalmicFOV() {
            return new FloatingPointSingleWrapper.Setter<>(this, new OphthalmicFOV(getAttributes()));
        }
    }

    public static interface Holder extends AttributesWrapper {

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
         * Returns a new wrapper on every call, even when the element is absent, unlike the
         * sequence getters that return null; use containsOphthalmicFOV to test for presence.
         */
        default OphthalmicFOV getOphthalmicFOV() {
            return new OphthalmicFOV(getAttributes());
        }

        default boolean containsOphthalmicFOV() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Matches on the null private creator and TAG, so only the standard-tag element is
         * removed.
         */
        default void removeOphthalmicFOV() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.OphthalmicFOV.Builder<Builder, SimpleHolder> {

            private Builder() {

            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            /**
             * Returns a SimpleHolder, the concrete Holder type, so the result works both as a
             * Holder and as a plain attributes wrapper.
             */
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }
}
