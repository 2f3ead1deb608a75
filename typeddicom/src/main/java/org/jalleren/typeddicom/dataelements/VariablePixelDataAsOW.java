/*
 * Gives typed access to one element of a dcm4che Attributes set, read and written through
 * OtherWordWrapper. The element class wraps an Attributes object, and the nested Holder interface
 * adds get, contains and remove methods to any AttributesWrapper. The Builder interface adds a
 * setter to builders. Holder.Builder gathers values in its own Attributes, and build turns it into
 * a Holder backed by SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherWordWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Variable Pixel Data, data element 7F00,0010, as other word values.
 */
@Deprecated
public class VariablePixelDataAsOW extends AbstractDataElementWrapper implements OtherWordWrapper {
    
    /**
     * Group and element are packed into one int, with the group in the high 16 bits and the
     * element number in the low 16 bits.
     */
    public static final int TAG = 0x7F000010;

    /**
     * A null creator makes dcm4che treat TAG as a standard element, not one inside a private
     * block.
     */
    public static final String PRIVATE_CREATOR = null;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public VariablePixelDataAsOW(Attributes attributes) {
        super(attributes);
    }

    public VariablePixelDataAsOW() {
    }

    /**
     * Narrows the return type so that callers get this class back without a cast.
     */
    @Override
    public VariablePixelDataAsOW copy() {
        return super.copy(VariablePixelDataAsOW.class);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The new wrapper shares the builder's Attributes, so values the setter writes go into the
         * data being built. The builder itself is passed along, typed by SELF.
         */
        default OtherWordWrapper.Setter<SELF, VariablePixelDataAsOW> setVariablePixelDataAsOW() {
            return new OtherWordWrapper.Setter<>(this, new VariablePixelDataAsOW(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Inside Holder, the name Builder means the nested Holder.Builder class, not the generic
         * interface above it.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Makes a new wrapper on every call and never checks for the element, so a wrapper is
         * returned even when the tag is absent.
         */
        default VariablePixelDataAsOW getVariablePixelDataAsOW() {
            return new VariablePixelDataAsOW(getAttributes());
        }

        default boolean containsVariablePixelDataAsOW() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVariablePixelDataAsOW() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, VariablePixelDataAsOW.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * The result is a SimpleHolder made by the inherited copy, and callers see it only as
             * a Holder.
             */
            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * The constructor is private, so code outside this file can only name the class, as wrap and
     * copy do.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
