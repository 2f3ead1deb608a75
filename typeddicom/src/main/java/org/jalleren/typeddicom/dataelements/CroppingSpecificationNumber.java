/*
 * Gives typed access to one data element of a dcm4che Attributes set, found by TAG with no private
 * creator, with its value handled through UnsignedShortWrapper. The element class wraps
 * attributes, and Holder adds get, contains and remove defaults. The outer Builder adds the
 * setter, and Holder.Builder combines them to assemble attributes and produce a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class CroppingSpecificationNumber extends AbstractDataElementWrapper
        implements UnsignedShortWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Paired with PRIVATE_CREATOR in every contains and remove call that Holder makes.
     */
    public static final int TAG = 7344905;

    public CroppingSpecificationNumber(Attributes attributes) {
        super(attributes);
    }

    public CroppingSpecificationNumber() {
        super();
    }

    /**
     * Delegates to the inherited copy with this class literal, so the result is already typed as
     * CroppingSpecificationNumber.
     */
    public CroppingSpecificationNumber copy() {
        return super.copy(CroppingSpecificationNumber.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends org.jalleren.typeddicom.AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Returns Holder.Builder, not the outer Builder interface, because the nested class
         * shadows that name here.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default CroppingSpecificationNumber getCroppingSpecificationNumber() {
            return new CroppingSpecificationNumber(getAttributes());
        }

        default boolean containsCroppingSpecificationNumber() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCroppingSpecificationNumber() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CroppingSpecificationNumber.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * The inherited copy with SimpleHolder.class turns the builder's attributes into a
             * holder instead of another builder.
             */
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * SELF carries the concrete builder type into the Setter, so further setters can be
         * chained on the same builder.
         */
        default UnsignedShortWrapper.Setter<SELF, CroppingSpecificationNumber> setCroppingSpecificationNumber() {
            return new UnsignedShortWrapper.Setter<>(this, new CroppingSpecificationNumber(getAttributes()));
        }
    }
}
