/*
 * Gives typed access to the standard DICOM time element at tag 3008,0025 inside a dcm4che
 * Attributes object. The time handling comes from the inherited wrapper and TimeWrapper, while
 * this class supplies only the tag and a null private creator. Holder lets any attributes owner
 * read, test for and remove the element. The Builder interface contributes a chained setter, and
 * Holder.Builder, after the values are set, turns the attributes into a SimpleHolder through
 * build. No wrapper caches the time, so each one reflects the current contents of the attributes
 * it wraps.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

/**
 * {@code DataElement} for attribute <i>Treatment Control Point Time</i> in
 * group 3008. This wrapper allows to copy, get and set the
 * time contained in the corresponding data element.
 */
public class TreatmentControlPointTime
        extends AbstractDataElementWrapper
        implements TimeWrapper {
    /**
     * Group 3008 sits in the upper half and element 0025 in the lower half of this int tag.
     */
    public static final int TAG = 0x3008_0025;
    /**
     * Null selects the public tag in dcm4che lookups; no private creator block is involved.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Builder for {@code TreatmentControlPointTime}.
     *
     * @param <SELF> the type of the builder
     * @param <T> the type of the built object
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends TreatmentControlPointTime.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default TimeWrapper.Setter<SELF, TreatmentControlPointTime> setTreatmentControlPointTime() {
            // The setter is bound to a wrapper over the builder's own attributes, so values it
            // writes end up in what build later returns.
            return new TimeWrapper.Setter<>((SELF) this, new TreatmentControlPointTime(getAttributes()));
        }
    }

    /**
     * Holder for {@code TreatmentControlPointTime}.
     */
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes obj) {
            return AttributesWrapper.wrap(obj, SimpleHolder.class);
        }

        static TreatmentControlPointTime.Holder.Builder builder() {
            return new TreatmentControlPointTime.Holder.Builder();
        }

        static TreatmentControlPointTime.Holder.Builder builder(Attributes attributes) {
            return new TreatmentControlPointTime.Holder.Builder(attributes);
        }

        /**
         * Wraps the holder's attributes afresh each time; an absent element still yields a
         * wrapper, and contains tells the two cases apart.
         */
        default TreatmentControlPointTime getTreatmentControlPointTime() {
            return new TreatmentControlPointTime(getAttributes());
        }

        default boolean containsTreatmentControlPointTime() {
            return getAttributes().contains(TreatmentControlPointTime.PRIVATE_CREATOR, TreatmentControlPointTime.TAG);
        }

        default void removeTreatmentControlPointTime() {
            getAttributes().remove(TreatmentControlPointTime.PRIVATE_CREATOR, TreatmentControlPointTime.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<TreatmentControlPointTime.Holder.Builder, TreatmentControlPointTime.SimpleHolder>, TreatmentControlPointTime.Builder<TreatmentControlPointTime.Holder.Builder, TreatmentControlPointTime.SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes obj) {
                super(obj);
            }

            @Override
            public TreatmentControlPointTime.SimpleHolder build() {
                // The inherited copy is asked for a SimpleHolder, which is the result type
                // Holder.Builder declares.
                return super.copy(TreatmentControlPointTime.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements TreatmentControlPointTime.Holder {
        public SimpleHolder(Attributes obj) {
            super(obj);
        }
    }

    public TreatmentControlPointTime(Attributes obj) {
        super(obj);
    }

    public TreatmentControlPointTime() {
        super();
    }

    public TreatmentControlPointTime copy() {
        return super.copy(TreatmentControlPointTime.class);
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
