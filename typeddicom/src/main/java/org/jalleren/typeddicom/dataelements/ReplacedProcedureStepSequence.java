/*
 * Wraps the DICOM sequence element (0074,1224) of a dcm4che3 Attributes object in typed Java
 * classes. ReplacedProcedureStepSequence holds the dcm4che3 Sequence; its Item entries expose
 * Referenced SOP Class UID and Referenced SOP Instance UID through the Holder interfaces they
 * implement. The Holder interface gives any attribute wrapper default methods to fetch, create,
 * ensure, test and drop the element by PRIVATE_CREATOR and TAG. Builders implementing the outer
 * Builder interface replace the whole sequence from item builders through a SimpleHolder view of
 * their attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@SuppressWarnings("unused")
public class ReplacedProcedureStepSequence extends SequenceWrapper<ReplacedProcedureStepSequence, ReplacedProcedureStepSequence.Item> {

	/**
	 * Being null, this makes each dcm4che3 lookup below target the standard, non-private element.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * 0x741224 splits into group 0x0074 and element 0x1224, which is (0074,1224).
	 */
	public static final int TAG = 0x741224;



        /**
         * These accessors return the class constants, so every instance reports the same creator
         * and tag.
         */
        public String getPrivateCreator() {
            return PRIVATE_CREATOR;
        }

		public int getTag() {
            return TAG;
        }

	public ReplacedProcedureStepSequence(Sequence sequence) {
		super(sequence, ReplacedProcedureStepSequence.Item.class);
	}

	/**
	 * (0074,1224) VR=SQ <div class="note">Replaced Procedure Step Sequence</div>
	 */
	public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder {

		public static Builder builder() {
			return new Builder();
		}

		/**
		 * Starts from the given attributes instead of the no-argument starting state.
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
		 * SimpleHolder is the only Holder implementation in this file, so wrapping always produces
		 * one.
		 */
		static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) { return new Builder(attributes); }

		/**
		 * Get the Sequence ({@code (0074,1224)})
		 * @return contains the following tags:
		 *  <ul>
		 *   <li><code>{@link ReferencedSOPClassUID#TAG (0008,1150)}</code>
		 *   <li><code>{@link ReferencedSOPInstanceUID#TAG (0008,1155)}</code>
		 *  </ul>
		 */
		default ReplacedProcedureStepSequence getReplacedProcedureStepSequence() {
			Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			// An absent element returns null, not an empty wrapper, and callers must check for it.
			if (seq == null)
				return null;

			return new ReplacedProcedureStepSequence(seq);
		}

		default ReplacedProcedureStepSequence newReplacedProcedureStepSequence(int numItems) {
			// The count reaches dcm4che3 as initial capacity only; no items exist until they are
			// added.
			return new ReplacedProcedureStepSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, numItems));
		}

		default ReplacedProcedureStepSequence ensureReplacedProcedureStepSequence(int minSize) {
			// Existing items are kept; only a missing sequence is newly created, empty and sized
			// by minSize.
			return new ReplacedProcedureStepSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, minSize));
		}

		default ReplacedProcedureStepSequence ensureReplacedProcedureStepSequence() {
			// For example, attributes lacking (0074,1224) gain an empty sequence of capacity 1,
			// while attributes that have it get the existing one back.
			return this.ensureReplacedProcedureStepSequence(1);
		}

		default boolean containsReplacedProcedureStepSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeReplacedProcedureStepSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}


		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReplacedProcedureStepSequence.Builder<Builder, SimpleHolder> {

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
	 * Minimal concrete Holder whose behaviour comes entirely from the interface defaults; the
	 * setter below uses it as a temporary view.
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
		default SELF setReplacedProcedureStepSequence(Item.Builder... items) {
			SimpleHolder temp = new SimpleHolder(getAttributes());
			// Dropping the old sequence first keeps none of its items in the result.
			temp.removeReplacedProcedureStepSequence();
			// An empty argument list still leaves an empty sequence present under TAG.
			temp.newReplacedProcedureStepSequence(items.length);
			for (Item.Builder item: items)
				temp.getReplacedProcedureStepSequence().add(item.build());

			// The unchecked cast holds only when the implementing class passes itself as SELF, as
			// Holder.Builder does.
			return (SELF)this;
		}

	}

}
