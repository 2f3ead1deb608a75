/*
 * Provides typed application-entity access to the element at tag 0x00020017 of a dcm4che
 * Attributes set. SendingApplicationEntityTitle wraps the element, and Holder's default methods
 * let any attributes wrapper read, test for and delete it. The Builder interface offers a setter.
 * Holder.Builder, reached only through Holder.builder, collects values before build() yields a
 * SimpleHolder. Each of these operates on the Attributes instance it was constructed with or gets
 * from getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ApplicationEntityWrapper;
import org.dcm4che3.data.Attributes;

public class SendingApplicationEntityTitle extends AbstractDataElementWrapper
        implements ApplicationEntityWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Written without leading zeros: 0x20017 is group 0x0002, element 0x0017.
     */
    public static final int TAG = 0x20017;

    public SendingApplicationEntityTitle(Attributes attributes) {
        super(attributes);
    }

    public SendingApplicationEntityTitle() {
        super();
    }

    /**
     * Returns a copy typed as this class by handing the class token to the inherited generic copy.
     */
    @Override
    public SendingApplicationEntityTitle copy() {
        return super.<SendingApplicationEntityTitle>copy(SendingApplicationEntityTitle.class);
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
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default SendingApplicationEntityTitle getSendingApplicationEntityTitle() {
            return new SendingApplicationEntityTitle(getAttributes());
        }

        /**
         * The lookup pairs the null private creator with TAG, so only the standard element with
         * this tag counts.
         */
        default boolean containsSendingApplicationEntityTitle() {
            return getAttributes().contains(SendingApplicationEntityTitle.PRIVATE_CREATOR, SendingApplicationEntityTitle.TAG);
        }

        default void removeSendingApplicationEntityTitle() {
            getAttributes().remove(SendingApplicationEntityTitle.PRIVATE_CREATOR, SendingApplicationEntityTitle.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                    SendingApplicationEntityTitle.Builder<Builder, Holder>

        {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Holder build() {
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>  {

        /**
         * The setter is built over this builder's own attributes, so a value set through it
         * becomes part of what build() later passes on.
         */
        default ApplicationEntityWrapper.Setter<SELF, SendingApplicationEntityTitle> setSendingApplicationEntityTitle() {
            return new ApplicationEntityWrapper.Setter<>(this, new SendingApplicationEntityTitle(getAttributes()));
        }

    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

}
