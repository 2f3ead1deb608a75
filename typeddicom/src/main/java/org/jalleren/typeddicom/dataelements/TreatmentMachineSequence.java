/*
 * Wraps the Treatment Machine Sequence element of a dcm4che Attributes so callers can read, create
 * and fill it through typed items. Holder's default methods find the sequence by PRIVATE_CREATOR
 * and TAG on whatever Attributes the implementor returns from getAttributes(). SimpleHolder is the
 * minimal concrete Holder. Item wraps one entry of the sequence and exposes that entry's machine,
 * manufacturer, institution, model and serial number fields through the listed Holder mixins.
 * Item.Builder collects the same fields through the matching Builder mixins. The Builder
 * interface's setter turns a list of item builders into a fresh sequence on the builder's own
 * attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Treatment Machine Sequence (300A,0206)
 * <p>   VR:SQ
 */
public class TreatmentMachineSequence extends SequenceWrapper<TreatmentMachineSequence, TreatmentMachineSequence.Item> {

    /**
     * A null private creator makes the dcm4che lookups treat TAG as a standard, non-private tag
     * rather than one scoped to a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Decimal form of 0x300A0206, the group and element from the Javadoc above: group 0x300A sits
     * in the high 16 bits and element 0x0206 in the low 16.
     */
    public static final int TAG = 805962246;

    /**
     * Item.class goes to the base wrapper, which is typed on Item as its entry type.
     */
    public TreatmentMachineSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static class Item 
    extends AbstractSequenceItemWrapper 
    implements
        TreatmentMachineName.Holder,
        Manufacturer.Holder,
        InstitutionName.Holder,
        InstitutionAddress.Holder,
        InstitutionalDepartmentName.Holder,
        InstitutionalDepartmentTypeCodeSequence.Holder,
        ManufacturerModelName.Holder,
        DeviceSerialNumber.Holder {

        /**
         * Builder's constructors are private, so this method and its overload are how code outside
         * TreatmentMachineSequence obtains an item builder.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Setters on the returned builder write into the given attributes rather than into an
         * empty set.
         */
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder 
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Item>,
            TreatmentMachineName.Builder<Builder, Item>,
            Manufacturer.Builder<Builder, Item>,
            InstitutionName.Builder<Builder, Item>,
            InstitutionAddress.Builder<Builder, Item>,
            InstitutionalDepartmentName.Builder<Builder, Item>,
            InstitutionalDepartmentTypeCodeSequence.Builder<Builder, Item>,
            ManufacturerModelName.Builder<Builder, Item>,
            DeviceSerialNumber.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Turns the collected attributes into an Item through the base copy helper;
             * setTreatmentMachineSequence calls this once per item builder it receives.
             */
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    /**
     * Mixin for any wrapper whose attributes may carry this sequence; every default method reads
     * or changes the Attributes returned by getAttributes().
     */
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

        /**
         * Returns null, not an empty wrapper, when the attributes hold no such sequence, so
         * callers must check before use or call ensureTreatmentMachineSequence instead.
         */
        default TreatmentMachineSequence getTreatmentMachineSequence() {
            Sequence sequence = getAttributes().getSequence(TreatmentMachineSequence.PRIVATE_CREATOR, TreatmentMachineSequence.TAG);
            return sequence != null
                ? new TreatmentMachineSequence(sequence)
                : null;
        }

        /**
         * dcm4che's newSequence installs a new, empty sequence under the tag in place of any
         * existing one, whereas ensureSequence keeps an existing sequence and its items.
         */
        default TreatmentMachineSequence newTreatmentMachineSequence(int initialCapacity) {
            return new TreatmentMachineSequence(getAttributes().newSequence(TreatmentMachineSequence.PRIVATE_CREATOR, TreatmentMachineSequence.TAG, initialCapacity));
        }

        default TreatmentMachineSequence ensureTreatmentMachineSequence(int initialCapacity) {
            return new TreatmentMachineSequence(getAttributes().ensureSequence(TreatmentMachineSequence.PRIVATE_CREATOR, TreatmentMachineSequence.TAG, initialCapacity));
        }

        /**
         * Capacity 1 only presizes the backing list for the common single-item case; it does not
         * limit how many items can be added.
         */
        default TreatmentMachineSequence ensureTreatmentMachineSequence() {
            return ensureTreatmentMachineSequence(1);
        }

        default boolean containsTreatmentMachineSequence() {
            return getAttributes().contains(TreatmentMachineSequence.PRIVATE_CREATOR, TreatmentMachineSequence.TAG);
        }

        default void removeTreatmentMachineSequence() {
            getAttributes().remove(TreatmentMachineSequence.PRIVATE_CREATOR, TreatmentMachineSequence.TAG);
        }

        public static class Builder 
        extends AbstractAttributesWrapper 
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TreatmentMachineSequence.Builder<Builder, SimpleHolder> {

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
     * Concrete Holder over an arbitrary Attributes; Holder.wrap and the Builder setter both use it
     * to reach the Holder default methods.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Removes any existing sequence first, then creates one sized to the number of arguments
         * and appends each built item in argument order. With no arguments the element is left
         * present but empty, so setTreatmentMachineSequence() yields a zero-item sequence rather
         * than no element.
         */
        default SELF setTreatmentMachineSequence(TreatmentMachineSequence.Item.Builder... items) {
            // Wraps this builder's own attributes so the Holder calls below edit them in place.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeTreatmentMachineSequence();
            holder.newTreatmentMachineSequence(items.length);
            for (TreatmentMachineSequence.Item.Builder item : items) {
                // The lookup runs again on each pass; it cannot return null here because
                // newTreatmentMachineSequence has just installed the sequence.
                holder.getTreatmentMachineSequence().add(item.build());
            }
            // The unchecked cast is correct only if each implementing class names itself as SELF,
            // as Holder.Builder does with Builder.
            return (SELF) this;
        }
    }
}
