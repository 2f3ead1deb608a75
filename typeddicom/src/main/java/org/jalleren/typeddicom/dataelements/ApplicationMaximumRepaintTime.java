/*
 * Gives typed access to the Application Maximum Repaint Time element, a single unsigned short,
 * inside a dcm4che Attributes set. The element wrapper fixes its key, a null private creator plus
 * TAG, and reads through UnsignedShortWrapper. Holder lets any attribute wrapper get, check and
 * remove it. The Builder interface adds a setter, so a caller can go from Holder.builder() through
 * setApplicationMaximumRepaintTime() to build() and get a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Application Maximum Repaint Time data element.<br>
 * VR=US, VM=1
 */
public class ApplicationMaximumRepaintTime extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    /**
     * Null tells dcm4che to treat TAG as a standard tag rather than one reserved by a private
     * creator.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x72010E;

    public ApplicationMaximumRepaintTime(Attributes attributes) {
        super(attributes);
    }

    public ApplicationMaximumRepaintTime() {
        super();
    }

    /**
     * Delegates to the base copy with this class, so the result is typed as
     * ApplicationMaximumRepaintTime.
     */
    public ApplicationMaximumRepaintTime copy() {
        return super.copy(ApplicationMaximumRepaintTime.class);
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

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * Wraps an existing Attributes set, so values set on the builder go into that set rather
         * than one the base class supplies.
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ApplicationMaximumRepaintTime getApplicationMaximumRepaintTime() {
            return new ApplicationMaximumRepaintTime(getAttributes());
        }

        /**
         * Only checks that the key is present; it says nothing about whether the stored value fits
         * an unsigned short.
         */
        default boolean containsApplicationMaximumRepaintTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeApplicationMaximumRepaintTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ApplicationMaximumRepaintTime.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Returns a SimpleHolder made by the base class from the builder's state, so the
             * caller gets Holder accessors without the setters.
             */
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Unlike the multi-value unsigned-short element, this uses the single-value
         * UnsignedShortWrapper.Setter, matching the VM of 1.
         */
        default UnsignedShortWrapper.Setter<SELF, ApplicationMaximumRepaintTime> setApplicationMaximumRepaintTime() {
            return new UnsignedShortWrapper.Setter<>(
                    this, new ApplicationMaximumRepaintTime(getAttributes()));
        }

    }

}
