/*
 * Gives typed access to one DICOM data element, identified by TAG with no private creator, whose
 * value is a single-precision float. Holder adds default methods that get, test for and remove
 * this element in any wrapper's attributes. Its nested Builder collects attributes and build turns
 * them into a SimpleHolder. The generic Builder interface adds a fluent setter that writes through
 * a new element wrapper over the builder's attributes and returns SELF for chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class RangeModulatorGatingStartWaterEquivalentThickness extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    /**
     * Group 300A and element 0386, packed into one int as dcm4che expects.
     */
    public static final int TAG = 0x300A0386;
    /**
     * Passed with TAG to contains and remove, so the lookup uses the standard tag and no private
     * creator block.
     */
    public static final String PRIVATE_CREATOR = null;

    public RangeModulatorGatingStartWaterEquivalentThickness(Attributes attributes){
        super(attributes);
    }

    public RangeModulatorGatingStartWaterEquivalentThickness(){
        super();
    }

    public RangeModulatorGatingStartWaterEquivalentThickness copy(){
        return super.copy(RangeModulatorGatingStartWaterEquivalentThickness.class);
    }

    /**
     * {@inheritDoc}
     */
    public String getPrivateCreator(){
        return PRIVATE_CREATOR;
    }

    /**
     * {@inheritDoc}
     */
    public int getTag(){
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes){
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder(){
            return new Builder();
        }

        static Builder builder(Attributes attributes){
            return new Builder(attributes);
        }

        default RangeModulatorGatingStartWaterEquivalentThickness getRangeModulatorGatingStartWaterEquivalentThickness(){
            // Builds a new wrapper on every call, bound to this holder's getAttributes().
            return new RangeModulatorGatingStartWaterEquivalentThickness(getAttributes());
        }

        default boolean containsRangeModulatorGatingStartWaterEquivalentThickness(){
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRangeModulatorGatingStartWaterEquivalentThickness(){
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, RangeModulatorGatingStartWaterEquivalentThickness.Builder<Builder, Holder> {

            /**
             * Private, so outside this class builders are only obtained through Holder.builder.
             */
            private Builder(){
                super();
            }

            private Builder(Attributes attributes){
                super(attributes);
            }

            @Override
            public Holder build(){
                // Hands the collected attributes to copy, which returns them as a SimpleHolder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes){
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF,T>,T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

        default FloatingPointSingleWrapper.Setter<SELF,RangeModulatorGatingStartWaterEquivalentThickness> setRangeModulatorGatingStartWaterEquivalentThickness(){
            // The unchecked cast holds only because each implementor declares itself as SELF, as
            // Holder.Builder does with Builder<Builder, Holder>.
            return new FloatingPointSingleWrapper.Setter<>((SELF)this, new RangeModulatorGatingStartWaterEquivalentThickness(getAttributes()));
        }

    }
}
