/*
 * Gives typed access to one standard DICOM element inside a dcm4che Attributes set, found by a
 * fixed TAG and a null private creator. The element wrapper reads from the set it is given.
 * Holder's default methods fetch, test for and remove the element on any attribute wrapper.
 * Builder lets a composite builder begin a set through a Setter tied to its own attributes.
 * Holder.builder() and SimpleHolder let the element be used without a larger composite type.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class OffsetOfReferencedLowerLevelDirectoryEntity extends AbstractDataElementWrapper implements UnsignedLongWrapper {

    
    /**
     * Null directs contains and remove to the standard tag rather than a private block.
     */
    public static final String PRIVATE_CREATOR = null;


    
    /**
     * Group 0x0004 in the upper 16 bits and element 0x1420 in the lower.
     */
    public static final int TAG = 0x00041420;

    public OffsetOfReferencedLowerLevelDirectoryEntity(Attributes attributes) {
        super(attributes);
    }
    public OffsetOfReferencedLowerLevelDirectoryEntity()
    { }

    /**
     * The base copy is given this class, so the copy comes back typed as this element.
     */
    public OffsetOfReferencedLowerLevelDirectoryEntity copy() {
        return super.copy(OffsetOfReferencedLowerLevelDirectoryEntity.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The wrapper passed to the Setter is built on this builder's Attributes, so the set takes
         * effect in the builder's own data.
         */
        default Setter<SELF, OffsetOfReferencedLowerLevelDirectoryEntity> setOffsetOfReferencedLowerLevelDirectoryEntity() {
            return new Setter(this, new OffsetOfReferencedLowerLevelDirectoryEntity(getAttributes()));
        }

    }

    public static interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Never null: a wrapper is made on each call whether or not the tag is present.
         */
        default OffsetOfReferencedLowerLevelDirectoryEntity getOffsetOfReferencedLowerLevelDirectoryEntity() {
            return new OffsetOfReferencedLowerLevelDirectoryEntity(getAttributes());
        }

        /**
         * Shares the private-creator and tag pair with remove, so after remove this returns false.
         */
        default boolean containsOffsetOfReferencedLowerLevelDirectoryEntity() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        default void removeOffsetOfReferencedLowerLevelDirectoryEntity() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Constructors are private, so Holder's static builder methods are the only way to obtain
         * one.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OffsetOfReferencedLowerLevelDirectoryEntity.Builder<Builder, SimpleHolder> {

            private Builder() {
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

    /**
     * Supplies the concrete class that wrap and build instantiate, adding nothing beyond a
     * constructor that takes Attributes.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
