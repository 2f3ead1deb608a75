/*
 * Gives typed access to one long-string element, found by PRIVATE_CREATOR and TAG, in a dcm4che
 * Attributes set. Holder mixes get, contains and remove methods into any AttributesWrapper, and
 * SimpleHolder is the plain Holder that wrap and Holder.Builder return. Through the Builder
 * interface a builder gets a LongStringWrapper.Setter over its own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class IssuerOfPatientID extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * A null private creator marks TAG as a standard element for every dcm4che call below.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1048609;

    public IssuerOfPatientID(Attributes attributes) {
        super(attributes);
    }

    public IssuerOfPatientID() { super(); }

    public IssuerOfPatientID copy() { return super.copy(IssuerOfPatientID.class); }

    public String getPrivateCreator() { return PRIVATE_CREATOR; }

    public int getTag() { return TAG; }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

        static Builder builder() { return new Builder(); }

        static Builder builder(Attributes attributes) { return new Builder(attributes); }

        /**
         * Never returns null; the wrapper exists whether or not the element is present, so check
         * containsIssuerOfPatientID when that matters.
         */
        default IssuerOfPatientID getIssuerOfPatientID() { return new IssuerOfPatientID(getAttributes()); }

        default boolean containsIssuerOfPatientID() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }

        default void removeIssuerOfPatientID() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Holder>,
                IssuerOfPatientID.Builder<Builder, Holder>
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
        default LongStringWrapper.Setter<SELF, IssuerOfPatientID> setIssuerOfPatientID() {
            return new LongStringWrapper.Setter<>((SELF) this, new IssuerOfPatientID(getAttributes()));
        }
    }
}
