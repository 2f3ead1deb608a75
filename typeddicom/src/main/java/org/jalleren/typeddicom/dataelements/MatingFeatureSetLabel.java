/*
 * Wraps one long-string element, found by TAG with a null private creator, over a dcm4che
 * Attributes object, using LongStringWrapper for its value. Holder lets any attributes wrapper get
 * this wrapper, test whether the element is present, and remove it. The generic Builder returns a
 * LongStringWrapper Setter over the builder's own attributes. SimpleHolder and Holder.Builder give
 * a standalone holder for just this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class MatingFeatureSetLabel extends AbstractDataElementWrapper implements LongStringWrapper {
    public static final int TAG = 6841296;
    public static final String PRIVATE_CREATOR = null;

    public MatingFeatureSetLabel(Attributes attributes) {
        super(attributes);
    }

    public MatingFeatureSetLabel() {
        super();
    }

    /**
     * Returns the inherited copy typed as MatingFeatureSetLabel, with no cast needed.
     */
    public MatingFeatureSetLabel copy() {
        return super.copy(MatingFeatureSetLabel.class);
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
        static MatingFeatureSetLabel.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, MatingFeatureSetLabel.SimpleHolder.class);
        }

        static MatingFeatureSetLabel.Holder.Builder builder() {
            return new MatingFeatureSetLabel.Holder.Builder();
        }

        static MatingFeatureSetLabel.Holder.Builder builder(Attributes attributes) {
            return new MatingFeatureSetLabel.Holder.Builder(attributes);
        }

        /**
         * Never returns null: the wrapper covers the whole attribute set whether or not the tag is
         * present, so check containsMatingFeatureSetLabel first when absence matters.
         */
        default MatingFeatureSetLabel getMatingFeatureSetLabel() {
            return new MatingFeatureSetLabel(getAttributes());
        }

        default boolean containsMatingFeatureSetLabel() {
            return getAttributes().contains(MatingFeatureSetLabel.PRIVATE_CREATOR, MatingFeatureSetLabel.TAG);
        }

        default void removeMatingFeatureSetLabel() {
            getAttributes().remove(MatingFeatureSetLabel.PRIVATE_CREATOR, MatingFeatureSetLabel.TAG);
        }

        /**
         * The private constructors leave the two static Holder.builder methods as the way in.
         * build yields a SimpleHolder through the inherited copy.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<MatingFeatureSetLabel.Holder.Builder, MatingFeatureSetLabel.SimpleHolder>, MatingFeatureSetLabel.Builder<MatingFeatureSetLabel.Holder.Builder, MatingFeatureSetLabel.SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public MatingFeatureSetLabel.SimpleHolder build() {
                return super.copy(MatingFeatureSetLabel.SimpleHolder.class);
            }
        }

    }

    /**
     * The concrete Holder class passed to wrap and to copy.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends MatingFeatureSetLabel.Builder<SELF, T>, T extends MatingFeatureSetLabel.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Binds a LongStringWrapper Setter to this builder, returned as SELF, and to a label
         * wrapper over the builder's attributes.
         */
        default LongStringWrapper.Setter<SELF, MatingFeatureSetLabel> setMatingFeatureSetLabel() {
            return new LongStringWrapper.Setter<>(this, new MatingFeatureSetLabel(getAttributes()));
        }
    }

}
