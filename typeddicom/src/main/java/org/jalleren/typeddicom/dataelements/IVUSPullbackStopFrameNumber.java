/*
 * Gives typed access to one integer-string data element in a dcm4che Attributes set, keyed by TAG
 * with a null private creator. The wrapper, its Holder mix-in and the Builder mix-in all read and
 * write through the same Attributes object a caller passes in or a builder holds, and they keep no
 * value fields of their own. Holder adds get, contains and remove methods to any
 * AttributesWrapper, Builder adds a chainable setter, and SimpleHolder is the minimal concrete
 * Holder that wrap and build return.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class IVUSPullbackStopFrameNumber extends AbstractDataElementWrapper implements IntegerStringWrapper {

    public static final int TAG = 0x183104;

    public static final String PRIVATE_CREATOR = null;

    public IVUSPullbackStopFrameNumber(Attributes dcmAttributes) {
        super(dcmAttributes);
    }

    public IVUSPullbackStopFrameNumber() {}

    @Override
    public IVUSPullbackStopFrameNumber copy() {
        return super.copy(IVUSPullbackStopFrameNumber.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes dcmAttributes) {
            return AttributesWrapper.wrap(dcmAttributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes dcmAttributes) {
            return new Builder(dcmAttributes);
        }

        /**
         * Returns a new wrapper on every call without checking whether the element is present, so
         * call containsIVUSPullbackStopFrameNumber first when an absent element matters.
         */
        default IVUSPullbackStopFrameNumber getIVUSPullbackStopFrameNumber() {
            return new IVUSPullbackStopFrameNumber(getAttributes());
        }

        default boolean containsIVUSPullbackStopFrameNumber() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIVUSPullbackStopFrameNumber() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                IVUSPullbackStopFrameNumber.Builder<Builder, Holder> {

            private Builder() { }

            private Builder(Attributes dcmAttributes) {
                super(dcmAttributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, IVUSPullbackStopFrameNumber> setIVUSPullbackStopFrameNumber() {
            // The unchecked cast holds only when the implementing class names itself as SELF, as
            // Holder.Builder does, so that the Setter can hand the same builder back and the chain
            // can continue.
            return new Setter<>((SELF) this, new IVUSPullbackStopFrameNumber(getAttributes()));
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes dcmAttributes) {
            super(dcmAttributes);
        }
    }
}
