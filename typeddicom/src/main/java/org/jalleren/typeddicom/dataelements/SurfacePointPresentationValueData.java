/*
 * Gives typed access to a multi-valued element handled by UnsignedShortMultiWrapper in a dcm4che
 * Attributes object, keyed by TAG and a null private creator. Holder gives any attributes wrapper
 * default get, contains and remove methods, SimpleHolder is the concrete Holder, and the generic
 * Builder interface contributes a setter that standalone and composite builders can share.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

/*
Surface Point Presentation Value Data
*/
public class SurfacePointPresentationValueData extends AbstractDataElementWrapper
        implements UnsignedShortMultiWrapper {
    /**
     * Null selects the standard, non-private form of TAG in dcm4che lookups.
     */
    public final static String PRIVATE_CREATOR = null;
    /**
     * Packs group 0x0080 with element 0x0006, one element below the colour data tag 0x0080_0007.
     */
    public final static int TAG = 0x0080_0006;

    public SurfacePointPresentationValueData(Attributes attributes) {
        super(attributes);
    }

    public SurfacePointPresentationValueData() {
    }

    /**
     * Casts nothing at the call site: the inherited copy(Class) helper is asked for this exact
     * class.
     */
    public SurfacePointPresentationValueData copy() {
        return super.copy(SurfacePointPresentationValueData.class);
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
        
        /**
         * Builds a SimpleHolder around the attributes through the shared AttributesWrapper.wrap
         * factory.
         */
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
         * Returns a new wrapper over the same attributes on each call, whether or not the element
         * exists; use the contains method below to tell.
         */
        default SurfacePointPresentationValueData getSurfacePointPresentationValueData() {
            return new SurfacePointPresentationValueData(getAttributes());
        }

        /**
         * True only for the standard form of TAG, because the private creator passed is null.
         */
        default boolean containsSurfacePointPresentationValueData(){
            return getAttributes().contains(SurfacePointPresentationValueData.PRIVATE_CREATOR, SurfacePointPresentationValueData.TAG);
        }

        default void removeSurfacePointPresentationValueData() {
            getAttributes().remove(SurfacePointPresentationValueData.PRIVATE_CREATOR, SurfacePointPresentationValueData.TAG);
        }

        /**
         * The concrete builder that Holder.builder() returns. It is a class nested in Holder, so
         * inside Holder the name Builder refers to it rather than to the outer interface.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>
        , SurfacePointPresentationValueData.Builder<Builder, SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Completes the builder with a SimpleHolder obtained from the inherited
                // copy(Class) helper.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
    
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>  {
        
        /**
         * Gives back a Setter holding this builder and a SurfacePointPresentationValueData view of
         * its attributes. Its SELF type lets chained calls continue on the caller's builder type.
         */
        default UnsignedShortMultiWrapper.Setter<SELF, SurfacePointPresentationValueData> setSurfacePointPresentationValueData(){
            return new UnsignedShortMultiWrapper.Setter<>(this, new SurfacePointPresentationValueData(getAttributes()));
        }

    }
}
