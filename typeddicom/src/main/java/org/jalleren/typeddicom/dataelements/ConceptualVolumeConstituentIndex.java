/*
 * Gives typed access to the Unsigned Short element (3010,000D) in a dcm4che Attributes set. The
 * wrapper class is identified by a null private creator and its tag. Holder supplies default get,
 * contains and remove methods to any AttributesWrapper, and the Builder interface supplies a
 * setter over the builder's attributes. Holder.Builder combines both to build a SimpleHolder, the
 * class wrap also uses.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (3010,000D) VR:US Conceptual Volume Constituent Index
 */
public class ConceptualVolumeConstituentIndex extends AbstractDataElementWrapper
          implements UnsignedShortWrapper {

    /**
     * A null creator marks the tag as standard for dcm4che; each Holder method passes it together
     * with TAG.
     */
    public final static String PRIVATE_CREATOR = null;
    /**
     * Group 3010 occupies the high 16 bits, element 000D the low 16.
     */
    public final static int TAG = 0x3010000D;

    public ConceptualVolumeConstituentIndex(Attributes attributes) {
        super(attributes);
    }

    public ConceptualVolumeConstituentIndex() {
        super();
    }

    @Override
    public ConceptualVolumeConstituentIndex copy() {
        // Passing this class to the shared copy keeps the copy typed as this wrapper.
        return super.copy(ConceptualVolumeConstituentIndex.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

        default UnsignedShortWrapper.Setter<SELF, ConceptualVolumeConstituentIndex> setConceptualVolumeConstituentIndex() {
            // The wrapper is created over the builder's attributes, and the SELF-typed setter
            // keeps the concrete builder type instead of this interface.
            return new UnsignedShortWrapper.Setter<>(this, new ConceptualVolumeConstituentIndex(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static ConceptualVolumeConstituentIndex.Holder.Builder builder() {
            return new ConceptualVolumeConstituentIndex.Holder.Builder();
        }

        static ConceptualVolumeConstituentIndex.Holder.Builder builder(Attributes attributes) {
            return new ConceptualVolumeConstituentIndex.Holder.Builder(attributes);
        }

        default ConceptualVolumeConstituentIndex getConceptualVolumeConstituentIndex() {
            // Returns a new wrapper even when the element is absent, so check the contains method
            // first if absence matters.
            return new ConceptualVolumeConstituentIndex(getAttributes());
        }

        default boolean containsConceptualVolumeConstituentIndex() {
            return getAttributes().contains(ConceptualVolumeConstituentIndex.PRIVATE_CREATOR, ConceptualVolumeConstituentIndex.TAG);
        }

        default void removeConceptualVolumeConstituentIndex() {
            getAttributes().remove(ConceptualVolumeConstituentIndex.PRIVATE_CREATOR, ConceptualVolumeConstituentIndex.TAG);
        }

        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ConceptualVolumeConstituentIndex.Holder.Builder, ConceptualVolumeConstituentIndex.SimpleHolder>, ConceptualVolumeConstituentIndex.Builder<ConceptualVolumeConstituentIndex.Holder.Builder, ConceptualVolumeConstituentIndex.SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes a) {super(a);}

            @Override
            public ConceptualVolumeConstituentIndex.SimpleHolder build() {
                return super.copy(ConceptualVolumeConstituentIndex.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {super(attributes);}
    }
}
