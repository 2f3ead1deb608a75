/*
 * Ties one data element of a dcm4che Attributes object, keyed by TAG with no private creator, to a
 * typed wrapper whose value handling comes from the base class and CodeStringWrapper. Holder lets
 * any attributes wrapper get, test for and remove the element. Holder.builder() opens a builder
 * whose setSOPInstanceStatus() comes from the generic Builder interface, and build() ends as a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class SOPInstanceStatus extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Null means the element is looked up by TAG alone, not under a private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 16778256;

    public SOPInstanceStatus(Attributes attributes) {
        super(attributes);
    }

    public SOPInstanceStatus() {
    }

    /**
     * The class token makes the base copy return a SOPInstanceStatus.
     */
    public SOPInstanceStatus copy() {
        return super.copy(SOPInstanceStatus.class);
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
         * Each call wraps the holder's attributes anew; no presence check is made.
         */
        default SOPInstanceStatus getSOPInstanceStatus() {
            return new SOPInstanceStatus(getAttributes());
        }

        default boolean containsSOPInstanceStatus() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSOPInstanceStatus() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SOPInstanceStatus.Builder<Builder, SimpleHolder> {
            /**
             * Private; Holder.builder() and Holder.builder(attributes) are the only way in.
             */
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
         * The setter receives the builder cast to SELF, an unchecked cast that is sound only if
         * the implementer is its own SELF, as Holder.Builder is.
         */
        default CodeStringWrapper.Setter<SELF, SOPInstanceStatus> setSOPInstanceStatus() {
            return new CodeStringWrapper.Setter<>((SELF) this, new SOPInstanceStatus(getAttributes()));
        }
    }
}
