/*
 * Gives typed access to the data element at tag (0018,7020), whose value is handled through
 * DecimalStringMultiWrapper. DetectorElementPhysicalSize binds that tag and a null private creator
 * to an Attributes. Holder reads, tests for and removes the element on any AttributesWrapper. The
 * generic Builder contributes a setter, and Holder.Builder turns the collected values into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class DetectorElementPhysicalSize extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {

    /**
     * Private Creator: null<br>
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * (0018,7020)<br>
     */
    public static final int TAG = 0x00187020;

    /**
     * Keeps no value itself and works on the given Attributes under TAG.
     */
    public DetectorElementPhysicalSize(Attributes attributes) {
        super(attributes);
    }

    /**
     * Passes nothing to the superclass, which decides the backing Attributes.
     */
    public DetectorElementPhysicalSize() {
        super();
    }

    public DetectorElementPhysicalSize copy() {
        return super.copy(DetectorElementPhysicalSize.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        // 0x00187020 packs group 0x0018 high and element 0x7020 low.
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DecimalStringMultiWrapper.Setter<SELF, DetectorElementPhysicalSize> setDetectorElementPhysicalSize() {
            // The cast to SELF is unchecked and is right only when the implementer declares itself
            // as SELF, as Holder.Builder does.
            return new DecimalStringMultiWrapper.Setter<>((SELF) this, new DetectorElementPhysicalSize(getAttributes()));
        }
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

        default DetectorElementPhysicalSize getDetectorElementPhysicalSize() {
            // Returns a new wrapper each call without checking for presence of the element.
            return new DetectorElementPhysicalSize(getAttributes());
        }

        default boolean containsDetectorElementPhysicalSize() {
            // A null PRIVATE_CREATOR means TAG is looked up as given, outside any private creator
            // block.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDetectorElementPhysicalSize() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DetectorElementPhysicalSize.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                // Private, so only the builder(attributes) factory in this file reaches it.
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements DetectorElementPhysicalSize.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

}
