package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class WorklistLabel extends AbstractDataElementWrapper implements LongStringWrapper {

	/**
	 * A null private creator makes contains and remove address TAG directly, as a public element.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * The int packs group and element as four hex digits each: 0x741202 is (0074,1202).
	 */
	public static final int TAG = 0x741202;
	
	/**
	 * WorklistLabel constructor 
	 */
	public WorklistLabel(Attributes attributes) {
		super(attributes);
	}
	
	/**
	 * Construct a void WorklistLabel
	 */
	public WorklistLabel() {}

	public WorklistLabel copy() {
		return super.copy(WorklistLabel.class);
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
	 * WorklistLabel.Holder interface to access this dicom element.
	 * This interface purpose is the getter. 
	 */
	public interface Holder extends AttributesWrapper {
		/**
		 * Wrap the given Attributes and return it as an instance of this interface.
		 * 
		 * @param attributes
		 * @return
		 */
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		/**
		 * Construct a void Holder with Builder methods to set dicom elements through this Holder interface
		 * @return
		 */
		public static Builder builder() { return new Builder(); }

		/**
		 * Construct a Builder with the attributes as the dicom object it can update
		 * @param attributes
		 * @return
		 */
		public static Builder builder(Attributes attributes) { return new Builder(attributes); }

		/**
		 * Get WorklistLabel 
		 * @return a WorklistLabel wrapping the attributes
		 */
		default public WorklistLabel getWorklistLabel() {
			// Always returns a wrapper, even when the element is absent; call
			// containsWorklistLabel to test for presence.
			return new WorklistLabel(getAttributes());
		}
		/**
		 * Check whether WorklistLabel is present
		 * @return true if the attributes contain WorklistLabel
		 */
		default public boolean containsWorklistLabel() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		/**
		 * Remove WorklistLabel 
		 */
		default public void removeWorklistLabel() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * WorklistLabel.Builder interface to set this dicom element.
		 * This interface purpose is the setter. 
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, WorklistLabel.Builder<Builder, SimpleHolder> {
			/**
			 * Private, so builders come only from the static builder factories on Holder.
			 */
			private Builder() {super();}
			private Builder(Attributes attributes) { super(attributes); }

			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * SimpleHolder
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	/**
	 * WorklistLabel.Builder interface to set this dicom element.
	 * This interface purpose is the setter. 
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default Setter<SELF, WorklistLabel> setWorklistLabel() {
			// The unchecked cast holds only for implementers that pass their own type as SELF, as
			// Holder.Builder does.
			return new Setter<SELF, WorklistLabel>((SELF) this, new WorklistLabel(getAttributes()));
		}
		
		}
}
