/*
 * Wraps one data element of a dcm4che Attributes object, keyed by TAG with no private creator, and
 * offers typed access to it. Holder gives any attributes wrapper get, contains and remove calls
 * for it, while the nested Builder class and the generic Builder interface add a setter. Value
 * handling comes from the base class and DateTimeWrapper, since this class defines none of its
 * own.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

public class SOPAuthorizationDateTime extends AbstractDataElementWrapper implements DateTimeWrapper {
    /**
     * Null, so contains and remove look TAG up as a standard element rather than inside a private
     * block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 16778272;

    public SOPAuthorizationDateTime(Attributes attributes) {
        super(attributes);
    }

    public SOPAuthorizationDateTime() {
    }

    public SOPAuthorizationDateTime copy() {
        return super.copy(SOPAuthorizationDateTime.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    @SuppressWarnings("unchecked")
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
         * Builds a new wrapper around the holder's attributes on every call and does not check
         * first that the element exists.
         */
        default SOPAuthorizationDateTime getSOPAuthorizationDateTime() {
            return new SOPAuthorizationDateTime(getAttributes());
        }

        default boolean containsSOPAuthorizationDateTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSOPAuthorizationDateTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the bare name Builder means this class, which is why both builder
         * interfaces it implements are written with qualified names.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SOPAuthorizationDateTime.Builder<Builder, SimpleHolder> {
            private Builder () {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build () {
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    @SuppressWarnings("unchecked")
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The unchecked cast to SELF holds when an implementer names itself as SELF, as
         * Holder.Builder does.
         */
        default DateTimeWrapper.Setter<SELF, SOPAuthorizationDateTime> setSOPAuthorizationDateTime() {
            return new DateTimeWrapper.Setter<>((SELF) this, new SOPAuthorizationDateTime(getAttributes()));
        }
    }
}
