/*
 * Exposes one multi-valued DICOM element, stored in a dcm4che3 Attributes object under a fixed tag
 * and a null private creator, through the unsigned-short multi-value interface. Holder's defaults
 * return a wrapper over the carried attributes, report whether the element is present and remove
 * it. Holder.Builder fills its own attributes through the setter, and build() returns a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Multi-valued unsigned-short handling comes from the implemented interface, and this class only
 * fixes which element it addresses.
 */
public class NumberOfZeroFills extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {
    public static final String PRIVATE_CREATOR=null;
    public static final int TAG=0x189066;
    public NumberOfZeroFills(Attributes attributes) { super(attributes); }
    public NumberOfZeroFills() { }
    public NumberOfZeroFills copy() { return super.copy(NumberOfZeroFills.class); }

    @Override public String getPrivateCreator() { return PRIVATE_CREATOR; }
    @Override public int getTag() { return TAG; }

    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
        /**
         * The Setter pairs this builder with a wrapper over the builder's attributes, so a chained
         * set call both writes the value and returns the builder.
         */
        default Setter<SELF,NumberOfZeroFills> setNumberOfZeroFills() { return new Setter<>(this, new NumberOfZeroFills(getAttributes())); }
    }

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

        default NumberOfZeroFills getNumberOfZeroFills() {return new NumberOfZeroFills(getAttributes());}
        /**
         * With the null creator this is true only when the attributes hold the tag as a standard
         * element; an empty Attributes, for example, gives false.
         */
        default boolean containsNumberOfZeroFills() {return getAttributes().contains(PRIVATE_CREATOR, TAG);}
        default void removeNumberOfZeroFills() {getAttributes().remove(PRIVATE_CREATOR, TAG);}

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, NumberOfZeroFills.Builder<Builder,SimpleHolder>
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
