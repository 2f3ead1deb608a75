/*
 * Gives typed access to a multi-valued element read and written through UnsignedShortMultiWrapper
 * in a dcm4che Attributes object. The element is found by TAG with a null private creator. Holder
 * puts get, contains and remove defaults on any AttributesWrapper, SimpleHolder is the ready-made
 * Holder, and Builder offers a setter that returns a Setter typed to the calling builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

/*
Surface Point Color CIELab Value Data
*/
public class SurfacePointColorCIELabValueData extends AbstractDataElementWrapper
        implements UnsignedShortMultiWrapper {
    /**
     * With no private creator, dcm4che resolves TAG directly as a standard element.
     */
    public final static String PRIVATE_CREATOR = null;
    /**
     * Group 0x0080, element 0x0007: the upper and lower 16 bits of the packed tag.
     */
    public final static int TAG = 0x0080_0007;

    public SurfacePointColorCIELabValueData(Attributes attributes) {
        super(attributes);
    }

    public SurfacePointColorCIELabValueData() {
    }

    /**
     * Typed shortcut over the inherited copy(Class) helper.
     */
    public SurfacePointColorCIELabValueData copy() {
        return super.copy(SurfacePointColorCIELabValueData.class);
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
         * Delegates to AttributesWrapper.wrap with SimpleHolder.class, so the returned Holder is a
         * SimpleHolder over the given attributes.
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
         * Creates the wrapper without checking presence, so the result is never null even when the
         * element is missing.
         */
        default SurfacePointColorCIELabValueData getSurfacePointColorCIELabValueData() {
            return new SurfacePointColorCIELabValueData(getAttributes());
        }

        default boolean containsSurfacePointColorCIELabValueData(){
            return getAttributes().contains(SurfacePointColorCIELabValueData.PRIVATE_CREATOR, SurfacePointColorCIELabValueData.TAG);
        }

        /**
         * Leaves the attributes unchanged if the element is absent; any old value dcm4che returns
         * is dropped.
         */
        default void removeSurfacePointColorCIELabValueData() {
            getAttributes().remove(SurfacePointColorCIELabValueData.PRIVATE_CREATOR, SurfacePointColorCIELabValueData.TAG);
        }

        /**
         * Resolves as Holder.Builder here, not as the generic Builder interface declared below. It
         * implements that interface with SELF bound to itself, so each setter call chains back to
         * this class.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>
        , SurfacePointColorCIELabValueData.Builder<Builder, SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces the finished Holder as a SimpleHolder built from this builder's
                // attributes through copy(Class).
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
         * The Setter pairs this builder with a SurfacePointColorCIELabValueData wrapper over its
         * attributes, and the SELF parameter keeps chained calls on the concrete builder type.
         */
        default UnsignedShortMultiWrapper.Setter<SELF, SurfacePointColorCIELabValueData> setSurfacePointColorCIELabValueData(){
            return new UnsignedShortMultiWrapper.Setter<>(this, new SurfacePointColorCIELabValueData(getAttributes()));
        }

    }
}
