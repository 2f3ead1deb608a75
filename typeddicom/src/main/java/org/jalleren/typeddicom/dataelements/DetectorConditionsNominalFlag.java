/*
 * Gives typed access to the data element at tag (0018,7000), whose value is handled through
 * CodeStringWrapper. The outer class binds that tag and a null private creator to an Attributes.
 * Holder lets any AttributesWrapper get, test for and remove the element, and the generic Builder
 * mixes a setter into builders that produce a Holder. SimpleHolder is the concrete Holder used by
 * wrap and build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class DetectorConditionsNominalFlag extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Private Creator: null<br>
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * (0018,7000)<br>
     */
    public static final int TAG = 0x00187000;

    public DetectorConditionsNominalFlag(Attributes attributes) {
        super(attributes);
    }

    public DetectorConditionsNominalFlag() {
        super();
    }

    public DetectorConditionsNominalFlag copy() {
        return super.copy(DetectorConditionsNominalFlag.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        // 0x00187000 is group 0x0018 in the high half and element 0x7000 in the low half.
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, DetectorConditionsNominalFlag> setDetectorConditionsNominalFlag() {
            return new CodeStringWrapper.Setter<>((SELF) this, new DetectorConditionsNominalFlag(getAttributes()));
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

        /**
         * Builds a new wrapper on each call and does not check whether the element is present;
         * containsDetectorConditionsNominalFlag does that.
         */
        default DetectorConditionsNominalFlag getDetectorConditionsNominalFlag() {
            return new DetectorConditionsNominalFlag(getAttributes());
        }

        default boolean containsDetectorConditionsNominalFlag() {
            // With PRIVATE_CREATOR null, the lookup uses TAG as given, with no private creator
            // block.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDetectorConditionsNominalFlag() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * This nested class is also named Builder and hides the outer
         * DetectorConditionsNominalFlag.Builder inside Holder, which is why the implements clause
         * spells the outer one out in full.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DetectorConditionsNominalFlag.Builder<Builder, SimpleHolder> {

            private Builder() {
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

    public static class SimpleHolder extends AbstractAttributesWrapper implements DetectorConditionsNominalFlag.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

}
