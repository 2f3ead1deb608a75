/*
 * Wraps one unsigned-short element, found by TAG with a null private creator, over a dcm4che
 * Attributes object, using UnsignedShortWrapper for its value. Holder lets any attributes wrapper
 * get this wrapper, test whether the element is present, and remove it. The generic Builder
 * returns a Setter over the builder's own attributes. SimpleHolder and Holder.Builder provide a
 * standalone holder for just this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class MatingFeatureSetID extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    public static final int TAG = 6841280;
    public static final String PRIVATE_CREATOR = null;

    public MatingFeatureSetID(Attributes attributes) {
        super(attributes);
    }

    public MatingFeatureSetID() {
        super();
    }

    /**
     * Returns the inherited copy typed as MatingFeatureSetID.
     */
    public MatingFeatureSetID copy() {
        return super.copy(MatingFeatureSetID.class);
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
        static MatingFeatureSetID.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, MatingFeatureSetID.SimpleHolder.class);
        }

        static MatingFeatureSetID.Holder.Builder builder() {
            return new MatingFeatureSetID.Holder.Builder();
        }

        static MatingFeatureSetID.Holder.Builder builder(Attributes attributes) {
            return new MatingFeatureSetID.Holder.Builder(attributes);
        }

        /**
         * Always gives a wrapper, even when the tag is absent, because it wraps the whole
         * attribute set; presence is reported only by containsMatingFeatureSetID.
         */
        default MatingFeatureSetID getMatingFeatureSetID() {
            return new MatingFeatureSetID(getAttributes());
        }

        default boolean containsMatingFeatureSetID() {
            return getAttributes().contains(MatingFeatureSetID.PRIVATE_CREATOR, MatingFeatureSetID.TAG);
        }

        default void removeMatingFeatureSetID() {
            getAttributes().remove(MatingFeatureSetID.PRIVATE_CREATOR, MatingFeatureSetID.TAG);
        }

        /**
         * Reachable only through the Holder.builder factories, since both constructors are
         * private. build returns a SimpleHolder via the inherited copy.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<MatingFeatureSetID.Holder.Builder, MatingFeatureSetID.SimpleHolder>, MatingFeatureSetID.Builder<MatingFeatureSetID.Holder.Builder, MatingFeatureSetID.SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public MatingFeatureSetID.SimpleHolder build() {
                return super.copy(MatingFeatureSetID.SimpleHolder.class);
            }
        }

    }

    /**
     * The concrete Holder handed by class to wrap and to copy.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends MatingFeatureSetID.Builder<SELF, T>, T extends MatingFeatureSetID.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The returned Setter holds this builder, given back as SELF, and an element wrapper built
         * on the builder's attributes.
         */
        default UnsignedShortWrapper.Setter<SELF, MatingFeatureSetID> setMatingFeatureSetID() {
            return new UnsignedShortWrapper.Setter<>(this, new MatingFeatureSetID(getAttributes()));
        }
    }

}
