/*
 * Exposes the Compensator Distal Thickness Map element of a dcm4che Attributes object through the
 * other-float wrapper, identified by TAG and a null PRIVATE_CREATOR. Holder adds get, contains and
 * remove accessors to any attributes wrapper, and SimpleHolder is its plain implementation. The
 * generic Builder provides the setter that composite builders inherit. Holder.Builder is the
 * standalone form whose build returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherFloatWrapper;
import org.dcm4che3.data.Attributes;

/**
 * DICOM Data Element:
 * "Public Elements"
 * "Compensator Distal Thickness Map"
 * <p>
 * Tag: 300A 0665
 * <p>
 * VR: OF
 * VM: 1
 */
public class CompensatorDistalThicknessMap extends AbstractDataElementWrapper implements OtherFloatWrapper {

    /**
     * Null creator: Attributes treats TAG as a public element when testing and removing.
     */
    public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 0x300A_0665;

    public CompensatorDistalThicknessMap(Attributes attributes) {
      super(attributes);
    }

    public CompensatorDistalThicknessMap() {
    }

	@Override
  	public CompensatorDistalThicknessMap copy() {
    	return super.copy(CompensatorDistalThicknessMap.class);
  	}

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
	public int getTag() {
		return TAG;
	}


	public interface Holder extends AttributesWrapper {

	  static Holder wrap(Attributes attributes) {
	    return AttributesWrapper.wrap(attributes, SimpleHolder.class);
	  }

	  static Holder.Builder builder() {
	    return new Holder.Builder();
	  }

	  static Holder.Builder builder(Attributes attributes) {
	    return new Holder.Builder(attributes);
	  }

	  /**
	   * A wrapper is returned even if the map is missing, so presence has to be checked with
	   * containsCompensatorDistalThicknessMap.
	   */
	  default CompensatorDistalThicknessMap getCompensatorDistalThicknessMap() {
	    return new CompensatorDistalThicknessMap(getAttributes());
	  }

	  default boolean containsCompensatorDistalThicknessMap() {
	    return getAttributes().contains(PRIVATE_CREATOR, TAG);
	  }

	  /**
	   * Removal acts on the shared attributes, so any other wrapper over the same Attributes
	   * object loses the element too.
	   */
	  default void removeCompensatorDistalThicknessMap() {
	    getAttributes().remove(PRIVATE_CREATOR, TAG);
	  }

	  class Builder extends AbstractAttributesWrapper
		  implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, CompensatorDistalThicknessMap.Builder<Holder.Builder, SimpleHolder> {

		private Builder() {}

		private Builder(Attributes attributes) 
		{ super(attributes); }

		/**
		 * Relies on the inherited copy with SimpleHolder.class to give back a SimpleHolder.
		 */
		@Override
		public SimpleHolder build() {
		  return copy(SimpleHolder.class);
        }
	  }

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
      public SimpleHolder(Attributes attributes) { super(attributes); }
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T>{
        /**
         * The OtherFloatWrapper setter corresponds to VR OF; it wraps this builder's attributes
         * and is typed by SELF so chained calls return to the concrete builder type.
         */
        default OtherFloatWrapper.Setter<SELF, CompensatorDistalThicknessMap> setCompensatorDistalThicknessMap() {
      		return new OtherFloatWrapper.Setter<>(this, new CompensatorDistalThicknessMap(getAttributes()));
    	}

	}

}
