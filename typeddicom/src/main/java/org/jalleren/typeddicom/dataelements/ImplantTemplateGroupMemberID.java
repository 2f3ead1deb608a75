/*
 * Gives typed access to a standard attribute, tag 0x0078002e, holding a single unsigned short
 * value inside a dcm4che Attributes set. The element wrapper carries the tag and the unsigned
 * short handling. Holder adds get, contains and remove to any attribute wrapper. The generic
 * Builder adds a fluent setter for other builders to mix in. Holder.builder() yields a builder,
 * and its build() produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

 public class ImplantTemplateGroupMemberID extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    /**
     * A null private creator has dcm4che treat the tag as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x0078002e packs group 0x0078 with element 0x002e into one int.
     */
    public static final int TAG = 0x0078002e;

    public ImplantTemplateGroupMemberID(Attributes attributes) {
        super(attributes);
    }

    public ImplantTemplateGroupMemberID() {
        super();
    }

    public ImplantTemplateGroupMemberID copy() {
        return super.copy(ImplantTemplateGroupMemberID.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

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

        default ImplantTemplateGroupMemberID getImplantTemplateGroupMemberID() {
            // Wraps the attribute set whether or not the element exists, so the caller gets a
            // non-null wrapper; use containsImplantTemplateGroupMemberID to test for presence.
            return new ImplantTemplateGroupMemberID(getAttributes());
        }

        default boolean containsImplantTemplateGroupMemberID() {
            return getAttributes().contains(ImplantTemplateGroupMemberID.PRIVATE_CREATOR, ImplantTemplateGroupMemberID.TAG);
        }

        default void removeImplantTemplateGroupMemberID() {
            getAttributes().remove(ImplantTemplateGroupMemberID.PRIVATE_CREATOR, ImplantTemplateGroupMemberID.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ImplantTemplateGroupMemberID.Builder<Builder, SimpleHolder> {

            /**
             * Kept private so that construction goes through the Holder.builder factories.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default UnsignedShortWrapper.Setter<SELF, ImplantTemplateGroupMemberID> setImplantTemplateGroupMemberID() {
            // Uses the single-valued UnsignedShortWrapper.Setter, matching the element wrapper's
            // interface; the cast to SELF keeps chained calls typed as the concrete builder.
            return new UnsignedShortWrapper.Setter<>((SELF) this, new ImplantTemplateGroupMemberID(getAttributes()));
        }

    }

}
