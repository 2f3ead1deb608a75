/*
 * Gives typed access to one element of a dcm4che Attributes set, holding values handled by
 * OtherFloatWrapper. The element wrapper, the Holder methods and the Builder setter all find the
 * element by TAG with a null PRIVATE_CREATOR. Any AttributesWrapper can implement Holder to get,
 * test and remove the element. Holder.Builder writes into its own Attributes and builds a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherFloatWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Vector Grid Data, data element 0064,0009.
 */
public class VectorGridData extends AbstractDataElementWrapper implements OtherFloatWrapper {
    
    /**
     * Tag 0x00640009 packs group 0x0064 in the high half and element 0x0009 in the low half.
     */
    public static final int TAG = 0x00640009;

    /**
     * Null private creator: a standard, non-private element.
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

    public VectorGridData(Attributes attributes) {
        super(attributes);
    }

    public VectorGridData() {
    }

    @Override
    public VectorGridData copy() {
        // The class argument tells the superclass copy which type to produce.
        return super.copy(VectorGridData.class);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default OtherFloatWrapper.Setter<SELF, VectorGridData> setVectorGridData() {
            // Values set through this setter are written to the builder's own Attributes, through
            // a wrapper made for that object.
            return new OtherFloatWrapper.Setter<>(this, new VectorGridData(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            // SimpleHolder is only reachable here as a class object, since its constructor is
            // private.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default VectorGridData getVectorGridData() {
            // Wraps the Attributes as they are, present element or not; callers who need to know
            // should ask containsVectorGridData.
            return new VectorGridData(getAttributes());
        }

        default boolean containsVectorGridData() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVectorGridData() {
            // Takes the element out of the shared Attributes, so every wrapper over them stops
            // seeing it.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, VectorGridData.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Build result: a SimpleHolder made by the inherited copy, typed as Holder.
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
