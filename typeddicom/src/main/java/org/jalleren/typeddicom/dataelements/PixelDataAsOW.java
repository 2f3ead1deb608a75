/*
 * Wraps a dataset element of the OW value representation under TAG and exposes it through the
 * OtherWordWrapper interface. Holder's default methods get, test for and remove the element in the
 * wrapped Attributes. The Builder interface plugs a setter into any builder, and Holder.Builder
 * builds a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherWordWrapper;
import org.dcm4che3.data.Attributes;

public class PixelDataAsOW extends AbstractDataElementWrapper implements OtherWordWrapper {
    /**
     * Shares its value with PixelDataAsOB.TAG, so both classes read, test and remove one and the
     * same dataset element. Only the wrapper interface they expose differs.
     */
    public final static int TAG = 2145386512;
    public final static String PRIVATE_CREATOR = null;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default Setter<SELF, PixelDataAsOW> setPixelDataAsOW() {
            // Creates the element wrapper over the builder's attributes and pairs it with this
            // builder, cast to SELF.
            return new Setter<>((SELF) this, new PixelDataAsOW(getAttributes()));
        }
    }

    public static interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes dataset) {
            return AttributesWrapper.wrap(dataset, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes dataset) {
            return new Builder(dataset);
        }

        default PixelDataAsOW getPixelDataAsOW()
        {
            return new PixelDataAsOW(getAttributes());
        }
        default boolean containsPixelDataAsOW() {
            // The creator is null here, so this tests for TAG as a plain element.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePixelDataAsOW() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder here is the nested class, which shadows the outer interface. That is why the
         * outer interface is written in full in the implements clause.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PixelDataAsOW.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes dataset) {
                super(dataset);
            }

            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }


    public PixelDataAsOW(Attributes attributes) {
        super(attributes);
    }

    public PixelDataAsOW() {
        // Leaves the choice of backing attributes to AbstractDataElementWrapper's no-argument
        // constructor.
        super();
    }

    public PixelDataAsOW copy() {
        return super.copy(PixelDataAsOW.class);
    }
}
