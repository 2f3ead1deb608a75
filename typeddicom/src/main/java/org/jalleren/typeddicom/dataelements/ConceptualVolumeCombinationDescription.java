/*
 * Gives typed access to the Short Text element (3010,000F) inside a dcm4che Attributes set. The
 * wrapper class identifies the element by a null private creator and its tag. Holder adds default
 * get, contains and remove methods to any AttributesWrapper, and the Builder interface adds a
 * setter that writes into the builder's own attributes. Holder.Builder joins both so that a
 * SimpleHolder can be built, and SimpleHolder is also the class that wrap uses.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (3010,000F) VR:ST Conceptual Volume Combination Description
 */
public class ConceptualVolumeCombinationDescription extends AbstractDataElementWrapper
          implements ShortTextWrapper {

    /**
     * A null private creator makes dcm4che treat the tag as a standard element, not a private one;
     * the Holder contains and remove methods pass this value with TAG.
     */
    public final static String PRIVATE_CREATOR = null;
    /**
     * Group 3010 sits in the high 16 bits and element 000F in the low 16, matching the class
     * comment.
     */
    public final static int TAG = 0x3010000F;

    public ConceptualVolumeCombinationDescription(Attributes attributes) {
        super(attributes);
    }

    public ConceptualVolumeCombinationDescription() {
        super();
    }

    @Override
    public ConceptualVolumeCombinationDescription copy() {
        return super.copy(ConceptualVolumeCombinationDescription.class);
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

        /**
         * The element wrapper is built over the builder's own attributes, and the setter is typed
         * with SELF so it keeps the concrete builder type instead of this interface.
         */
        default ShortTextWrapper.Setter<SELF, ConceptualVolumeCombinationDescription> setConceptualVolumeCombinationDescription() {
            return new ShortTextWrapper.Setter<>(this, new ConceptualVolumeCombinationDescription(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static ConceptualVolumeCombinationDescription.Holder.Builder builder() {
            return new ConceptualVolumeCombinationDescription.Holder.Builder();
        }

        static ConceptualVolumeCombinationDescription.Holder.Builder builder(Attributes attributes) {
            return new ConceptualVolumeCombinationDescription.Holder.Builder(attributes);
        }

        /**
         * Builds a new wrapper on each call without checking presence, so a wrapper comes back
         * even when the element is missing; call the contains method first when that matters.
         */
        default ConceptualVolumeCombinationDescription getConceptualVolumeCombinationDescription() {
            return new ConceptualVolumeCombinationDescription(getAttributes());
        }

        default boolean containsConceptualVolumeCombinationDescription() {
            return getAttributes().contains(ConceptualVolumeCombinationDescription.PRIVATE_CREATOR, ConceptualVolumeCombinationDescription.TAG);
        }

        default void removeConceptualVolumeCombinationDescription() {
            getAttributes().remove(ConceptualVolumeCombinationDescription.PRIVATE_CREATOR, ConceptualVolumeCombinationDescription.TAG);
        }

        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ConceptualVolumeCombinationDescription.Holder.Builder, ConceptualVolumeCombinationDescription.SimpleHolder>, ConceptualVolumeCombinationDescription.Builder<ConceptualVolumeCombinationDescription.Holder.Builder, ConceptualVolumeCombinationDescription.SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes a) {super(a);}

            @Override
            public ConceptualVolumeCombinationDescription.SimpleHolder build() {
                return super.copy(ConceptualVolumeCombinationDescription.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {super(attributes);}
    }
}
