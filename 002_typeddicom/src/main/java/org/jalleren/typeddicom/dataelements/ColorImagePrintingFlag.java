/*
 * Gives typed access to the code-string element (2000,0062) inside a dcm4che Attributes object,
 * and the class is marked Deprecated. The element class reports its fixed tag and null private
 * creator. Holder adds get, contains and remove methods over whatever Attributes a wrapper
 * exposes. Holder.Builder gathers values and yields a SimpleHolder on build, with its set method
 * inherited from the outer Builder interface.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
//(2000,0062) CS BOTH Color Image Printing Flag --> colorImagePrintingFlag
public class ColorImagePrintingFlag extends AbstractDataElementWrapper implements CodeStringWrapper {

    public final static String PRIVATE_CREATOR = null;
    /**
     * The tag packs the group into the high 16 bits and the element into the low 16, matching the
     * (2000,0062) pair above.
     */
    public final static int TAG = 0x20000062;

    public ColorImagePrintingFlag(Attributes attributes) {
        super(attributes);
    }

    public ColorImagePrintingFlag() {
        super();
    }

    @Override
    public ColorImagePrintingFlag copy() {
        return copy(ColorImagePrintingFlag.class);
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

        /**
         * Lets callers that have no wrapper type of their own view raw attributes as a Holder.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ColorImagePrintingFlag getColorImagePrintingFlag() {
            return new ColorImagePrintingFlag(getAttributes());
        }

        /**
         * Checks by the same private creator and tag that the element wrapper reports, so the
         * presence check and the typed accessor always refer to one element.
         */
        default boolean containsColorImagePrintingFlag() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeColorImagePrintingFlag() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,ColorImagePrintingFlag.Builder<Builder, SimpleHolder> {

            /**
             * Both constructors are private, so outside code can only get a builder through the
             * two builder() factories on Holder.
             */
            private Builder(){
                super();
            }

            private Builder(Attributes attributes){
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Each call makes a new element wrapper over the builder's attributes and pairs it with
         * this builder, which lets the Setter be typed to the concrete SELF builder.
         */
        default CodeStringWrapper.Setter<SELF, ColorImagePrintingFlag> setColorImagePrintingFlag() {
            return new CodeStringWrapper.Setter<>(this, new ColorImagePrintingFlag(getAttributes()));
        }
    }
}
