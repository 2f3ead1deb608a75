/*
 * Gives typed access to one standard data element in a dcm4che Attributes set, addressed by TAG
 * with a null private creator. Value operations and the Setter type come from the
 * FloatingPointDoubleWrapper interface it implements. Holder adds get, contains and remove
 * operations to any attributes wrapper. The Builder interface hands out a Setter tied to the
 * calling builder, and Holder.Builder implements it to produce a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class TransverseDetectorSeparation extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    /**
     * A null creator means contains and remove look up TAG as a standard element, not inside a
     * private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1611558;

    public TransverseDetectorSeparation(Attributes attributes) {
        super(attributes);
    }

    public TransverseDetectorSeparation() {
        super();
    }

    public TransverseDetectorSeparation copy() {
        return super.copy(TransverseDetectorSeparation.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    @SuppressWarnings("unused")
    public interface Builder<
            SELF extends Builder<SELF, T>,
            T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The setter gets the builder itself plus a wrapper constructed over the builder's
         * attributes, so it can act on them and return SELF for further chained calls.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, TransverseDetectorSeparation> setTransverseDetectorSeparation() {
            return new Setter<>(this, new TransverseDetectorSeparation(getAttributes()));
        }
    }

    @SuppressWarnings("unused")
    public interface Holder
            extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * These factories exist because Holder.Builder's constructors are private; the attributes
         * overload seeds the builder with an existing set.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Does not look the element up: a wrapper is always returned, even when the element is
         * absent, so test presence with containsTransverseDetectorSeparation first.
         */
        default TransverseDetectorSeparation getTransverseDetectorSeparation() {
            return new TransverseDetectorSeparation(getAttributes());
        }

        default boolean containsTransverseDetectorSeparation() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTransverseDetectorSeparation() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Using itself as SELF makes setTransverseDetectorSeparation return this Builder, so calls
         * chain until build yields a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TransverseDetectorSeparation.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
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
}
