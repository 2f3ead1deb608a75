/*
 * Exposes one element of a dcm4che Attributes set as values handled by OtherFloatWrapper. An
 * element wrapper, a Holder interface with get, contains and remove defaults, and a Builder
 * interface with a setter all reach the element through TAG and a null PRIVATE_CREATOR.
 * Holder.Builder gathers values in its own Attributes, and build hands back a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherFloatWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Vector Coordinate Data, data element 0066,0021.
 */
public class VectorCoordinateData extends AbstractDataElementWrapper implements OtherFloatWrapper {
    
    /**
     * Packed tag: 0x00660021 is group 0x0066, element 0x0021.
     */
    public static final int TAG = 0x00660021;

    /**
     * Null selects the standard tag space in dcm4che's lookups, not a private creator block.
     */
    public static final String PRIVATE_CREATOR = null;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Each instance works on the Attributes given here. The Holder getter and the builder setter
     * both pass their own Attributes, so they share data with it.
     */
    public VectorCoordinateData(Attributes attributes) {
        super(attributes);
    }

    public VectorCoordinateData() {
    }

    @Override
    public VectorCoordinateData copy() {
        // The superclass copy is told the concrete class, so the copy has this type and not the
        // base one.
        return super.copy(VectorCoordinateData.class);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default OtherFloatWrapper.Setter<SELF, VectorCoordinateData> setVectorCoordinateData() {
            // The builder and a wrapper on the builder's Attributes go to the setter, which writes
            // the element into them.
            return new OtherFloatWrapper.Setter<>(this, new VectorCoordinateData(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            // Lets plain Attributes be used through the Holder methods with no builder involved.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default VectorCoordinateData getVectorCoordinateData() {
            return new VectorCoordinateData(getAttributes());
        }

        default boolean containsVectorCoordinateData() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVectorCoordinateData() {
            // Acts on the wrapped Attributes, so the element disappears for every wrapper sharing
            // that object.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, VectorCoordinateData.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // The copy is made as SimpleHolder, the class that implements Holder.
                return copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
