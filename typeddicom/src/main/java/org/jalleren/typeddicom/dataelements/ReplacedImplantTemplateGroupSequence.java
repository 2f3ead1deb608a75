/*
 * Maps the DICOM sequence element (0078,0026) in a dcm4che3 Attributes object onto typed Java
 * wrappers. ReplacedImplantTemplateGroupSequence wraps the dcm4che3 Sequence, and its Item entries
 * expose Referenced SOP Class UID and Referenced SOP Instance UID through the Holder interfaces
 * they implement. The Holder interface adds default methods that find, create, ensure, test and
 * delete the element by PRIVATE_CREATOR and TAG in whatever attributes getAttributes() returns.
 * The outer Builder interface sets the whole sequence at once from item builders, using a
 * SimpleHolder view of the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@SuppressWarnings("unused")
public class ReplacedImplantTemplateGroupSequence extends SequenceWrapper<ReplacedImplantTemplateGroupSequence, ReplacedImplantTemplateGroupSequence.Item> {

	/**
	 * Null selects the standard, non-private form of every dcm4che3 lookup that passes this value.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * 0x780026 splits into group 0x0078 and element 0x0026, which gives the (0078,0026) shown in
	 * the Javadoc.
	 */
	public static final int TAG = 0x780026;



        public String getPrivateCreator() {
            return PRIVATE_CREATOR;
        }

		public int getTag() {
            return TAG;
        }

	public ReplacedImplantTemplateGroupSequence(Sequence sequence) {
		super(sequence, ReplacedImplantTemplateGroupSequence.Item.class);
	}

	/**
	 * (0078,0026) VR=SQ <div class="note">Replaced Implant Template Group Sequence</div>
	 */
	public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder {

		public static Builder builder() {
			return new Builder();
		}

		/**
		 * Starts the builder from the given attributes rather than from the no-argument starting
		 * state.
		 */
		public static Builder builder(Attributes attributes) { return new Builder(attributes); }

		public Item(Attributes attributes) {
			super(attributes);
		}

		public Item() {
			super();
		}

		public Item copy() {
			return super.copy(Item.class);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ReferencedSOPClassUID.Builder<Builder, Item>, ReferencedSOPInstanceUID.Builder<Builder, Item> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) { super(attributes); }

            @Override
            public Item build() {
                return super.copy(Item.class);
            }

        }
	}

	public interface Holder extends AttributesWrapper {

		/**
		 * SimpleHolder is the only Holder implementation in this file, so wrapping always yields
		 * one.
		 */
		static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) { return new Builder(attributes); }

		/**
		 * Get the Sequence ({@code (0078,0026)})
		 * @return contains the following tags:
		 *  <ul>
		 *   <li><code>{@link ReferencedSOPClassUID#TAG (0008,1150)}</code>
		 *   <li><code>{@link ReferencedSOPInstanceUID#TAG (0008,1155)}</code>
		 *  </ul>
		 */
		default ReplacedImplantTemplateGroupSequence getReplacedImplantTemplateGroupSequence() {
			Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			// An absent element returns null, not an empty wrapper.
			if (seq == null)
				return null;

			return new ReplacedImplantTemplateGroupSequence(seq);
		}

		default ReplacedImplantTemplateGroupSequence newReplacedImplantTemplateGroupSequence(int numItems) {
			// The int is passed to dcm4che3 as initial capacity only; the new sequence holds no
			// items until some are added.
			return new ReplacedImplantTemplateGroupSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, numItems));
		}

		default ReplacedImplantTemplateGroupSequence ensureReplacedImplantTemplateGroupSequence(int minSize) {
			// An existing sequence is returned with its items intact; a new empty one, sized by
			// minSize, is created only when none exists.
			return new ReplacedImplantTemplateGroupSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, minSize));
		}

		default ReplacedImplantTemplateGroupSequence ensureReplacedImplantTemplateGroupSequence() {
			// With a minimum of 1, absent attributes gain an empty sequence of capacity 1, and
			// present ones are returned unchanged.
			return this.ensureReplacedImplantTemplateGroupSequence(1);
		}

		default boolean containsReplacedImplantTemplateGroupSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeReplacedImplantTemplateGroupSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}


		/**
		 * Pairing AbstractAttributesWrapper with the outer Builder interface lets a bare holder be
		 * built with the sequence already set.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReplacedImplantTemplateGroupSequence.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) { super(attributes); }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }

	}


	/**
	 * All sequence behaviour comes from the Holder defaults; the setter below also uses this class
	 * as a temporary view.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}




    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {


		/**
		 * Set the Sequence, replacing any existing one
		 * @param items the new values for this Sequence
		 * <br/>
		 * Items may contain:
		 * <div class="highlight">
		 *     <ul>
		 *     <li><code>{@link ReferencedSOPClassUID#TAG (0008,1150)}</code>
		 *     <li><code>{@link ReferencedSOPInstanceUID#TAG (0008,1155)}</code>
		 *     </ul>
		 * </div>
		 */
		default SELF setReplacedImplantTemplateGroupSequence(Item.Builder... items) {
			SimpleHolder temp = new SimpleHolder(getAttributes());
			// Deleting first keeps items of any earlier sequence out of the result.
			temp.removeReplacedImplantTemplateGroupSequence();
			// items.length serves only as a capacity hint; an empty argument list still leaves an
			// empty sequence under TAG.
			temp.newReplacedImplantTemplateGroupSequence(items.length);
			for (Item.Builder item: items)
				temp.getReplacedImplantTemplateGroupSequence().add(item.build());

			// The unchecked cast is correct only when the implementing class names itself as SELF,
			// as Holder.Builder does.
			return (SELF)this;
		}

	}

}
