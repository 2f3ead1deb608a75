/*
 * Wraps one multi-valued DICOM element of a dcm4che3 Attributes object, addressed by a fixed tag
 * and a null private creator, and reads it through the decimal-string multi-value interface.
 * Holder supplies get, contains and remove over the attributes it carries. Holder.Builder writes
 * the value into its own attributes through the setter before build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class NumericValue extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {
    public static final String PRIVATE_CREATOR=null;
    /**
     * The Holder defaults and getTag share this constant, so every lookup, test and removal
     * targets the same element.
     */
    public static final int TAG=0x40a30a;
    public NumericValue(Attributes attributes) { super(attributes); }
    public NumericValue() { }
    public NumericValue copy() { return super.copy(NumericValue.class); }

    @Override public String getPrivateCreator() { return PRIVATE_CREATOR; }
    @Override public int getTag() { return TAG; }

    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
        default Setter<SELF,NumericValue> setNumericValue() { return new Setter<>(this, new NumericValue(getAttributes())); }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Holder extends AttributesWrapper {
        /**
         * Gives any Attributes a Holder view as a SimpleHolder, without going through a builder.
         */
        static Holder wrap(Attributes attributes) {return AttributesWrapper.wrap(attributes, SimpleHolder.class);}

        static Builder builder() {
            return new Builder();
        }
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns a new wrapper on each call instead of a stored one, so reads always reflect the
         * current contents of the holder's attributes.
         */
        default NumericValue getNumericValue() {return new NumericValue(getAttributes());}
        default boolean containsNumericValue() {return getAttributes().contains(PRIVATE_CREATOR, TAG);}
        default void removeNumericValue() {getAttributes().remove(PRIVATE_CREATOR, TAG);}

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, NumericValue.Builder<Builder,SimpleHolder>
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
