/*
 * Provides typed access to a single UID-valued DICOM element, stored under PRIVATE_CREATOR and TAG
 * in dcm4che Attributes. UniqueIdentifierUIDWrapper supplies the value handling. The nested Holder
 * lets any attributes wrapper fetch, test for or remove the element. The Builder interface yields
 * a setter writing into the builder's own attributes. Holder.wrap and Holder.Builder.build both
 * produce SimpleHolder instances.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedConceptualVolumeUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {
    /**
     * A null creator keeps the element out of any private block in the contains and remove calls.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 806354955;

    public ReferencedConceptualVolumeUID(Attributes attributes) {
        super(attributes);
    }
    public ReferencedConceptualVolumeUID() {}

    public ReferencedConceptualVolumeUID copy() {
        return copy(ReferencedConceptualVolumeUID.class);
    }

    public String getPrivateCreator() {
        return ReferencedConceptualVolumeUID.PRIVATE_CREATOR;
    }

    public int getTag() {
        return ReferencedConceptualVolumeUID.TAG;
    }

    public interface Holder extends AttributesWrapper {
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
         * Builds a fresh wrapper each time and does not check presence, so an absent element still
         * yields a non-null object.
         */
        default ReferencedConceptualVolumeUID getReferencedConceptualVolumeUID() {
            return new ReferencedConceptualVolumeUID(getAttributes());
        }
        default boolean containsReferencedConceptualVolumeUID(){
            return getAttributes().contains(ReferencedConceptualVolumeUID.PRIVATE_CREATOR, TAG);
        }
        default void removeReferencedConceptualVolumeUID(){
            getAttributes().remove(ReferencedConceptualVolumeUID.PRIVATE_CREATOR, TAG);
        }

        /**
         * build hands back a SimpleHolder typed as Holder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ReferencedConceptualVolumeUID.Builder<Builder, Holder>  {
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }
            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        }
    }
    /**
     * Gives the Holder interface a concrete class for wrap and build to return.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The returned Setter carries this builder, as SELF, and a wrapper over its attributes.
         * UniqueIdentifierUIDWrapper.Setter defines how a value is written.
         */
        default UniqueIdentifierUIDWrapper.Setter<SELF, ReferencedConceptualVolumeUID> setReferencedConceptualVolumeUID() {
        return new UniqueIdentifierUIDWrapper.Setter<>((SELF) this, new ReferencedConceptualVolumeUID(getAttributes()));
    }
    }
}
