/*
 * Gives typed access to one integer-string element in a dcm4che Attributes set, found by TAG with
 * a null private creator. The outer class is the value wrapper itself. Holder adds get, contains
 * and remove defaults to any AttributesWrapper, and Builder adds a fluent setter.
 * ReferencedDoseReferenceSequence.Item implements Holder and its Item.Builder implements Builder,
 * so each item of that sequence can carry this number.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedDoseReferenceNumber
        extends AbstractDataElementWrapper
        implements IntegerStringWrapper {

    public final static String PRIVATE_CREATOR = null;
    /**
     * Used with PRIVATE_CREATOR in every contains and remove call below.
     */
    public final static int TAG = 806092881;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public ReferencedDoseReferenceNumber(Attributes attributes) {
        super(attributes);

    }

    public ReferencedDoseReferenceNumber() {
    }

    @Override
    public ReferencedDoseReferenceNumber copy() {
        return super.copy(ReferencedDoseReferenceNumber.class);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
            org.jalleren.typeddicom.Builder<SELF, T>
            {

        /**
         * Each call creates a fresh wrapper over the builder's attributes and passes it, together
         * with this builder, to a Setter typed on SELF, so the chain returns to the concrete
         * builder type.
         */
        default IntegerStringWrapper.Setter<SELF, ReferencedDoseReferenceNumber> setReferencedDoseReferenceNumber() {
            return new IntegerStringWrapper.Setter<>(this, new ReferencedDoseReferenceNumber(getAttributes()));
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ReferencedDoseReferenceNumber getReferencedDoseReferenceNumber() {
            // Unlike the sequence getters, this never returns null: a wrapper is made even when
            // the element is absent. Use containsReferencedDoseReferenceNumber when absence
            // matters.
            return new ReferencedDoseReferenceNumber(getAttributes());
        }

        default boolean containsReferencedDoseReferenceNumber() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedDoseReferenceNumber() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                ReferencedDoseReferenceNumber.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Returns a SimpleHolder, so the result offers the getter and contains method
                // above.
                return super.copy(SimpleHolder.class);
            }
        }
    }
}
