package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (3008,0202) VR=ST VM=1 Treatment Status comment<br>
 */
public class TreatmentStatusComment extends AbstractDataElementWrapper implements ShortTextWrapper {

	// =====================================
	// Type constants
	// =====================================

	/**
	 * The private creator ID of this data element.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * This is the combined key for this data element consisting of the group number and the element number.
	 */
	public static final int TAG = 0x30080202;

	// =====================================
	// Constructor(s)
	// =====================================

	/**
	 * Wraps the given attributes and returns the wrapped attributes.
	 * 
	 * @param attributes
	 *            (Every DataElement of a DICOM dataset is stored in a Attributes object.
	 *            This object controls represents one data element of a DICOM dataset)
	 */
	public TreatmentStatusComment(Attributes attributes) {
		// The wrapper reads and writes this element in the given Attributes, using TAG with a null
		// private creator.
		super(attributes);
	}

	/**
	 * Creates an empty data element and returns it.
	 */
	public TreatmentStatusComment() {
		super();
	}

	// =====================================
	// Methods
	// =====================================

	public TreatmentStatusComment copy() {
		// Returns the copy as a TreatmentStatusComment, so callers need no cast.
		return super.copy(TreatmentStatusComment.class);
	}

	public String getPrivateCreator() {
		// A null private creator marks (3008,0202) as a standard, non-private element. Every
		// contains and remove call below pairs it with TAG.
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		// TAG packs the group 0x3008 into the high 16 bits and the element 0x0202 into the low 16
		// bits.
		return TAG;
	}

	// ===================================================================================================================================
	// Attributes holder
	// ===================================================================================================================================

	/**
	 * @see TreatmentStatusComment
	 * @see AttributesWrapper
	 */
	public interface Holder extends AttributesWrapper {

		/**
		 * {@inheritDoc}<br>
		 * The returned object wraps the given attributes.<br>
		 * 
		 */
		public static Holder wrap(Attributes attributes) {
			// SimpleHolder.class is the concrete type handed to wrap. It is the only Holder
			// implementation in this file.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		/**
		 * Creates and returns a new builder object.<br>
		 * The builder uses a new and empty Attributes to build the holder.
		 *
		 * @return The new builder object.
		 */
		public static Builder builder() {
			return new Builder();
		}

		/**
		 * Creates and returns a new builder object.<br>
		 * The builder uses the given Attributes to build the holder.
		 *
		 * @return The new builder object.
		 */
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Wraps the indicated data element and returns the wrapped data element.
		 * @return The wrapped TreatmentStatusComment.
		 *
		 * @see TreatmentStatusComment
		 */
		public default TreatmentStatusComment getTreatmentStatusComment() {
			// Builds a new wrapper on every call and never returns null, even when the element is
			// absent. Call containsTreatmentStatusComment to tell the two cases apart.
			return new TreatmentStatusComment(this.getAttributes());
		}

		/**
		 * Checks if the TreatmentStatusComment is in the Attributes.
		 *
		 * @return True if the Attributes contain the element, false otherwise.
		 */
		public default boolean containsTreatmentStatusComment() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Removes the TreatmentStatusComment.
		 */
		public default void removeTreatmentStatusComment() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * The builder class for Holder instances.
		 */
		public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TreatmentStatusComment.Builder<Builder, SimpleHolder> {

			/**
			 * Constructs a builder that builds a Holder with a new an empty Attributes object as data set.
			 */
			private Builder() {
				// Inside Holder, Builder names this class, so the outer interface is written as
				// TreatmentStatusComment.Builder. The private constructors are reached only
				// through Holder.builder.
				super();
			}

			/**
			 * Constructs a builder that uses the given Attributes as data set for the Holder.
			 *
			 * @param dataset
			 *            The Attributes.
			 */
			private Builder(Attributes dataset) {
				super(dataset);
			}

			// =====================================
			// Methods
			// =====================================

			@Override
			public SimpleHolder build() {
				// Produces a SimpleHolder, the same concrete type that wrap uses.
				return super.copy(SimpleHolder.class);
			}

		}

	}

	// ===================================================================================================================================
	// Simple Holder
	// ===================================================================================================================================

	/**
	 * @see TreatmentStatusComment
	 * @see AttributesWrapper
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		// =====================================
		// Constructor(s)
		// =====================================

		/**
		 * Wraps the given attributes and returns the wrapped attributes.
		 * 
		 * @param attributes
		 *            (Every DataElement of a DICOM dataset is stored in a Attributes object.
		 *            This object controls represents one data element of a DICOM dataset)
		 */
		public SimpleHolder(Attributes attributes) {
			// Adds no behaviour of its own. All element access comes from the Holder default
			// methods.
			super(attributes);
		}

	}

	// ===================================================================================================================================
	// Builder
	// ===================================================================================================================================

	/**
	 * The builder interface for TreatmentStatusComment instances.
	 *
	 * @param <SELF>
	 *            The type of the builder <b>SELF</b>.<br>
	 *            This parameter is used to return correct types in chained method calls and avoids the need of casting.
	 * @param <T>
	 *            The type of the holder.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Creates a {@link ShortTextWrapper.Setter} instance for the TreatmentStatusComment and returns it.<br>
		 *
		 * @return The new {@link ShortTextWrapper.Setter} instance.
		 */
		public default ShortTextWrapper.Setter<SELF, TreatmentStatusComment> setTreatmentStatusComment() {
			// The element has VR=ST, so its Setter comes from ShortTextWrapper. The wrapper shares
			// this builder's Attributes, so the value lands in the data set being built.
			return new ShortTextWrapper.Setter<SELF, TreatmentStatusComment>(this, new TreatmentStatusComment(this.getAttributes()));
		}

	}

}
