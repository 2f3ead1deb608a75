/*
 * Wraps the Device Type Code Sequence, stored in a dcm4che Attributes under group 3010, element
 * 002E, as a typed sequence of Item objects. Holder adds default get, new, ensure, contains and
 * remove methods to any Attributes wrapper, keyed by PRIVATE_CREATOR and TAG. Item wraps one
 * sequence item's Attributes, and Item.Builder fills those attributes before build() turns them
 * into an Item. The generic Builder interface lets any builder replace the whole sequence with
 * built items and keep chaining calls on itself.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class DeviceTypeCodeSequence extends SequenceWrapper<DeviceTypeCodeSequence,DeviceTypeCodeSequence.Item> {

    /**
     * Passed as the private-creator argument on every Attributes lookup in this file; dcm4che
     * treats a null creator as a standard (non-private) tag.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group and element packed into one int, group in the high 16 bits: 0x3010002E is group
     * 0x3010, element 0x002E.
     */
    public static final int TAG = 0x3010002E;

    /**
     * Item.class goes to the base class together with the raw Sequence, so the wrapper is typed to
     * this file's Item.
     */
    public DeviceTypeCodeSequence(Sequence sequence){
        super(sequence, DeviceTypeCodeSequence.Item.class);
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
     * One item of the sequence, backed by its own Attributes; each Holder interface it implements
     * adds the accessors that interface defines for one more element.
     */
    public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder,
                                                                            CodingSchemeDesignator.Holder,
                                                                            CodingSchemeVersion.Holder,
                                                                            CodeMeaning.Holder,
                                                                            LongCodeValue.Holder,
                                                                            URNCodeValue.Holder,
                                                                            EquivalentCodeSequence.Holder,
                                                                            ContextIdentifier.Holder,
                                                                            ContextUID.Holder,
                                                                            MappingResource.Holder,
                                                                            MappingResourceUID.Holder,
                                                                            MappingResourceName.Holder,
                                                                            ContextGroupVersion.Holder,
                                                                            ContextGroupExtensionFlag.Holder,
                                                                            ContextGroupLocalVersion.Holder,
                                                                            ContextGroupExtensionCreatorUID.Holder{
        // Starts an Item.Builder on new, empty attributes; the overload below starts from
        // attributes the caller already has.
        public static Item.Builder builder(){
            return new Item.Builder();
        }

        public static Item.Builder builder(Attributes attributes){
            return new Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item(){
            super();
        }

        // Goes through the inherited copy with Item.class so the result is typed as an Item rather
        // than the base wrapper.
        public Item copy(){
            return super.copy(Item.class);
        }

        // Private constructors mean Builders come only from Item.builder(); each element Builder
        // interface it implements is parameterised with this Builder, so its setters return this
        // same Builder and calls chain.
        public static class Builder extends AbstractAttributesWrapper
                                    implements org.jalleren.typeddicom.Builder<Item.Builder,Item>,
                                                CodeValue.Builder<Builder, Item>,
                                                CodingSchemeDesignator.Builder<Builder, Item>,
                                                CodingSchemeVersion.Builder<Builder, Item>,
                                                CodeMeaning.Builder<Builder, Item>,
                                                LongCodeValue.Builder<Builder, Item>,
                                                URNCodeValue.Builder<Builder, Item>,
                                                EquivalentCodeSequence.Builder<Builder, Item>,
                                                ContextIdentifier.Builder<Builder, Item>,
                                                ContextUID.Builder<Builder, Item>,
                                                MappingResource.Builder<Builder, Item>,
                                                MappingResourceUID.Builder<Builder, Item>,
                                                MappingResourceName.Builder<Builder, Item>,
                                                ContextGroupVersion.Builder<Builder, Item>,
                                                ContextGroupExtensionFlag.Builder<Builder, Item>,
                                                ContextGroupLocalVersion.Builder<Builder, Item>,
                                                ContextGroupExtensionCreatorUID.Builder<Builder, Item>
        {
            private Builder(){
                super();
            }

            private Builder(Attributes attributes){
                super(attributes);
            }

            // Makes the finished Item from the builder's current attributes through the inherited
            // copy, typed as Item.
            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    /**
     * Mixed into any attributes wrapper that may contain this sequence; every default method
     * reaches the data through getAttributes(), so the holder keeps no state of its own.
     */
    public static interface Holder extends AttributesWrapper{
        /**
         * Wraps existing attributes as a Holder, with SimpleHolder as the concrete type.
         */
        static Holder wrap(Attributes attributes){
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Inside this interface, Builder resolves to the nested Holder.Builder, not the outer
         * generic Builder interface.
         */
        static Builder builder(){
            return new Builder();
        }

        static Builder builder(Attributes attributes){
            return new Builder(attributes);
        }

        /**
         * Device Type Code Sequence
         *
         * @return the sequence, or null if it does not exist
         */
        default DeviceTypeCodeSequence getDeviceTypeCodeSequence(){
            // dcm4che's getSequence returns null when the tag is absent, and the method passes
            // that null on instead of creating anything.
            Sequence deviceTypeCodeSequenceSequence = getAttributes().getSequence(DeviceTypeCodeSequence.PRIVATE_CREATOR, DeviceTypeCodeSequence.TAG);
            if(deviceTypeCodeSequenceSequence == null)
                return null;
            return new DeviceTypeCodeSequence(deviceTypeCodeSequenceSequence);
        }

        /**
         * Creates a new Device Type Code Sequence
         *
         * @param size initial capacity of the sequence
         */
        default DeviceTypeCodeSequence newDeviceTypeCodeSequence(int size){
            // dcm4che's newSequence puts a new, empty Sequence under the tag in place of any
            // earlier value; size only sets initial capacity, so a size of 3 still gives zero
            // items.
            Sequence deviceTypeCodeSequenceSequence = getAttributes().newSequence(DeviceTypeCodeSequence.PRIVATE_CREATOR, DeviceTypeCodeSequence.TAG, size);
            return new DeviceTypeCodeSequence(deviceTypeCodeSequenceSequence);
        }

        /**
         * Ensures that the Device Type Code Sequence exists
         *
         * @param size initial capacity of the sequence if it has to be created
         */
        default DeviceTypeCodeSequence ensureDeviceTypeCodeSequence(int size){
            // Reuses the Sequence already under the tag; size is used only when one must be
            // created.
            Sequence deviceTypeCodeSequenceSequence = getAttributes().ensureSequence(DeviceTypeCodeSequence.PRIVATE_CREATOR, DeviceTypeCodeSequence.TAG, size);
            return new DeviceTypeCodeSequence(deviceTypeCodeSequenceSequence);
        }

        /**
         * Ensures that the Device Type Code Sequence exists, with an initial capacity of one item
         */
        default DeviceTypeCodeSequence ensureDeviceTypeCodeSequence(){
            // A capacity of one is just an allocation hint; the sequence still starts empty when
            // it is created.
            return ensureDeviceTypeCodeSequence(1);
        }

        /**
         * Returns whether the Device Type Code Sequence already exists
         */
        default boolean containsDeviceTypeCodeSequence(){
            return getAttributes().contains(DeviceTypeCodeSequence.PRIVATE_CREATOR, DeviceTypeCodeSequence.TAG);
        }

        /**
         * Removes the Device Type Code Sequence and all its contents.
         */
        default void removeDeviceTypeCodeSequence(){
            getAttributes().remove(DeviceTypeCodeSequence.PRIVATE_CREATOR, DeviceTypeCodeSequence.TAG);
        }

        /**
         * Builds a standalone Holder; it implements the outer Builder interface with itself as
         * SELF, so setDeviceTypeCodeSequence returns this builder.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                                                                          DeviceTypeCodeSequence.Builder<Builder, Holder>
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

    static class SimpleHolder extends AbstractAttributesWrapper implements DeviceTypeCodeSequence.Holder {
        private SimpleHolder(Attributes attributes){
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

        /**
         * Replaces the Device Type Code Sequence with the built items
         */
        default SELF setDeviceTypeCodeSequence(DeviceTypeCodeSequence.Item.Builder... items){
            // Wraps this builder's own attributes, so the remove and newSequence calls below
            // change the builder's data directly. With two item builders, any old sequence is
            // dropped, a new one with capacity 2 is made, and two built Items are added in
            // argument order. With no arguments, the result is an empty sequence that is still
            // present.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeDeviceTypeCodeSequence();
            simpleHolder.newDeviceTypeCodeSequence(items.length);
            // Each pass fetches the sequence again through the holder; the fetch finds the
            // Sequence that newDeviceTypeCodeSequence just stored, and build() is called once per
            // item builder here.
            for(DeviceTypeCodeSequence.Item.Builder item : items)
                simpleHolder.getDeviceTypeCodeSequence().add(item.build());
            // Unchecked cast that relies on every implementer passing its own type as SELF, as
            // both Builder classes in this file do.
            return (SELF)this;
        }
    }
}
