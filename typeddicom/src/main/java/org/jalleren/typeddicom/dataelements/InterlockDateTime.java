/*
 * Wraps the standard DICOM element at tag 0x300A0741 as a date-time value over a dcm4che
 * Attributes dataset. Holder gives any AttributesWrapper get, contains and remove access through
 * getAttributes(), and SimpleHolder is the plain concrete Holder. The generic Builder interface
 * contributes a date-time setter to larger builders. Holder.Builder stands alone and builds a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

public class InterlockDateTime
                extends AbstractDataElementWrapper
                implements DateTimeWrapper{

    /**
     * With a null creator, contains and remove below treat TAG as a public element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300A0741;
    public InterlockDateTime(Attributes attributes){
        super(attributes);
    }

    public InterlockDateTime(){

    }

    @Override
    public InterlockDateTime copy(){
        return copy(InterlockDateTime.class);
    }

    @Override
    public String getPrivateCreator(){
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag(){
        return TAG;
    }

    public interface Holder extends AttributesWrapper{

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder(){
            return new Builder();
        }

        static Builder builder(Attributes attributes){
            return new Builder(attributes);
        }

        /**
         * Never returns null: the wrapper is created whether or not the element exists, so
         * presence must be tested with containsInterlockDateTime().
         */
        default InterlockDateTime getInterlockDateTime(){
            return new InterlockDateTime(getAttributes());
        }

        default boolean containsInterlockDateTime(){
            return getAttributes().contains(PRIVATE_CREATOR, InterlockDateTime.TAG);
        }

        default void removeInterlockDateTime(){
            getAttributes().remove(PRIVATE_CREATOR, InterlockDateTime.TAG);
        }

        /**
         * Within Holder the name Builder resolves to this class, so the generic interface is
         * qualified as InterlockDateTime.Builder. Binding SELF to this class keeps setter chains
         * on this builder.
         */
        class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, InterlockDateTime.Builder<Builder, SimpleHolder> {

            private Builder(){

            }

            private Builder(Attributes attributes){
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper
                    implements Holder{

        public SimpleHolder(Attributes attributesDataset) {
            super(attributesDataset);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
    extends org.jalleren.typeddicom.Builder<SELF, T>{

        /**
         * The wrapper shares this builder's attributes, so the value given to the Setter is
         * written straight into the dataset being built.
         */
        default DateTimeWrapper.Setter<SELF, InterlockDateTime> setInterlockDateTime(){
            return new DateTimeWrapper.Setter<>(this, new InterlockDateTime(getAttributes()));
        }
    }
}
