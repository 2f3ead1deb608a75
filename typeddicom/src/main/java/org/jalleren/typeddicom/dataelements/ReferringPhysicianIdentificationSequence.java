/*
 * Wraps one sequence element of a dcm4che Attributes set, whose items can carry person and
 * institution details. The sequence wrapper types its entries as Item, and Holder gives any
 * attributes wrapper default methods to get, create, ensure, test and remove the sequence under
 * the fixed TAG and PRIVATE_CREATOR. Items are assembled with Item.Builder. The Builder
 * interface's setter then discards any stored sequence, creates a new one and appends one built
 * item per builder in order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferringPhysicianIdentificationSequence
        extends SequenceWrapper<ReferringPhysicianIdentificationSequence, ReferringPhysicianIdentificationSequence.Item> {

    /**
     * Every Holder method pairs this key with PRIVATE_CREATOR, so all of them read and write the
     * same slot of the wrapped attributes.
     */
    public static final int TAG = 524438;
    public static final String PRIVATE_CREATOR = null;

    public ReferringPhysicianIdentificationSequence(Sequence seq) {
        super(seq, Item.class);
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
     * Each of the nine Holder interfaces adds default accessors for one nested element, and all of
     * them work on this item's own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements PersonIdentificationCodeSequence.Holder,
                                                                            PersonAddress.Holder,
                                                                            PersonTelephoneNumbers.Holder,
                                                                            PersonTelecomInformation.Holder,
                                                                            InstitutionName.Holder,
                                                                            InstitutionAddress.Holder,
                                                                            InstitutionCodeSequence.Holder,
                                                                            InstitutionalDepartmentName.Holder,
                                                                            InstitutionalDepartmentTypeCodeSequence.Holder {

        public static Item.Builder builder(){
            return new Item.Builder();
        }

        public static Item.Builder builder(Attributes attributes){
            return new Item.Builder(attributes);
        }



        public Item(Attributes source) {
            super(source);
        }

        public Item() {
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Implements the element builders matching the nine holders on Item, so one builder can
         * set any of those nested elements before build turns its attributes into an Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Item.Builder, Item>,
                                                                                 PersonIdentificationCodeSequence.Builder<Item.Builder, Item>,
                                                                                 PersonAddress.Builder<Item.Builder, Item>,
                                                                                 PersonTelephoneNumbers.Builder<Item.Builder, Item>,
                                                                                 PersonTelecomInformation.Builder<Item.Builder, Item>,
                                                                                 InstitutionName.Builder<Item.Builder, Item>,
                                                                                 InstitutionAddress.Builder<Item.Builder, Item>,
                                                                                 InstitutionCodeSequence.Builder<Item.Builder, Item>,
                                                                                 InstitutionalDepartmentName.Builder<Item.Builder, Item>,
                                                                                 InstitutionalDepartmentTypeCodeSequence.Builder<Item.Builder, Item>{

            /**
             * Private, so builders come only from the two static Item.builder factories; the
             * no-argument one starts with no attributes.
             */
            private Builder(){}
            private Builder(Attributes attributes){
                super(attributes);
            }

            public Item build(){
                return copy(Item.class);
            }

        }

    }



    public interface Holder extends AttributesWrapper{

        static ReferringPhysicianIdentificationSequence.Holder wrap(Attributes attributes){
            return AttributesWrapper.wrap(attributes, ReferringPhysicianIdentificationSequence.SimpleHolder.class);
        }

        static ReferringPhysicianIdentificationSequence.Holder.Builder builder(){return new ReferringPhysicianIdentificationSequence.Holder.Builder();}
        static ReferringPhysicianIdentificationSequence.Holder.Builder builder(Attributes attributes){return new ReferringPhysicianIdentificationSequence.Holder.Builder(attributes);}
        /**
         * Returns null when the element is absent, so callers must test the result or use ensure;
         * otherwise each call makes a new wrapper over the same stored Sequence.
         */
        default ReferringPhysicianIdentificationSequence getReferringPhysicianIdentificationSequence(){
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if(seq == null)
                return null;
            return new ReferringPhysicianIdentificationSequence(seq);
        }

        /**
         * cap is the initial capacity given to dcm4che; the created sequence starts empty and is
         * put under the tag.
         */
        default ReferringPhysicianIdentificationSequence newReferringPhysicianIdentificationSequence(int cap){
            return new ReferringPhysicianIdentificationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, cap));
        }

        /**
         * Keeps a sequence already stored under the tag along with its items; cap is used only
         * when a new one must be created.
         */
        default ReferringPhysicianIdentificationSequence ensureReferringPhysicianIdentificationSequence(int cap){
            return new ReferringPhysicianIdentificationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, cap));
        }

        /**
         * Capacity 1 is only a starting size; more items can still be added to the returned
         * sequence.
         */
        default ReferringPhysicianIdentificationSequence ensureReferringPhysicianIdentificationSequence(){

            return ensureReferringPhysicianIdentificationSequence(1);
        }

        default boolean containsReferringPhysicianIdentificationSequence(){
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferringPhysicianIdentificationSequence(){
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        /**
         * Reachable only through Holder.builder; it is also this element's builder, so
         * setReferringPhysicianIdentificationSequence can be chained on it before build returns a
         * SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ReferringPhysicianIdentificationSequence.Holder.Builder, ReferringPhysicianIdentificationSequence.SimpleHolder>,
                                                                   ReferringPhysicianIdentificationSequence.Builder<ReferringPhysicianIdentificationSequence.Holder.Builder, ReferringPhysicianIdentificationSequence.SimpleHolder>{
            private Builder(){}
            private Builder(Attributes attributes){
                super(attributes);
            }

            public ReferringPhysicianIdentificationSequence.SimpleHolder build(){
                return copy(ReferringPhysicianIdentificationSequence.SimpleHolder.class);
            }
        }

    }
    public static class SimpleHolder extends AbstractAttributesWrapper implements ReferringPhysicianIdentificationSequence.Holder{

        public SimpleHolder(Attributes source) {
            super(source);
        }
    }

    public interface Builder<SELF extends ReferringPhysicianIdentificationSequence.Builder<SELF, T>, T extends ReferringPhysicianIdentificationSequence.Holder> extends org.jalleren.typeddicom.Builder<SELF, T>{

        /**
         * Replaces rather than appends: with three builders the old sequence is removed, a new one
         * with capacity 3 is created, and items 0 to 2 follow argument order. With no builders an
         * empty sequence remains, and containsReferringPhysicianIdentificationSequence then
         * returns true.
         */
        default SELF setReferringPhysicianIdentificationSequence(Item.Builder... builders){
            ReferringPhysicianIdentificationSequence.Holder holder = new ReferringPhysicianIdentificationSequence.SimpleHolder(getAttributes());
            // Dropping the old element first means none of its items survive the call.
            holder.removeReferringPhysicianIdentificationSequence();
            holder.newReferringPhysicianIdentificationSequence(builders.length);
            for (Item.Builder itemBuilder : builders) {
                // Each builder is built into a separate Item, which is appended at the end of the
                // sequence that was just created.
                holder.getReferringPhysicianIdentificationSequence().add(itemBuilder.build());
            }
            // Unchecked cast that is valid only when the implementing builder names itself as
            // SELF, as Holder.Builder does.
            return (SELF)this;
        }

    }


}
