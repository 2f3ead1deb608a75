/*
 * Gives typed access to one long-string element, found by PRIVATE_CREATOR and TAG, inside a
 * dcm4che Attributes set. Holder adds get, contains and remove methods to any AttributesWrapper,
 * and SimpleHolder is the bare Holder that wrap and Holder.Builder return. The Builder interface
 * hands out a LongStringWrapper.Setter tied to the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class IssuerOfAdmissionID extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * Null means TAG is looked up as a standard element, not under a private creator.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 3670033;

    public IssuerOfAdmissionID(Attributes attributes) {
        super(attributes);
    }

    public IssuerOfAdmissionID() { super(); }

    public IssuerOfAdmissionID copy() { return super.copy(IssuerOfAdmissionID.class); }

    public String getPrivateCreator() { return PRIVATE_CREATOR; }

    public int getTag() { return TAG; }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

        static Builder builder() { return new Builder(); }

        static Builder builder(Attributes attributes) { return new Builder(attributes); }

        /**
         * Always returns a wrapper, even when the element is absent; use
         * containsIssuerOfAdmissionID to tell the two cases apart.
         */
        default IssuerOfAdmissionID getIssuerOfAdmissionID() { return new IssuerOfAdmissionID(getAttributes()); }

        default boolean containsIssuerOfAdmissionID() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }

        default void removeIssuerOfAdmissionID() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Holder>,
                IssuerOfAdmissionID.Builder<Builder, Holder>
        {
            private Builder() { super(); }

            private Builder(Attributes attributes) { super(attributes); }

            @Override
            public Holder build() { return super.copy(SimpleHolder.class); }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) { super(attributes); }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        @SuppressWarnings("unchecked")
        default LongStringWrapper.Setter<SELF, IssuerOfAdmissionID> setIssuerOfAdmissionID() {
            return new LongStringWrapper.Setter<>((SELF) this, new IssuerOfAdmissionID(getAttributes()));
        }
    }
}
