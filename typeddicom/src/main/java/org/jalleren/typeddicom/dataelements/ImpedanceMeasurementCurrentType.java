/*
 * Exposes one standard data element of a dcm4che3 Attributes through a typed wrapper. Holder lets
 * any attributes wrapper get, test for and remove the element. A caller starts from
 * Holder.builder(), sets the value through setImpedanceMeasurementCurrentType() and calls build()
 * to get a SimpleHolder. Every lookup uses TAG with a null PRIVATE_CREATOR, so dcm4che reads it as
 * a non-private tag.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ImpedanceMeasurementCurrentType extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Group 0x003A, element 0x0316, combined into a single int tag as dcm4che3 expects.
     */
    public static final int TAG = 0x003A0316;

    public static final String PRIVATE_CREATOR = null;

    public ImpedanceMeasurementCurrentType(Attributes attributes) {
        super(attributes);
    }

    public ImpedanceMeasurementCurrentType() {
    }

    public ImpedanceMeasurementCurrentType copy() {
        return super.copy(ImpedanceMeasurementCurrentType.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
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

        default ImpedanceMeasurementCurrentType getImpedanceMeasurementCurrentType() {
            return new ImpedanceMeasurementCurrentType(getAttributes());
        }

        /**
         * Asks the underlying Attributes with the same creator and tag pair that remove uses, so
         * the two always agree on which element they mean.
         */
        default boolean containsImpedanceMeasurementCurrentType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeImpedanceMeasurementCurrentType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The outer Builder interface is hidden by this class's own name, hence the qualified
         * ImpedanceMeasurementCurrentType.Builder in the implements clause.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ImpedanceMeasurementCurrentType.Builder<Builder, SimpleHolder> {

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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * SELF is bound to the caller's concrete builder type, so the returned Setter stays typed
         * to that builder rather than to the interface.
         */
        default CodeStringWrapper.Setter<SELF, ImpedanceMeasurementCurrentType> setImpedanceMeasurementCurrentType() {
            return new CodeStringWrapper.Setter<>(this, new ImpedanceMeasurementCurrentType(getAttributes()));
        }
    }
}
