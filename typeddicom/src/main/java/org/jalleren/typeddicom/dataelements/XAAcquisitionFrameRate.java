package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class XAAcquisitionFrameRate extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

	/**
	 * A null private creator means contains and remove treat TAG as a public element.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * 0x1811B9 splits into group 0018 and element 11B9, written (0018,11B9).
	 */
	public static final int TAG = 0x1811B9;
	
	/**
	 * XAAcquisitionFrameRate constructor 
	 */
	public XAAcquisitionFrameRate(Attributes attributes) {
		super(attributes);
	}
	
	/**
	 * Construct a void XAAcquisitionFrameRate
	 */
	public XAAcquisitionFrameRate() {}

	public XAAcquisitionFrameRate copy() {
		return super.copy(XAAcquisitionFrameRate.class);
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
	 * XAAcquisitionFrameRate.Holder interface to access this dicom element.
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
		 * Get XAAcquisitionFrameRate 
		 * @return a XAAcquisitionFrameRate wrapping the attributes
		 */
		default public XAAcquisitionFrameRate getXAAcquisitionFrameRate() {
			// This wrapper is returned even when the element is missing; use
			// containsXAAcquisitionFrameRate to tell the cases apart.
			return new XAAcquisitionFrameRate(getAttributes());
		}
		/**
		 * Check whether XAAcquisitionFrameRate is present
		 * @return true if the attributes contain XAAcquisitionFrameRate
		 */
		default public boolean containsXAAcquisitionFrameRate() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		/**
		 * Remove XAAcquisitionFrameRate 
		 */
		default public void removeXAAcquisitionFrameRate() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * XAAcquisitionFrameRate.Builder interface to set this dicom element.
		 * This interface purpose is the setter. 
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, XAAcquisitionFrameRate.Builder<Builder, SimpleHolder> {
			/**
			 * Private, so callers get builders only through the static builder methods on Holder.
			 */
			private Builder() {super();}
			private Builder(Attributes attributes) { super(attributes); }

			public SimpleHolder build() {
				// build hands back a SimpleHolder rather than this Builder, so the result exposes
				// only the getters.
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
	 * XAAcquisitionFrameRate.Builder interface to set this dicom element.
	 * This interface purpose is the setter. 
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default Setter<SELF, XAAcquisitionFrameRate> setXAAcquisitionFrameRate() {
			// The new wrapper shares this builder's Attributes. The cast to SELF is unchecked and
			// holds only when implementers declare themselves as SELF.
			return new Setter<SELF, XAAcquisitionFrameRate>((SELF) this, new XAAcquisitionFrameRate(getAttributes()));
		}
		
		}
}
