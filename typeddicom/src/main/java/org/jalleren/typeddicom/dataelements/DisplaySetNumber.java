/*
 * Wraps one standard DICOM data element in a dcm4che Attributes as an unsigned short value. Holder
 * defaults let any attributes wrapper get, test for and remove the element, and the Builder
 * interface adds a fluent setter. The TAG and null PRIVATE_CREATOR constants are the only key
 * used, so the wrapper, the holder and the builder stay aligned on the same entry.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class DisplaySetNumber extends AbstractDataElementWrapper
        implements UnsignedShortWrapper {
    public static final String PRIVATE_CREATOR =  null;
    /**
     * Encodes group 0x0072 in the upper 16 bits and element 0x0202 in the lower 16 bits, that is
     * (0072,0202).
     */
    public static final int TAG = 0x00720202;

    public DisplaySetNumber(Attributes attributes) {
        super(attributes);
    }

    public DisplaySetNumber() {
        super();
    }

    /**
     * Supplies its own class so the base copy yields a DisplaySetNumber.
     */
    @Override
    public DisplaySetNumber copy() {
        return super.copy(DisplaySetNumber.class);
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
        
        /**
         * Returns a fresh wrapper on each call and does not check for presence; pair it with
         * containsDisplaySetNumber when the element may be absent.
         */
        default DisplaySetNumber getDisplaySetNumber() {
            return new DisplaySetNumber(getAttributes());
        }

        default boolean containsDisplaySetNumber() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        /**
         * Removes by the same creator and tag that contains tests; whatever dcm4che's remove
         * returns is dropped.
         */
        default void removeDisplaySetNumber() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * With private constructors, instances come only from Holder.builder() or
         * Holder.builder(Attributes).
         */
        public class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                DisplaySetNumber.Builder<Builder, SimpleHolder>
        {
            private Builder() {
                super();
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

    /**
     * SELF names the implementing builder, so setters return that type and chains keep its full
     * API; T is what build produces.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        
        /**
         * The Setter holds this builder for returning SELF, and a wrapper from getAttributes()
         * that names the element to set.
         */
        default UnsignedShortWrapper.Setter<SELF, DisplaySetNumber> setDisplaySetNumber()
        {
            return new Setter<>(this, new DisplaySetNumber(getAttributes()));
        }
    }
}
