/*
 * Wraps one floating point double DICOM element, tag 0x300A060D with no private creator, over a
 * dcm4che3 Attributes object that other wrappers may share. Values are read and written through
 * FloatingPointDoubleWrapper. Holder lets a containing wrapper reach, test for and remove the
 * element, and Builder adds a setter that keeps the chain typed as the concrete builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class RTAccessoryHolderWaterEquivalentThickness extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300A060D;

    public RTAccessoryHolderWaterEquivalentThickness(Attributes attributes) {
        super(attributes);
    }

    public RTAccessoryHolderWaterEquivalentThickness() {
        super();
    }

    public RTAccessoryHolderWaterEquivalentThickness copy() {
        return super.copy(RTAccessoryHolderWaterEquivalentThickness.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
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
         * Always returns a wrapper, even when the tag is absent, unlike the sequence getters that
         * return null; call the contains method first when absence matters.
         */
        default RTAccessoryHolderWaterEquivalentThickness getRTAccessoryHolderWaterEquivalentThickness() {
            return new RTAccessoryHolderWaterEquivalentThickness(getAttributes());
        }

        default boolean containsRTAccessoryHolderWaterEquivalentThickness() {
            return getAttributes().contains(RTAccessoryHolderWaterEquivalentThickness.PRIVATE_CREATOR, RTAccessoryHolderWaterEquivalentThickness.TAG);
        }

        default void removeRTAccessoryHolderWaterEquivalentThickness() {
            getAttributes().remove(RTAccessoryHolderWaterEquivalentThickness.PRIVATE_CREATOR, RTAccessoryHolderWaterEquivalentThickness.TAG);
        }

        /**
         * Standalone builder: setters write into its own attributes, and build turns them into a
         * SimpleHolder through the inherited copy helper.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            RTAccessoryHolderWaterEquivalentThickness.Builder<Builder, SimpleHolder> {

                private Builder() {
                    super();
                }

                private Builder(Attributes attributes) {
                    super(attributes);
                }

            @Override
            public SimpleHolder build() {
                        return super.copy(SimpleHolder.class);
            }
        }
    }
    
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Mixed into item builders so each one gains a setter for this element, with SELF as the
     * return type of the chain.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointDoubleWrapper.Setter<SELF, RTAccessoryHolderWaterEquivalentThickness> setRTAccessoryHolderWaterEquivalentThickness() {
            // The new element wrapper sits over this builder's own Attributes, so the value is
            // written into the builder, and passing this lets the setter hand control back typed
            // as SELF.
            return new FloatingPointDoubleWrapper.Setter<>(this, new RTAccessoryHolderWaterEquivalentThickness(getAttributes()));
        }
    }
}
