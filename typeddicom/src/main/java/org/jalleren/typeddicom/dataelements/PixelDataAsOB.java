/*
 * Wraps a dataset element of the OB value representation under TAG and exposes it through the
 * OtherByteWrapper interface. Holder adds get, contains and remove for that element to any
 * Attributes wrapper. Builder adds a setter entry point to builders, and Holder.Builder with
 * SimpleHolder lets a dataset be built on its own.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherByteWrapper;
import org.dcm4che3.data.Attributes;

public class PixelDataAsOB extends AbstractDataElementWrapper implements OtherByteWrapper {
    /**
     * PixelDataAsOW declares this same TAG value. containsPixelDataAsOB is therefore also true
     * when the element was written through that class, and removePixelDataAsOB deletes it as well.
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
        default Setter<SELF, PixelDataAsOB> setPixelDataAsOB() {
            // The new wrapper sits on the builder's own attributes, so the Setter writes into the
            // dataset that build() later receives.
            return new Setter<>((SELF) this, new PixelDataAsOB(getAttributes()));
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

        default PixelDataAsOB getPixelDataAsOB()
        {
            // A new wrapper is built on every call. It is not cached, and the element is not
            // checked for presence.
            return new PixelDataAsOB(getAttributes());
        }
        default boolean containsPixelDataAsOB() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePixelDataAsOB() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PixelDataAsOB.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes dataset) {
                super(dataset);
            }

            public SimpleHolder build() {
                // Hands copy SimpleHolder.class, so the built value is typed as the concrete
                // Holder.
                return copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }


    public PixelDataAsOB(Attributes attributes) {
        super(attributes);
    }

    public PixelDataAsOB() {
        super();
    }

    public PixelDataAsOB copy() {
        return super.copy(PixelDataAsOB.class);
    }
}
