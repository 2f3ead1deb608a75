/*
 * Gives typed access to the Code String element (3010,000E) in a dcm4che Attributes set. The
 * wrapper class is keyed by a null private creator and the tag. Holder mixes default get, contains
 * and remove methods into any AttributesWrapper, and the Builder interface mixes in a setter over
 * the builder's attributes. Holder.Builder implements both to build a SimpleHolder, which wrap
 * also returns.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (3010,000E) VR:CS Conceptual Volume Combination Flag
 */
public class ConceptualVolumeCombinationFlag extends AbstractDataElementWrapper
          implements CodeStringWrapper {

    /**
     * dcm4che reads a null private creator as a standard element; the contains and remove calls in
     * Holder use it with TAG.
     */
    public final static String PRIVATE_CREATOR = null;
    /**
     * Upper 16 bits hold group 3010, lower 16 bits element 000E.
     */
    public final static int TAG = 0x3010000E;

    public ConceptualVolumeCombinationFlag(Attributes attributes) {
        super(attributes);
    }

    public ConceptualVolumeCombinationFlag() {
        super();
    }

    @Override
    public ConceptualVolumeCombinationFlag copy() {
        return super.copy(ConceptualVolumeCombinationFlag.class);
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
         * The element wrapper shares the builder's attributes, and the SELF type parameter on the
         * setter keeps the concrete builder type instead of this interface.
         */
        default CodeStringWrapper.Setter<SELF, ConceptualVolumeCombinationFlag> setConceptualVolumeCombinationFlag() {
            return new CodeStringWrapper.Setter<>(this, new ConceptualVolumeCombinationFlag(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static ConceptualVolumeCombinationFlag.Holder.Builder builder() {
            return new ConceptualVolumeCombinationFlag.Holder.Builder();
        }

        static ConceptualVolumeCombinationFlag.Holder.Builder builder(Attributes attributes) {
            return new ConceptualVolumeCombinationFlag.Holder.Builder(attributes);
        }

        default ConceptualVolumeCombinationFlag getConceptualVolumeCombinationFlag() {
            // Always returns a new wrapper, whether or not the element is present; use the
            // contains method to tell the two cases apart.
            return new ConceptualVolumeCombinationFlag(getAttributes());
        }

        default boolean containsConceptualVolumeCombinationFlag() {
            return getAttributes().contains(ConceptualVolumeCombinationFlag.PRIVATE_CREATOR, ConceptualVolumeCombinationFlag.TAG);
        }

        default void removeConceptualVolumeCombinationFlag() {
            getAttributes().remove(ConceptualVolumeCombinationFlag.PRIVATE_CREATOR, ConceptualVolumeCombinationFlag.TAG);
        }

        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ConceptualVolumeCombinationFlag.Holder.Builder, ConceptualVolumeCombinationFlag.SimpleHolder>, ConceptualVolumeCombinationFlag.Builder<ConceptualVolumeCombinationFlag.Holder.Builder, ConceptualVolumeCombinationFlag.SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes a) {super(a);}

            @Override
            public ConceptualVolumeCombinationFlag.SimpleHolder build() {
                return super.copy(ConceptualVolumeCombinationFlag.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {super(attributes);}
    }
}
