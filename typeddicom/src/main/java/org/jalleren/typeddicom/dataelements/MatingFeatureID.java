/*
 * Wraps one unsigned-short element, found by TAG with a null private creator, over a dcm4che
 * Attributes object, reading and writing its value through UnsignedShortWrapper. Holder gives any
 * attributes wrapper a way to get this wrapper, test whether the element is present and remove it.
 * The generic Builder hands out a Setter over the builder's own attributes. SimpleHolder and
 * Holder.Builder provide a standalone holder for just this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class MatingFeatureID extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    public static final int TAG = 6841328;
    public static final String PRIVATE_CREATOR = null;

    public MatingFeatureID(Attributes attributes) {
        super(attributes);
    }

    public MatingFeatureID() {
        super();
    }

    /**
     * Returns the inherited copy already typed as MatingFeatureID, so callers need no cast.
     */
    public MatingFeatureID copy() {
        return super.copy(MatingFeatureID.class);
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
        static MatingFeatureID.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, MatingFeatureID.SimpleHolder.class);
        }

        static MatingFeatureID.Holder.Builder builder() {
            return new MatingFeatureID.Holder.Builder();
        }

        static MatingFeatureID.Holder.Builder builder(Attributes attributes) {
            return new MatingFeatureID.Holder.Builder(attributes);
        }

        /**
         * Never returns null: it wraps the whole attribute set whether or not the tag is present,
         * so call containsMatingFeatureID to learn whether a value exists.
         */
        default MatingFeatureID getMatingFeatureID() {
            return new MatingFeatureID(getAttributes());
        }

        default boolean containsMatingFeatureID() {
            return getAttributes().contains(MatingFeatureID.PRIVATE_CREATOR, MatingFeatureID.TAG);
        }

        default void removeMatingFeatureID() {
            getAttributes().remove(MatingFeatureID.PRIVATE_CREATOR, MatingFeatureID.TAG);
        }

        /**
         * The private constructors leave the two static Holder.builder methods as the entry
         * points. build returns a SimpleHolder through the inherited copy.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<MatingFeatureID.Holder.Builder, MatingFeatureID.SimpleHolder>, MatingFeatureID.Builder<MatingFeatureID.Holder.Builder, MatingFeatureID.SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public MatingFeatureID.SimpleHolder build() {
                return super.copy(MatingFeatureID.SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends MatingFeatureID.Builder<SELF, T>, T extends MatingFeatureID.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The Setter receives this builder, to return as SELF after a value is set, and a new
         * element wrapper over the same attributes the builder holds.
         */
        default UnsignedShortWrapper.Setter<SELF, MatingFeatureID> setMatingFeatureID() {
            return new UnsignedShortWrapper.Setter<>(this, new MatingFeatureID(getAttributes()));
        }
    }

}
