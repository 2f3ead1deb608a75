/*
 * Gives typed access to one standard DICOM element, tag 0x00020027, kept in a dcm4che Attributes
 * dataset. The element wrapper, the Holder view and the builders all reach the same Attributes
 * through getAttributes(), so get, contains and remove act on that shared dataset. A Holder is
 * obtained from wrap or from Holder.builder(), whose build returns a SimpleHolder; the element's
 * value accessors come from the implemented URI/URL interface, not from this class.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniversalResourceIdentifierOrUniversalResourceLocatorURIURLWrapper;
import org.dcm4che3.data.Attributes;

public class SendingPresentationAddress extends AbstractDataElementWrapper
        implements UniversalResourceIdentifierOrUniversalResourceLocatorURIURLWrapper {

    public SendingPresentationAddress(Attributes dataset) {
        super(dataset);
    }

    public SendingPresentationAddress() {
        super();
    }

    @Override
    public SendingPresentationAddress copy() {
        return copy(SendingPresentationAddress.class);
    }

    /**
     * Null marks a public element, so dcm4che looks TAG up directly with no private creator block
     * to resolve.
     */
    public static final String PRIVATE_CREATOR = null;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * The high 16 bits, 0x0002, are the group and the low 16 bits, 0x0027, the element.
     */
    public static final int TAG = 0x00020027;

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * SELF is the concrete builder type, which lets the returned Setter hand back that type for
     * chained calls.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Setter<SELF, SendingPresentationAddress> setSendingPresentationAddress() {
            return new Setter<>(this, new SendingPresentationAddress(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Inside Holder the simple name Builder means this class, so the element's builder
         * interface must be written out in full.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SendingPresentationAddress.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }

        /**
         * Each call builds a fresh wrapper; no state is kept in it beyond the shared Attributes.
         */
        default SendingPresentationAddress getSendingPresentationAddress() {
            return new SendingPresentationAddress(getAttributes());
        }

        default boolean containsSendingPresentationAddress() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSendingPresentationAddress() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

}
