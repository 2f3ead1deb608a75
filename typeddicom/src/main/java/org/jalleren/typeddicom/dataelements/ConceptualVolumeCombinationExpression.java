/*
 * Gives typed access to the Unlimited Text element (3010,000C) in a dcm4che Attributes set. The
 * wrapper class names the element through a null private creator and its tag. Holder lends default
 * get, contains and remove methods to any AttributesWrapper, and the Builder interface lends a
 * setter aimed at the builder's attributes. Holder.Builder implements both to produce a
 * SimpleHolder, which is also the type that wrap returns.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedTextWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (3010,000C) VR:UT Conceptual Volume Combination Expression
 */
public class ConceptualVolumeCombinationExpression extends AbstractDataElementWrapper
          implements UnlimitedTextWrapper {

    /**
     * Null here means a standard, non-private element for dcm4che; every Holder call below pairs
     * it with TAG.
     */
    public final static String PRIVATE_CREATOR = null;
    /**
     * 0x3010000C holds group 3010 in the upper half and element 000C in the lower half.
     */
    public final static int TAG = 0x3010000C;

    public ConceptualVolumeCombinationExpression(Attributes attributes) {
        super(attributes);
    }

    public ConceptualVolumeCombinationExpression() {
        super();
    }

    @Override
    public ConceptualVolumeCombinationExpression copy() {
        // Handing this class to the shared copy makes the result typed as this wrapper, not the
        // base class.
        return super.copy(ConceptualVolumeCombinationExpression.class);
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

        default UnlimitedTextWrapper.Setter<SELF, ConceptualVolumeCombinationExpression> setConceptualVolumeCombinationExpression() {
            // The setter is bound to this builder and to a wrapper over the builder's own
            // attributes, and its SELF type parameter keeps the concrete builder type.
            return new UnlimitedTextWrapper.Setter<>(this, new ConceptualVolumeCombinationExpression(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static ConceptualVolumeCombinationExpression.Holder.Builder builder() {
            return new ConceptualVolumeCombinationExpression.Holder.Builder();
        }

        static ConceptualVolumeCombinationExpression.Holder.Builder builder(Attributes attributes) {
            return new ConceptualVolumeCombinationExpression.Holder.Builder(attributes);
        }

        default ConceptualVolumeCombinationExpression getConceptualVolumeCombinationExpression() {
            // No presence check happens here: a fresh wrapper is returned even if the element is
            // absent, so test with the contains method when the difference matters.
            return new ConceptualVolumeCombinationExpression(getAttributes());
        }

        default boolean containsConceptualVolumeCombinationExpression() {
            return getAttributes().contains(ConceptualVolumeCombinationExpression.PRIVATE_CREATOR, ConceptualVolumeCombinationExpression.TAG);
        }

        default void removeConceptualVolumeCombinationExpression() {
            getAttributes().remove(ConceptualVolumeCombinationExpression.PRIVATE_CREATOR, ConceptualVolumeCombinationExpression.TAG);
        }

        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ConceptualVolumeCombinationExpression.Holder.Builder, ConceptualVolumeCombinationExpression.SimpleHolder>, ConceptualVolumeCombinationExpression.Builder<ConceptualVolumeCombinationExpression.Holder.Builder, ConceptualVolumeCombinationExpression.SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes a) {super(a);}

            @Override
            public ConceptualVolumeCombinationExpression.SimpleHolder build() {
                return super.copy(ConceptualVolumeCombinationExpression.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {super(attributes);}
    }
}
