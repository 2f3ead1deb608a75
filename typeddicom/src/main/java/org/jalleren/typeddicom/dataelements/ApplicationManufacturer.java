/*
 * Gives typed access to the Application Manufacturer element, a single long string, inside a
 * dcm4che Attributes set. ApplicationManufacturer binds that set to a fixed key, a null private
 * creator plus TAG. Holder provides get, contains and remove over any attribute wrapper using that
 * key, and the Builder interface contributes a LongStringWrapper setter. A nested Builder collects
 * values in its Attributes, and build() returns them as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Application Manufacturer data element.<br>
 * VR=LO, VM=1
 */
public class ApplicationManufacturer extends AbstractDataElementWrapper implements LongStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Together with the null PRIVATE_CREATOR, this is the only key every method in this class
     * reads or writes.
     */
    public static final int TAG = 0x189526;

    public ApplicationManufacturer(Attributes attributes) {
        super(attributes);
    }

    public ApplicationManufacturer() {
        super();
    }

    public ApplicationManufacturer copy() {
        return super.copy(ApplicationManufacturer.class);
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

        /**
         * Uses SimpleHolder as the concrete class behind the returned Holder, the same type
         * build() produces.
         */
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
         * Makes a new wrapper over the holder's Attributes on every call; nothing is stored on the
         * holder itself.
         */
        default ApplicationManufacturer getApplicationManufacturer() {
            return new ApplicationManufacturer(getAttributes());
        }

        default boolean containsApplicationManufacturer() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeApplicationManufacturer() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the bare name Builder refers to this class, so the element's generic
         * builder interface must be named ApplicationManufacturer.Builder in the implements
         * clause.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ApplicationManufacturer.Builder<Builder, SimpleHolder> {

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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The setter gets this builder and a wrapper over the builder's Attributes, so what it
         * writes is part of the set build() turns into a holder.
         */
        default LongStringWrapper.Setter<SELF, ApplicationManufacturer> setApplicationManufacturer() {
            return new LongStringWrapper.Setter<>(
                    this, new ApplicationManufacturer(getAttributes()));
        }

    }

}
