/*
 * Gives typed access to the standard DICOM element with tag 0x00289416, whose value is read and
 * written through the UnsignedShortWrapper interface. Holder adds get, contains and remove for the
 * element to any attributes wrapper, SimpleHolder is its plain implementation, and the Builder
 * interface supplies a setter object for chained building.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class SubtractionItemID extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0028, element 0x9416, held in the high and low 16 bits.
     */
    public static final int TAG = 0x00289416;

    public SubtractionItemID(Attributes attributes) {
        super(attributes);
    }

    public SubtractionItemID() {
        super();
    }

    public SubtractionItemID copy() {
        return super.copy(SubtractionItemID.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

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

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Unlike the sequence getters, this never returns null: it wraps the attributes whether or
         * not the element is stored, so use containsSubtractionItemID to detect absence.
         */
        default SubtractionItemID getSubtractionItemID() {
            return new SubtractionItemID(getAttributes());
        }

        default boolean containsSubtractionItemID() {
            return getAttributes().contains(SubtractionItemID.PRIVATE_CREATOR, SubtractionItemID.TAG);
        }

        default void removeSubtractionItemID() {
            getAttributes().remove(SubtractionItemID.PRIVATE_CREATOR, SubtractionItemID.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SubtractionItemID.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Returns a Setter holding this builder and a SubtractionItemID over getAttributes(); the
         * value is supplied through that Setter, not through this method.
         */
        default UnsignedShortWrapper.Setter<SELF, SubtractionItemID> setSubtractionItemID() {
            return new UnsignedShortWrapper.Setter<SELF, SubtractionItemID>(this, new SubtractionItemID(getAttributes()));
        }
    }
}
