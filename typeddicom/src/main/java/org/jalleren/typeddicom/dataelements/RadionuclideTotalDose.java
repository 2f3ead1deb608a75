/*
 * Gives typed access to the DICOM decimal-string element at tag (0018,1074), a total dose in
 * becquerels, over a dcm4che Attributes object. The element wrapper fixes the tag and the null
 * private creator. Holder adds read, presence and removal defaults that act on getAttributes() at
 * each call. The generic Builder exposes a setter. Holder.Builder is the concrete builder that the
 * static builder() factories hand out, and its build() turns it into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Radionuclide Total Dose
 * Total dose in Bq.
 *
 */
public class RadionuclideTotalDose extends AbstractDataElementWrapper
        implements DecimalStringWrapper {

    /**
     * Null selects the standard, non-private element for the contains and remove calls below.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00181074;


    //region Constructor, PrivateCreator, Tag, Copy
    public RadionuclideTotalDose(Attributes attributes) {
        super(attributes);
    }

    public RadionuclideTotalDose(){
        super();
    }

    @Override
    public RadionuclideTotalDose copy() {
        return super.copy(RadionuclideTotalDose.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }
    //endregion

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

        // Radionuclide Total Dose
        // Total dose in Bq.
        default RadionuclideTotalDose getRadionuclideTotalDose() {
            // Creates a fresh wrapper from getAttributes() at each call and never yields null,
            // even if the dose is not stored.
            return new RadionuclideTotalDose(getAttributes());
        }

        default boolean containsRadionuclideTotalDose() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRadionuclideTotalDose() {
            // dcm4che's remove returns null rather than failing when the tag is absent, so calling
            // this without a prior contains check does nothing harmful.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * Private constructors mean instances come only from Holder.builder(), with or without
         * starting Attributes.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                                                                   RadionuclideTotalDose.Builder<Builder, SimpleHolder> {

            private Builder(){ super(); }

            private Builder(Attributes attributes){
                super(attributes);
            }
            @Override
            public SimpleHolder build() {
                // Goes through copy(SimpleHolder.class), so the result is a SimpleHolder and not
                // the builder object itself.
                return copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        // Radionuclide Total Dose
        // Total dose in Bq.
        default DecimalStringWrapper.Setter<SELF, RadionuclideTotalDose> setRadionuclideTotalDose() {
            // The unchecked cast relies on SELF being the implementing builder, as with
            // Builder<Builder, SimpleHolder> above.
            return new DecimalStringWrapper.Setter<SELF, RadionuclideTotalDose>((SELF) this, new RadionuclideTotalDose(getAttributes()));
        }

    }
}
