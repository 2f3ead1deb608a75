/*
 * Typed wrapper for one element handled through UnsignedShortMultiWrapper, addressed by TAG with a
 * null private creator inside a dcm4che Attributes, and marked deprecated. Holder adds get,
 * contains and remove to any AttributesWrapper, and the Builder interface hands out an
 * UnsignedShortMultiWrapper.Setter bound to the builder and a wrapper over its attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class ReferencedOverlayPlaneGroups extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 541065233;

    /**
     * Holds the containing Attributes; a fresh instance is made for each get and each setter call.
     */
    public ReferencedOverlayPlaneGroups(Attributes attributes) {
        super(attributes);
    }

    public ReferencedOverlayPlaneGroups() {
        super();
    }

    /**
     * Returns a ReferencedOverlayPlaneGroups through the base copy, keeping the concrete type.
     */
    public ReferencedOverlayPlaneGroups copy() {
        return super.copy(ReferencedOverlayPlaneGroups.class);
    }


    /**
     * Same constants as the Holder methods, so both sides address one element.
     */
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static ReferencedOverlayPlaneGroups.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, ReferencedOverlayPlaneGroups.SimpleHolder.class);
        }

        static ReferencedOverlayPlaneGroups.Holder.Builder builder() {
            return new ReferencedOverlayPlaneGroups.Holder.Builder();
        }

        static ReferencedOverlayPlaneGroups.Holder.Builder builder(Attributes attributes) {
            return new ReferencedOverlayPlaneGroups.Holder.Builder(attributes);
        }

        /**
         * Never null even when the element is absent; use contains to tell the two cases apart.
         */
        default ReferencedOverlayPlaneGroups getReferencedOverlayPlaneGroups() {
            return new ReferencedOverlayPlaneGroups(this.getAttributes());
        }


        default boolean containsReferencedOverlayPlaneGroups() {
            return getAttributes().contains(PRIVATE_CREATOR,TAG);
        }

        /**
         * Removes just this element from the wrapped Attributes.
         */
        default void removeReferencedOverlayPlaneGroups() {
            getAttributes().remove(PRIVATE_CREATOR,TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ReferencedOverlayPlaneGroups.Holder.Builder, ReferencedOverlayPlaneGroups.Holder>, ReferencedOverlayPlaneGroups.Builder<ReferencedOverlayPlaneGroups.Holder.Builder, ReferencedOverlayPlaneGroups.Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Builds SimpleHolder, the concrete class behind the Holder interface.
             */
            public ReferencedOverlayPlaneGroups.Holder build() {
                return super.copy(ReferencedOverlayPlaneGroups.SimpleHolder.class);
            }


        }
    }

    /**
     * Concrete Holder whose private constructor is accessible to the nested Builder types of this
     * class.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements ReferencedOverlayPlaneGroups.Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Each call makes a new Setter over this builder and a new wrapper on the builder's
         * attributes.
         */
        default UnsignedShortMultiWrapper.Setter<SELF, ReferencedOverlayPlaneGroups> setReferencedOverlayPlaneGroups() {
            return new UnsignedShortMultiWrapper.Setter<>(this, new ReferencedOverlayPlaneGroups(getAttributes()));
        }
    }
}
