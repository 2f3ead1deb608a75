/*
 * Gives typed access to the Device Volume element (group 0050, element 0018) in a dcm4che
 * Attributes, with value handling from DecimalStringWrapper. Holder puts get, contains and remove
 * methods on any attributes wrapper. The generic Builder interface contributes a setDeviceVolume
 * step to fluent builders, and Holder.Builder uses it to produce standalone holders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class DeviceVolume extends AbstractDataElementWrapper implements DecimalStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Packs group 0x0050 into the high half and element 0x0018 into the low half of the int.
     */
    public static final int TAG = 0x500018;

    public DeviceVolume(Attributes attributes){
        super(attributes);
    }

    public DeviceVolume(){
        super();
    }

    /**
     * Routes through the inherited copy with DeviceVolume.class, so the caller gets a DeviceVolume
     * back without a cast.
     */
    public DeviceVolume copy(){
        return super.copy(DeviceVolume.class);
    }

    @Override
    public String getPrivateCreator() {return PRIVATE_CREATOR;}

    /**
     * With getPrivateCreator, this gives the key that identifies this element within the
     * attributes.
     */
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
         * Device Volume
         */
        default DeviceVolume getDeviceVolume(){
            // Makes a fresh wrapper on every call and never returns null; whether a value is
            // really stored must be asked through containsDeviceVolume.
            return new DeviceVolume(getAttributes());
        }

        /**
         * Returns whether the Device Volume already exists
         */
        default boolean containsDeviceVolume(){
            return getAttributes().contains(DeviceVolume.PRIVATE_CREATOR, DeviceVolume.TAG);
        }

        /**
         * Removes the Device Volume and all its contents.
         */
        default void removeDeviceVolume(){
            getAttributes().remove(DeviceVolume.PRIVATE_CREATOR, DeviceVolume.TAG);
        }

        /**
         * Only Holder.builder() can create it, as both constructors are private; build() gives the
         * result as a SimpleHolder.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                                                                          DeviceVolume.Builder<Builder, Holder>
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

    static class SimpleHolder extends AbstractAttributesWrapper implements DeviceVolume.Holder {
        private SimpleHolder(Attributes attributes){
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

        /**
         * Device Volume
         */
        default DecimalStringWrapper.Setter<SELF, DeviceVolume> setDeviceVolume(){
            // Ties a new DeviceVolume over this builder's attributes to the builder itself, so
            // values the Setter writes go straight into the builder's data.
            return new DecimalStringWrapper.Setter<>((SELF)this, new DeviceVolume(getAttributes()));
        }

    }
}
