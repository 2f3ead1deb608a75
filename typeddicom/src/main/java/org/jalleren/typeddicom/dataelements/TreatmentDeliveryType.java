/*
 * Gives typed access to the standard DICOM code string element at tag 300A,00CE inside a dcm4che
 * Attributes object. This class supplies only the tag and a null private creator, and the value
 * handling is inherited. Holder lets any attributes owner get, test for and remove the element,
 * and the Builder interface adds a setter that chains back to the builder. Holder.Builder is the
 * concrete builder, and build turns its attributes into a SimpleHolder. Each wrapper reads and
 * writes the attributes it was given, so several wrappers over the same attributes stay in step.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * {@code DataElement} for attribute <i>Treatment Delivery Type</i> in
 * group 300a. This wrapper allows to copy, get and set the
 * code string contained in the corresponding data element.
 */
public class TreatmentDeliveryType
        extends AbstractDataElementWrapper
        implements CodeStringWrapper {
    /**
     * Upper 16 bits give group 300A and lower 16 bits give element 00CE.
     */
    public static final int TAG = 0x300a_00ce;
    /**
     * Null selects the public element in the dcm4che calls made by Holder.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Builder for {@code TreatmentDeliveryType}.
     *
     * @param <SELF> the type of the builder
     * @param <T> the type of the built object
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends TreatmentDeliveryType.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, TreatmentDeliveryType> setTreatmentDeliveryType() {
            // The setter wraps the builder's attributes, and the SELF cast lets it return the
            // concrete builder for further calls.
            return new CodeStringWrapper.Setter<>((SELF) this, new TreatmentDeliveryType(getAttributes()));
        }
    }

    /**
     * Holder for {@code TreatmentDeliveryType}.
     */
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes obj) {
            return AttributesWrapper.wrap(obj, SimpleHolder.class);
        }

        static TreatmentDeliveryType.Holder.Builder builder() {
            return new TreatmentDeliveryType.Holder.Builder();
        }

        static TreatmentDeliveryType.Holder.Builder builder(Attributes attributes) {
            return new TreatmentDeliveryType.Holder.Builder(attributes);
        }

        /**
         * No lookup is done here; callers get a wrapper even when the element has not been set.
         */
        default TreatmentDeliveryType getTreatmentDeliveryType() {
            return new TreatmentDeliveryType(getAttributes());
        }

        default boolean containsTreatmentDeliveryType() {
            return getAttributes().contains(TreatmentDeliveryType.PRIVATE_CREATOR, TreatmentDeliveryType.TAG);
        }

        default void removeTreatmentDeliveryType() {
            getAttributes().remove(TreatmentDeliveryType.PRIVATE_CREATOR, TreatmentDeliveryType.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<TreatmentDeliveryType.Holder.Builder, TreatmentDeliveryType.SimpleHolder>, TreatmentDeliveryType.Builder<TreatmentDeliveryType.Holder.Builder, TreatmentDeliveryType.SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes obj) {
                super(obj);
            }

            @Override
            public TreatmentDeliveryType.SimpleHolder build() {
                // Uses the inherited copy with SimpleHolder as target, so the result matches the
                // type this builder declares.
                return super.copy(TreatmentDeliveryType.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements TreatmentDeliveryType.Holder {
        public SimpleHolder(Attributes obj) {
            super(obj);
        }
    }

    public TreatmentDeliveryType(Attributes obj) {
        super(obj);
    }

    public TreatmentDeliveryType() {
        super();
    }

    public TreatmentDeliveryType copy() {
        return super.copy(TreatmentDeliveryType.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }
}
