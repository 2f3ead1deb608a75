/*
 * Gives typed access to one integer-string element, stored under TAG with a null private creator,
 * in a dcm4che Attributes object. Value reading and writing come from IntegerStringWrapper. Holder
 * lets any attributes wrapper obtain, test for and remove the element, and SimpleHolder is the
 * plain implementor. The Builder interface exposes a setter object tied to the builder, and
 * Holder.Builder joins it with the shared builder contract so build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedROINumber extends AbstractDataElementWrapper implements IntegerStringWrapper {

    public static final int TAG = 0x30060084;

    /**
     * Null creator, so every lookup below treats TAG as a standard tag.
     */
    public static final String PRIVATE_CREATOR = null;

    public ReferencedROINumber(Attributes dcmObj) {
        super(dcmObj);
    }

    public ReferencedROINumber() {
    }

    public ReferencedROINumber copy() {
        return super.copy(ReferencedROINumber.class);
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

        static Holder wrap(Attributes dcmObj) {
            // Wraps existing attributes as a SimpleHolder through the shared factory.
            return AttributesWrapper.wrap(dcmObj, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ReferencedROINumber getReferencedROINumber() {
            // Returns a wrapper even when the element is absent, never null; use
            // containsReferencedROINumber to learn whether a value is actually present.
            return new ReferencedROINumber(getAttributes());
        }

        default boolean containsReferencedROINumber() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedROINumber() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ReferencedROINumber.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces the SimpleHolder from this builder's attributes through the base copy
                // helper.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper
            implements ReferencedROINumber.Holder {
        public SimpleHolder(Attributes dcmObj) {
            super(dcmObj);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The setter receives this builder as SELF together with an element wrapper constructed on
         * the builder's own attributes. The SELF cast is unchecked and holds while implementors
         * pass their own type, as Holder.Builder does.
         */
        default IntegerStringWrapper.Setter<SELF, ReferencedROINumber> setReferencedROINumber() {
            return new IntegerStringWrapper.Setter<>((SELF) this, new ReferencedROINumber(getAttributes()));
        }
    }

}
