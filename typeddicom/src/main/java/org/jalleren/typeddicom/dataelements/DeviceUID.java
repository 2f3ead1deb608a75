/*
 * Gives typed access to the Device UID element (group 0018, element 1002) of a dcm4che Attributes,
 * with value handling taken from UniqueIdentifierUIDWrapper. Holder adds get, contains and remove
 * methods to any attributes wrapper. The generic Builder interface adds a setter that returns a
 * Setter tied to the calling builder, so value setting fits into chained builder calls.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class DeviceUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x181002 packs group 0x0018 into the high 16 bits and element 0x1002 into the low 16 bits.
     */
    public static final int TAG = 0x181002;

    public DeviceUID(Attributes attributes){
        super(attributes);
    }

    public DeviceUID(){
        super();
    }

    /**
     * Passes DeviceUID.class so the inherited copy returns this concrete type.
     */
    public DeviceUID copy(){
        return super.copy(DeviceUID.class);
    }

    /**
     * The null creator marks a standard tag; together with getTag it gives this element's key.
     */
    @Override
    public String getPrivateCreator() {return PRIVATE_CREATOR;}

    @Override
    public int getTag() {return TAG;}

    public static interface Holder extends AttributesWrapper{
        static Holder wrap(Attributes attributes){
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder(){
            return new Builder();
        }

        static Builder builder(Attributes attributes){
            return new Builder(attributes);
        }

        /**
         * Device UID
         */
        default DeviceUID getDeviceUID(){
            // Always returns a new wrapper over the same attributes, never null, even when the
            // element is absent; callers check presence with containsDeviceUID.
            return new DeviceUID(getAttributes());
        }

        /**
         * Returns whether the Device UID already exists
         */
        default boolean containsDeviceUID(){
            return getAttributes().contains(DeviceUID.PRIVATE_CREATOR, DeviceUID.TAG);
        }

        /**
         * Removes the Device UID and all its contents.
         */
        default void removeDeviceUID(){
            getAttributes().remove(DeviceUID.PRIVATE_CREATOR, DeviceUID.TAG);
        }

        /**
         * Its constructors are private, so it comes only from Holder.builder(); build() turns the
         * collected attributes into a SimpleHolder.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                                                                          DeviceUID.Builder<Builder, Holder>
        {
            private Builder(){
                super();
            }

            private Builder(Attributes attributes){
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements DeviceUID.Holder {
        private SimpleHolder(Attributes attributes){
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

        /**
         * Device UID
         */
        default UniqueIdentifierUIDWrapper.Setter<SELF, DeviceUID> setDeviceUID(){
            // The returned Setter holds both this builder, cast to SELF, and a DeviceUID wrapper
            // over the builder's own attributes, so any value it sets goes straight into the
            // builder's data.
            return new UniqueIdentifierUIDWrapper.Setter<>((SELF)this, new DeviceUID(getAttributes()));
        }

    }
}
