/*
 * Gives typed access to one long-string element, found by PRIVATE_CREATOR and TAG, in a dcm4che
 * Attributes set. Holder adds get, contains and remove methods to any AttributesWrapper,
 * SimpleHolder is the plain Holder that wrap and Holder.Builder return, and the Builder interface
 * yields a LongStringWrapper.Setter bound to a builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class IssuerOfServiceEpisodeID extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * Null tells dcm4che that TAG is a standard element, not one under a private creator.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 3670113;

    public IssuerOfServiceEpisodeID(Attributes attributes) {
        super(attributes);
    }

    public IssuerOfServiceEpisodeID() { super(); }

    public IssuerOfServiceEpisodeID copy() { return super.copy(IssuerOfServiceEpisodeID.class); }

    public String getPrivateCreator() { return PRIVATE_CREATOR; }

    public int getTag() { return TAG; }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

        static Builder builder() { return new Builder(); }

        static Builder builder(Attributes attributes) { return new Builder(attributes); }

        /**
         * Builds a wrapper even when the element is missing; containsIssuerOfServiceEpisodeID is
         * the way to test presence.
         */
        default IssuerOfServiceEpisodeID getIssuerOfServiceEpisodeID() { return new IssuerOfServiceEpisodeID(getAttributes()); }

        default boolean containsIssuerOfServiceEpisodeID() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }

        default void removeIssuerOfServiceEpisodeID() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Holder>,
                IssuerOfServiceEpisodeID.Builder<Builder, Holder>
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
        default LongStringWrapper.Setter<SELF, IssuerOfServiceEpisodeID> setIssuerOfServiceEpisodeID() {
            return new LongStringWrapper.Setter<>((SELF) this, new IssuerOfServiceEpisodeID(getAttributes()));
        }
    }
}
