package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (3010,0077) VR=LO VM=1 Treatment Site<br>
 */
public class TreatmentSite extends AbstractDataElementWrapper implements LongStringWrapper {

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
	public static final int TAG = 0x30100077;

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
	public TreatmentSite(Attributes attributes) {
		// The wrapper reads and writes this element in the given Attributes, using TAG with a null
		// private creator.
		super(attributes);
	}

	/**
	 * Creates an empty data element and returns it.
	 */
	public TreatmentSite() {
		super();
	}

	// =====================================
	// Methods
	// =====================================

	public TreatmentSite copy() {
		// Returns the copy as a TreatmentSite, so callers need no cast.
		return super.copy(TreatmentSite.class);
	}

	/**
	 * A null private creator marks (3010,0077) as a standard, non-private element. Every contains
	 * and remove call below pairs it with TAG.
	 */
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		// TAG packs the group 0x3010 into the high 16 bits and the element 0x0077 into the low 16
		// bits, matching (3010,0077) above.
		return TAG;
	}

	// ===================================================================================================================================
	// Attributes holder
	// ===================================================================================================================================

	/**
	 * @see TreatmentSite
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
		 * @return The wrapped TreatmentSite.
		 *
		 * @see TreatmentSite
		 */
		public default TreatmentSite getTreatmentSite() {
			// Builds a new wrapper on every call and never returns null, even when the element is
			// absent. Call containsTreatmentSite to tell the two cases apart.
			return new TreatmentSite(this.getAttributes());
		}

		/**
		 * Checks if the TreatmentSite is in the Attributes.
		 *
		 * @return True if the Attributes contain the element, false otherwise.
		 */
		public default boolean containsTreatmentSite() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Removes the TreatmentSite.
		 */
		public default void removeTreatmentSite() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * The builder class for Holder instances.
		 */
		public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TreatmentSite.Builder<Builder, SimpleHolder> {

			/**
			 * Constructs a builder that builds a Holder with a new an empty Attributes object as data set.
			 */
			private Builder() {
				// Inside Holder, the simple name Builder means this nested class, so the outer
				// builder interface has to be written as TreatmentSite.Builder. The constructors
				// are private, but Holder.builder can still call them because both live in the
				// same top-level class.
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
				// Turns the builder's data set into a SimpleHolder, the same concrete type that
				// wrap hands out.
				return super.copy(SimpleHolder.class);
			}

		}

	}

	// ===================================================================================================================================
	// Simple Holder
	// ===================================================================================================================================

	/**
	 * @see TreatmentSite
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
			super(attributes);
		}

	}

	// ===================================================================================================================================
	// Builder
	// ===================================================================================================================================

	/**
	 * The builder interface for TreatmentSite instances.
	 *
	 * @param <SELF>
	 *            The type of the builder <b>SELF</b>.<br>
	 *            This parameter is used to return correct types in chained method calls and avoids the need of casting.
	 * @param <T>
	 *            The type of the holder.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Creates a {@link LongStringWrapper.Setter} instance for the TreatmentSite and returns it.<br>
		 *
		 * @return The new {@link LongStringWrapper.Setter} instance.
		 */
		public default LongStringWrapper.Setter<SELF, TreatmentSite> setTreatmentSite() {
			// The new TreatmentSite shares this builder's Attributes, so values written through
			// the Setter land in the data set that build later turns into a holder.
			return new LongStringWrapper.Setter<SELF, TreatmentSite>(this, new TreatmentSite(this.getAttributes()));
		}

	}

}
