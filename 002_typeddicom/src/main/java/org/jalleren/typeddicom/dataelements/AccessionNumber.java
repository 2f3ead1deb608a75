/*
 * Gives typed access to one short-string entry of a dcm4che Attributes, addressed by TAG and a
 * null private creator. Holder's default methods read, check and delete that entry through
 * getAttributes(), SimpleHolder implements Holder over given attributes, and Holder.Builder
 * gathers values and ends in build(). Builders are obtained from the static builder() factories,
 * since their constructors are private, either empty or over supplied attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class AccessionNumber extends AbstractDataElementWrapper implements ShortStringWrapper {

    public AccessionNumber(Attributes attributes) {
        super(attributes);
    }

    public AccessionNumber() {}

    public AccessionNumber copy() {
        return (AccessionNumber) super.copy(AccessionNumber.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Passed unchanged to contains and remove, so the entry is looked up with no private creator.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 524368;

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return (Holder) AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Inside Holder this class shadows the outer Builder interface, hence the fully qualified
         * AccessionNumber.Builder in its implements clause.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, AccessionNumber.Builder<Builder,
                SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override public SimpleHolder build() {
                return (SimpleHolder) super.copy(SimpleHolder.class);
            }
        }

        default AccessionNumber getAccessionNumber() {
            return new AccessionNumber(getAttributes());
        }

        default boolean containsAccessionNumber() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Edits the holder's own Attributes in place rather than returning a changed copy.
         */
        default void removeAccessionNumber() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default ShortStringWrapper.Setter<SELF, AccessionNumber> setAccessionNumber() {
            // The setter receives this builder typed as SELF and a wrapper built on the builder's
            // attributes.
            return new ShortStringWrapper.Setter<>((SELF) this, new AccessionNumber(getAttributes()));
        }
    }
}
