/*
 * Gives typed access to the long-string DICOM element at tag 0x00400012 of a dcm4che Attributes
 * set. The class itself wraps the value. Holder adds get, contains and remove methods to any
 * attribute wrapper, and the Builder interface hands out a LongStringWrapper.Setter so builders
 * can fill the value in. SimpleHolder and Holder.Builder are the concrete types used when no
 * richer holder class is involved.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <b>Name</b>: PreMedication</br>
 */
public class PreMedication extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * Null marks a standard, non-private tag; contains and remove in Holder pass it with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00400012;


    public PreMedication(Attributes attributes) {
        super(attributes);
    }

    public PreMedication() {
        super();
    }

    @Override
    public PreMedication copy() {
        return super.copy(PreMedication.class);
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

        public static Holder wrap(Attributes attributes) {
            // This delegates to AttributesWrapper.wrap with SimpleHolder as the concrete class, so
            // any Attributes can get these accessors without a dedicated holder class.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default PreMedication getPreMedication() {
            // This never returns null, because the wrapper is built over the holder's attributes
            // whether or not the element is present; use containsPreMedication to test for
            // presence.
            return new PreMedication(getAttributes());
        }

        default boolean containsPreMedication() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePreMedication() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PreMedication.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The constructors are private, so Holder.builder() is the only entry point; build
                // turns the gathered attributes into a SimpleHolder through the base copy.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The Setter receives this builder, typed as SELF, together with a PreMedication built
         * over the builder's own attributes, and the value is then given through that Setter.
         */
        default LongStringWrapper.Setter<SELF, PreMedication> setPreMedication() {
          return new LongStringWrapper.Setter<SELF, PreMedication>(this, new PreMedication(getAttributes()));
        }

    }

}
