/*
 * Gives typed access to the standard DICOM code string element at tag 300A,0708 in a dcm4che
 * Attributes object. The code string handling comes from AbstractDataElementWrapper and
 * CodeStringWrapper, and this class fixes the tag and a null private creator. Holder adds get,
 * contains and remove defaults to any attributes owner, and the Builder interface adds a chained
 * setter. Holder.Builder combines them: create it with builder() or builder(attributes), set the
 * flag, then call build for a SimpleHolder. The wrappers hold no state apart from the attributes
 * they wrap, so changes made through one are seen by the others.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * {@code DataElement} for attribute <i>Treatment Delivery Continuation Flag</i> in
 * group 300a. This wrapper allows to copy, get and set the
 * code string contained in the corresponding data element.
 */
public class TreatmentDeliveryContinuationFlag
        extends AbstractDataElementWrapper
        implements CodeStringWrapper {
    /**
     * Group 300A occupies the upper 16 bits and element 0708 the lower 16 bits of the int tag.
     */
    public static final int TAG = 0x300a_0708;
    /**
     * With a null creator, dcm4che treats the tag as a public element in contains and remove.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Builder for {@code TreatmentDeliveryContinuationFlag}.
     *
     * @param <SELF> the type of the builder
     * @param <T> the type of the built object
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends TreatmentDeliveryContinuationFlag.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, TreatmentDeliveryContinuationFlag> setTreatmentDeliveryContinuationFlag() {
            // The unchecked cast relies on SELF being the implementing builder class, which
            // Holder.Builder guarantees by naming itself as SELF.
            return new CodeStringWrapper.Setter<>((SELF) this, new TreatmentDeliveryContinuationFlag(getAttributes()));
        }
    }

    /**
     * Holder for {@code TreatmentDeliveryContinuationFlag}.
     */
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes obj) {
            return AttributesWrapper.wrap(obj, SimpleHolder.class);
        }

        static TreatmentDeliveryContinuationFlag.Holder.Builder builder() {
            return new TreatmentDeliveryContinuationFlag.Holder.Builder();
        }

        static TreatmentDeliveryContinuationFlag.Holder.Builder builder(Attributes attributes) {
            return new TreatmentDeliveryContinuationFlag.Holder.Builder(attributes);
        }

        /**
         * A new wrapper over the current attributes is returned on every call, whether or not the
         * flag is present.
         */
        default TreatmentDeliveryContinuationFlag getTreatmentDeliveryContinuationFlag() {
            return new TreatmentDeliveryContinuationFlag(getAttributes());
        }

        default boolean containsTreatmentDeliveryContinuationFlag() {
            // True only when an element with this exact tag exists as a public tag.
            return getAttributes().contains(TreatmentDeliveryContinuationFlag.PRIVATE_CREATOR, TreatmentDeliveryContinuationFlag.TAG);
        }

        default void removeTreatmentDeliveryContinuationFlag() {
            getAttributes().remove(TreatmentDeliveryContinuationFlag.PRIVATE_CREATOR, TreatmentDeliveryContinuationFlag.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<TreatmentDeliveryContinuationFlag.Holder.Builder, TreatmentDeliveryContinuationFlag.SimpleHolder>, TreatmentDeliveryContinuationFlag.Builder<TreatmentDeliveryContinuationFlag.Holder.Builder, TreatmentDeliveryContinuationFlag.SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes obj) {
                super(obj);
            }

            @Override
            public TreatmentDeliveryContinuationFlag.SimpleHolder build() {
                // The inherited copy is told to produce a SimpleHolder, the type declared as this
                // builder's result.
                return super.copy(TreatmentDeliveryContinuationFlag.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements TreatmentDeliveryContinuationFlag.Holder {
        public SimpleHolder(Attributes obj) {
            super(obj);
        }
    }

    public TreatmentDeliveryContinuationFlag(Attributes obj) {
        super(obj);
    }

    public TreatmentDeliveryContinuationFlag() {
        super();
    }

    public TreatmentDeliveryContinuationFlag copy() {
        return super.copy(TreatmentDeliveryContinuationFlag.class);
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
