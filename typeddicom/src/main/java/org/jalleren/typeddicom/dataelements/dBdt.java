/*
 * Gives typed access to the data element with tag 0x00181318 (group 0x0018, element 0x1318), whose
 * value is a single decimal string. dBdt binds that tag and a null private creator to an
 * Attributes object. Holder adds get, contains and remove on any attributes wrapper. The generic
 * Builder offers a DecimalStringWrapper setter, and Holder.Builder joins it with the library
 * Builder so build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Implements DecimalStringWrapper rather than the multi-value form, so it is the single-value
 * decimal-string interface that serves this element.
 */
public class dBdt extends AbstractDataElementWrapper implements DecimalStringWrapper {

    public static final int TAG = 0x00181318;
    public static final String PRIVATE_CREATOR = null;

    public dBdt(Attributes dicomObject) {
        super(dicomObject);
    }

    public dBdt() {
    }

    /**
     * Passes dBdt.class to the inherited copy so the result keeps this element's type.
     */
    public dBdt copy() {
        return copy(dBdt.class);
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
        static Holder wrap(Attributes dicomObject) {
            return AttributesWrapper.wrap(dicomObject, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes m) {
            return new Builder(m);
        }

        /**
         * Creates a fresh dBdt over the holder's attributes on each call.
         */
        default dBdt getdBdt() {
            return new dBdt(getAttributes());
        }

        default boolean containsdBdt() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removedBdt() {
            // Keyed by the same null creator and TAG pair as containsdBdt, so after this call that
            // check finds no entry for the pair.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, dBdt.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            /**
             * Starting from existing attributes lets a builder add this element to data that is
             * already filled in.
             */
            private Builder(Attributes m) {
                super(m);
            }

            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes dicomObject) {
            super(dicomObject);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The setter gets this builder and a dBdt over the builder's own attributes, so a value
         * written here is present when build() makes the SimpleHolder.
         */
        default DecimalStringWrapper.Setter<SELF, dBdt> setdBdt() {
            return new DecimalStringWrapper.Setter<>(this, new dBdt(getAttributes()));
        }
    }
}
