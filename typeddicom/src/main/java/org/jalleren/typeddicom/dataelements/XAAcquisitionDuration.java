package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class XAAcquisitionDuration extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

	/**
	 * With a null private creator the element is looked up by TAG alone, as a public element.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * The group is in the high 16 bits and the element in the low 16: 0x1811BD is (0018,11BD).
	 */
	public static final int TAG = 0x1811BD;
	
	/**
	 * XAAcquisitionDuration constructor 
	 */
	public XAAcquisitionDuration(Attributes attributes) {
		super(attributes);
	}
	
	/**
	 * Construct a void XAAcquisitionDuration
	 */
	public XAAcquisitionDuration() {}

	public XAAcquisitionDuration copy() {
		return super.copy(XAAcquisitionDuration.class);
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
	 * XAAcquisitionDuration.Holder interface to access this dicom element.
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
		 * Get XAAcquisitionDuration 
		 * @return a XAAcquisitionDuration wrapping the attributes
		 */
		default public XAAcquisitionDuration getXAAcquisitionDuration() {
			// Never null: the wrapper is built over the attributes whether or not the element is
			// set, so check containsXAAcquisitionDuration first.
			return new XAAcquisitionDuration(getAttributes());
		}
		/**
		 * Check whether XAAcquisitionDuration is present
		 * @return true if the attributes contain XAAcquisitionDuration
		 */
		default public boolean containsXAAcquisitionDuration() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		/**
		 * Remove XAAcquisitionDuration 
		 */
		default public void removeXAAcquisitionDuration() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * XAAcquisitionDuration.Builder interface to set this dicom element.
		 * This interface purpose is the setter. 
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, XAAcquisitionDuration.Builder<Builder, SimpleHolder> {
			/**
			 * Private constructors leave Holder.builder() as the only way to obtain this builder.
			 */
			private Builder() {super();}
			private Builder(Attributes attributes) { super(attributes); }

			public SimpleHolder build() {
				// The result is a SimpleHolder, which offers the getters but not the setters of
				// this builder.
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
	 * XAAcquisitionDuration.Builder interface to set this dicom element.
	 * This interface purpose is the setter. 
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default Setter<SELF, XAAcquisitionDuration> setXAAcquisitionDuration() {
			// The wrapper is given this builder's own Attributes. The (SELF) cast needs every
			// implementer to name itself as SELF.
			return new Setter<SELF, XAAcquisitionDuration>((SELF) this, new XAAcquisitionDuration(getAttributes()));
		}
		
		}
}
