/*
 * Binds one DICOM element, found in a dcm4che3 Attributes object by a fixed tag and a null private
 * creator, to a wrapper that reads it through the unsigned-short interface. Holder's defaults
 * create that wrapper, check for the element or delete it on the carried attributes.
 * Holder.Builder writes through the same wrapper into its own attributes and ends with build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfWedgePositions extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    public static final String PRIVATE_CREATOR=null;
    /**
     * getTag and the Holder defaults both read this constant, so changing it moves every access to
     * a different element.
     */
    public static final int TAG=0x300a0655;
    public NumberOfWedgePositions(Attributes attributes) { super(attributes); }
    public NumberOfWedgePositions() { }
    public NumberOfWedgePositions copy() { return super.copy(NumberOfWedgePositions.class); }

    @Override public String getPrivateCreator() { return PRIVATE_CREATOR; }
    @Override public int getTag() { return TAG; }

    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
        default Setter<SELF,NumberOfWedgePositions> setNumberOfWedgePositions() { return new Setter<>(this, new NumberOfWedgePositions(getAttributes())); }
    }

    /**
     * SimpleHolder adds nothing of its own: it is the concrete class that wrap and build hand
     * back, carrying only the attributes plus Holder's defaults.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {return AttributesWrapper.wrap(attributes, SimpleHolder.class);}

        static Builder builder() {
            return new Builder();
        }
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default NumberOfWedgePositions getNumberOfWedgePositions() {return new NumberOfWedgePositions(getAttributes());}
        default boolean containsNumberOfWedgePositions() {return getAttributes().contains(PRIVATE_CREATOR, TAG);}
        default void removeNumberOfWedgePositions() {getAttributes().remove(PRIVATE_CREATOR, TAG);}

        /**
         * Its constructors are private, so callers reach this builder only through
         * Holder.builder(), with or without starting attributes.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, NumberOfWedgePositions.Builder<Builder,SimpleHolder>
        {
            private Builder() {
            }
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }
}
