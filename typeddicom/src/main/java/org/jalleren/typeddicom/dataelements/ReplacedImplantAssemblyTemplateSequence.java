/*
 * Gives typed access to the DICOM sequence element (0076,0008) held in a dcm4che3 Attributes
 * object. The outer class wraps an existing Sequence whose entries are Item objects, and each Item
 * carries the Referenced SOP Class UID and Referenced SOP Instance UID accessors from the Holder
 * interfaces it implements. Any attribute wrapper implementing Holder gets default methods to
 * read, create, ensure, test and remove the sequence, all keyed by PRIVATE_CREATOR and TAG.
 * Builders implementing the outer Builder interface fill the sequence through
 * setReplacedImplantAssemblyTemplateSequence, which reuses those Holder methods on the builder's
 * own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@SuppressWarnings("unused")
public class ReplacedImplantAssemblyTemplateSequence extends SequenceWrapper<ReplacedImplantAssemblyTemplateSequence, ReplacedImplantAssemblyTemplateSequence.Item> {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * The group is in the high 16 bits and the element in the low 16: 0x760008 is group 0x0076,
	 * element 0x0008, the (0076,0008) named in the Item Javadoc.
	 */
	public static final int TAG = 0x760008;



        public String getPrivateCreator() {
            return PRIVATE_CREATOR;
        }

		public int getTag() {
            return TAG;
        }

	/**
	 * The tag of the given Sequence is not checked here; the Holder getter passes only the
	 * sequence it found under TAG.
	 */
	public ReplacedImplantAssemblyTemplateSequence(Sequence sequence) {
		super(sequence, ReplacedImplantAssemblyTemplateSequence.Item.class);
	}

	/**
	 * (0076,0008) VR=SQ <div class="note">Replaced Implant Assembly Template Sequence</div>
	 */
	public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder {

		public static Builder builder() {
			return new Builder();
		}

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

		/**
		 * Each UID builder interface is given Builder itself as SELF, so its chained setters keep
		 * returning Item.Builder.
		 */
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

		static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

		/**
		 * Inside Holder the name Builder resolves to the nested Holder.Builder class, not the
		 * outer Builder interface, so build() on the result yields a SimpleHolder.
		 */
		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) { return new Builder(attributes); }

		/**
		 * Get the Sequence ({@code (0076,0008)})
		 * @return contains the following tags:
		 *  <ul>
		 *   <li><code>{@link ReferencedSOPClassUID#TAG (0008,1150)}</code>
		 *   <li><code>{@link ReferencedSOPInstanceUID#TAG (0008,1155)}</code>
		 *  </ul>
		 */
		default ReplacedImplantAssemblyTemplateSequence getReplacedImplantAssemblyTemplateSequence() {
			Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			// An absent element gives null rather than an empty wrapper, so callers must check the
			// result before using it.
			if (seq == null)
				return null;

			return new ReplacedImplantAssemblyTemplateSequence(seq);
		}

		default ReplacedImplantAssemblyTemplateSequence newReplacedImplantAssemblyTemplateSequence(int numItems) {
			// dcm4che3 treats numItems as the new sequence's initial capacity, so the sequence
			// starts with no items and they must be added afterwards.
			return new ReplacedImplantAssemblyTemplateSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, numItems));
		}

		default ReplacedImplantAssemblyTemplateSequence ensureReplacedImplantAssemblyTemplateSequence(int minSize) {
			return new ReplacedImplantAssemblyTemplateSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, minSize));
		}

		default ReplacedImplantAssemblyTemplateSequence ensureReplacedImplantAssemblyTemplateSequence() {
			// On attributes without (0076,0008) this creates an empty sequence with capacity 1; on
			// attributes that already hold it, the existing sequence and its items are returned.
			return this.ensureReplacedImplantAssemblyTemplateSequence(1);
		}

		default boolean containsReplacedImplantAssemblyTemplateSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeReplacedImplantAssemblyTemplateSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}


		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReplacedImplantAssemblyTemplateSequence.Builder<Builder, SimpleHolder> {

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
		default SELF setReplacedImplantAssemblyTemplateSequence(Item.Builder... items) {
			// The SimpleHolder is a temporary view of the builder's attributes, so the Holder
			// default methods can be reused without the builder implementing Holder.
			SimpleHolder temp = new SimpleHolder(getAttributes());
			// Removing first means no item of an earlier sequence survives the replacement.
			temp.removeReplacedImplantAssemblyTemplateSequence();
			// Called with zero builders, this leaves an empty sequence that is still present under
			// TAG.
			temp.newReplacedImplantAssemblyTemplateSequence(items.length);
			for (Item.Builder item: items)
				temp.getReplacedImplantAssemblyTemplateSequence().add(item.build());

			// This unchecked cast holds only when the implementing class passes itself as SELF, as
			// Holder.Builder does.
			return (SELF)this;
		}

	}

}
