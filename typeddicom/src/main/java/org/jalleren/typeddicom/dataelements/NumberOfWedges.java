/*
 * Provides a typed view of one DICOM element held in a dcm4che3 Attributes object under a fixed
 * tag and a null private creator, with its value handled through the integer-string interface.
 * Holder lets any attribute-carrying object get, test for or remove the element. Holder.Builder
 * sets the value on its own attributes and then yields a SimpleHolder from build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfWedges extends AbstractDataElementWrapper implements IntegerStringWrapper {
    public static final String PRIVATE_CREATOR=null;
    public static final int TAG=0x300a00d0;
    public NumberOfWedges(Attributes attributes) { super(attributes); }
    public NumberOfWedges() { }
    public NumberOfWedges copy() { return super.copy(NumberOfWedges.class); }

    @Override public String getPrivateCreator() { return PRIVATE_CREATOR; }
    @Override public int getTag() { return TAG; }

    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
        /**
         * Values set here are written to this builder's attributes, which build() then passes to
         * copy to make the SimpleHolder.
         */
        default Setter<SELF,NumberOfWedges> setNumberOfWedges() { return new Setter<>(this, new NumberOfWedges(getAttributes())); }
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

        /**
         * Nothing is checked here: the wrapper is returned even when the element is absent, so
         * call containsNumberOfWedges first when presence matters.
         */
        default NumberOfWedges getNumberOfWedges() {return new NumberOfWedges(getAttributes());}
        default boolean containsNumberOfWedges() {return getAttributes().contains(PRIVATE_CREATOR, TAG);}
        default void removeNumberOfWedges() {getAttributes().remove(PRIVATE_CREATOR, TAG);}

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, NumberOfWedges.Builder<Builder,SimpleHolder>
        {
            private Builder() {
            }
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Asks the inherited copy for a SimpleHolder, so the result is the plain holder
                // type rather than this builder.
                return copy(SimpleHolder.class);
            }
        }
    }
}
