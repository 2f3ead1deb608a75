/*
 * Wraps the standard long-string data element with tag 0x00080222 around a dcm4che Attributes
 * object and reaches it by three paths. The element class supplies the tag and a null private
 * creator, which the inherited long-string accessors key on. Holder adds default get, contains and
 * remove methods to any type that exposes getAttributes(). The generic Builder interface adds a
 * setter that returns a LongStringWrapper.Setter tied to the caller's builder type. Holder.Builder
 * joins these, so a caller can chain Holder.builder(), set the value and then build() to get a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ManufacturerRelatedModelGroup extends AbstractDataElementWrapper implements LongStringWrapper {

    public ManufacturerRelatedModelGroup(Attributes attributes) {
        super(attributes);
    }

    public ManufacturerRelatedModelGroup() {
        super();
    }

    @Override
    public ManufacturerRelatedModelGroup copy() {
        return super.copy(ManufacturerRelatedModelGroup.class);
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
     * Null means the tag is used as a standard element; dcm4che resolves a tag inside a private
     * block only when a creator string is given.
     */
    static public final String PRIVATE_CREATOR = null;

    static public final int TAG = 0x00080222;

    public interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static public Builder builder() {
            return new Builder();
        }

        static public Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Builds a new wrapper on each call without checking presence, so call
         * containsManufacturerRelatedModelGroup() first when an absent element matters.
         */
        default ManufacturerRelatedModelGroup getManufacturerRelatedModelGroup() {
            return new ManufacturerRelatedModelGroup(getAttributes());
        }

        default boolean containsManufacturerRelatedModelGroup() {
            return getAttributes().contains(PRIVATE_CREATOR, ManufacturerRelatedModelGroup.TAG);
        }

        default void removeManufacturerRelatedModelGroup() {
            getAttributes().remove(PRIVATE_CREATOR, ManufacturerRelatedModelGroup.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                        ManufacturerRelatedModelGroup.Builder<Builder, SimpleHolder> {

            /**
             * Private, so the only way to get an instance is Holder.builder() or
             * Holder.builder(Attributes).
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Passes the builder's accumulated attributes to the inherited copy, typed as
                // SimpleHolder.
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
         * The unchecked cast to SELF holds only while implementors name themselves as SELF, as
         * Holder.Builder does; the Setter gets that typed builder and a wrapper over the builder's
         * attributes.
         */
        default LongStringWrapper.Setter<SELF, ManufacturerRelatedModelGroup> setManufacturerRelatedModelGroup() {
            return new LongStringWrapper.Setter<>(
                    (SELF) this,
                    new ManufacturerRelatedModelGroup(getAttributes()));
        }
    }
}
