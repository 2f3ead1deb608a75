/*
 * Gives typed access to one unique-identifier element in a dcm4che Attributes set, found by TAG
 * with a null private creator. The outer class is the value wrapper. Holder adds get, contains and
 * remove defaults to any AttributesWrapper, and Builder adds a fluent setter returning a
 * UniqueIdentifierUIDWrapper.Setter. SimpleHolder is the concrete Holder returned by wrap and by
 * Holder.Builder.build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedDoseReferenceUID
        extends AbstractDataElementWrapper
        implements UniqueIdentifierUIDWrapper {

    public final static String PRIVATE_CREATOR = null;
    /**
     * Passed with PRIVATE_CREATOR to every contains and remove call below.
     */
    public final static int TAG = 805961859;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public ReferencedDoseReferenceUID(Attributes attributes) {
        super(attributes);

    }

    public ReferencedDoseReferenceUID() {
    }

    @Override
    public ReferencedDoseReferenceUID copy() {
        return super.copy(ReferencedDoseReferenceUID.class);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
            org.jalleren.typeddicom.Builder<SELF, T>
            {
        /**
         * Creates a new wrapper over the builder's attributes on each call and pairs it with this
         * builder in a Setter typed on SELF, so chained calls keep the concrete builder type.
         */
        default UniqueIdentifierUIDWrapper.Setter<SELF, ReferencedDoseReferenceUID> setReferencedDoseReferenceUID() {
            return new UniqueIdentifierUIDWrapper.Setter<>(this, new ReferencedDoseReferenceUID(getAttributes()));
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
        /**
         * Never returns null: a wrapper is built even when the element is missing, so check
         * containsReferencedDoseReferenceUID when that matters.
         */
        default ReferencedDoseReferenceUID getReferencedDoseReferenceUID() {
            return new ReferencedDoseReferenceUID(getAttributes());
        }

        default boolean containsReferencedDoseReferenceUID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedDoseReferenceUID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                ReferencedDoseReferenceUID.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // The result is a SimpleHolder, so the getter and contains method above work on
                // it.
                return super.copy(SimpleHolder.class);
            }
        }
    }
}
