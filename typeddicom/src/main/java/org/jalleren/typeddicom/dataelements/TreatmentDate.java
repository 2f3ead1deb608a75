/*
 * Gives typed access to the standard DICOM date element at tag 3008,0250 held in a dcm4che
 * Attributes object. The date handling is inherited, and this class fixes the tag with a null
 * private creator. Holder provides get, contains and remove defaults over any attributes owner.
 * The Builder interface adds a setter that returns the builder, and Holder.Builder uses it before
 * build produces a SimpleHolder. Every wrapper works directly on the attributes it wraps and
 * stores nothing else.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

/**
 * {@code DataElement} for attribute <i>Treatment Date</i> in
 * group 3008. This wrapper allows to copy, get and set the
 * date contained in the corresponding data element.
 */
public class TreatmentDate
        extends AbstractDataElementWrapper
        implements DateWrapper {
    /**
     * The group is in the upper 16 bits (3008) and the element in the lower 16 bits (0250).
     */
    public static final int TAG = 0x3008_0250;
    /**
     * Null means the element is looked up as a public tag, not inside a private creator block.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Builder for {@code TreatmentDate}.
     *
     * @param <SELF> the type of the builder
     * @param <T> the type of the built object
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends TreatmentDate.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default DateWrapper.Setter<SELF, TreatmentDate> setTreatmentDate() {
            // Casting this to SELF lets the setter return the concrete builder type, so further
            // set calls can follow.
            return new DateWrapper.Setter<>((SELF) this, new TreatmentDate(getAttributes()));
        }
    }

    /**
     * Holder for {@code TreatmentDate}.
     */
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes obj) {
            return AttributesWrapper.wrap(obj, SimpleHolder.class);
        }

        static TreatmentDate.Holder.Builder builder() {
            return new TreatmentDate.Holder.Builder();
        }

        static TreatmentDate.Holder.Builder builder(Attributes attributes) {
            return new TreatmentDate.Holder.Builder(attributes);
        }

        /**
         * No presence check happens here; the wrapper exists even when the date element is missing
         * from the attributes.
         */
        default TreatmentDate getTreatmentDate() {
            return new TreatmentDate(getAttributes());
        }

        default boolean containsTreatmentDate() {
            return getAttributes().contains(TreatmentDate.PRIVATE_CREATOR, TreatmentDate.TAG);
        }

        default void removeTreatmentDate() {
            getAttributes().remove(TreatmentDate.PRIVATE_CREATOR, TreatmentDate.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<TreatmentDate.Holder.Builder, TreatmentDate.SimpleHolder>, TreatmentDate.Builder<TreatmentDate.Holder.Builder, TreatmentDate.SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes obj) {
                super(obj);
            }

            @Override
            public TreatmentDate.SimpleHolder build() {
                // The inherited copy is given SimpleHolder as target, so the built object only
                // offers the Holder methods.
                return super.copy(TreatmentDate.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements TreatmentDate.Holder {
        public SimpleHolder(Attributes obj) {
            super(obj);
        }
    }

    public TreatmentDate(Attributes obj) {
        super(obj);
    }

    public TreatmentDate() {
        super();
    }

    public TreatmentDate copy() {
        return super.copy(TreatmentDate.class);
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
