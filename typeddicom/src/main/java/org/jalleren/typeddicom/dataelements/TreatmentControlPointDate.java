/*
 * Gives typed access to one standard DICOM date element, tag 3008,0024, stored in a dcm4che
 * Attributes object. The element class pairs a fixed tag with a null private creator and inherits
 * its date handling. Holder adds get, contains and remove methods to any type that exposes
 * Attributes, and the Builder interface adds a fluent setter. Holder.Builder joins the two, so a
 * caller can start from empty or given attributes, set the date, then call build to get a
 * SimpleHolder. The wrappers keep no value of their own; every read and write goes through the
 * attributes they wrap.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

/**
 * {@code DataElement} for attribute <i>Treatment Control Point Date</i> in
 * group 3008. This wrapper allows to copy, get and set the
 * date contained in the corresponding data element.
 */
public class TreatmentControlPointDate
        extends AbstractDataElementWrapper
        implements DateWrapper {
    /**
     * The upper 16 bits hold the group (3008) and the lower 16 bits the element (0024), which is
     * the int tag layout dcm4che uses.
     */
    public static final int TAG = 0x3008_0024;
    /**
     * A null private creator makes the dcm4che contains and remove calls address the public
     * element rather than a private one.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Builder for {@code TreatmentControlPointDate}.
     *
     * @param <SELF> the type of the builder
     * @param <T> the type of the built object
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends TreatmentControlPointDate.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The unchecked cast holds because implementers bind SELF to their own class, as
         * Holder.Builder does, so the returned setter can hand the same builder back for chaining.
         */
        default DateWrapper.Setter<SELF, TreatmentControlPointDate> setTreatmentControlPointDate() {
            return new DateWrapper.Setter<>((SELF) this, new TreatmentControlPointDate(getAttributes()));
        }
    }

    /**
     * Holder for {@code TreatmentControlPointDate}.
     */
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes obj) {
            return AttributesWrapper.wrap(obj, SimpleHolder.class);
        }

        static TreatmentControlPointDate.Holder.Builder builder() {
            return new TreatmentControlPointDate.Holder.Builder();
        }

        static TreatmentControlPointDate.Holder.Builder builder(Attributes attributes) {
            return new TreatmentControlPointDate.Holder.Builder(attributes);
        }

        /**
         * A new wrapper is made on every call and is returned even when the element is absent, so
         * call contains first when presence matters.
         */
        default TreatmentControlPointDate getTreatmentControlPointDate() {
            return new TreatmentControlPointDate(getAttributes());
        }

        default boolean containsTreatmentControlPointDate() {
            return getAttributes().contains(TreatmentControlPointDate.PRIVATE_CREATOR, TreatmentControlPointDate.TAG);
        }

        default void removeTreatmentControlPointDate() {
            getAttributes().remove(TreatmentControlPointDate.PRIVATE_CREATOR, TreatmentControlPointDate.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<TreatmentControlPointDate.Holder.Builder, TreatmentControlPointDate.SimpleHolder>, TreatmentControlPointDate.Builder<TreatmentControlPointDate.Holder.Builder, TreatmentControlPointDate.SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes obj) {
                super(obj);
            }

            @Override
            public TreatmentControlPointDate.SimpleHolder build() {
                // Delegates to the inherited copy with SimpleHolder as the target class, so
                // callers get a plain holder and not this builder.
                return super.copy(TreatmentControlPointDate.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements TreatmentControlPointDate.Holder {
        public SimpleHolder(Attributes obj) {
            super(obj);
        }
    }

    public TreatmentControlPointDate(Attributes obj) {
        super(obj);
    }

    public TreatmentControlPointDate() {
        super();
    }

    public TreatmentControlPointDate copy() {
        return super.copy(TreatmentControlPointDate.class);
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
