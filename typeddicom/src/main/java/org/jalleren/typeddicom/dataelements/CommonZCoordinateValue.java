/*
 * Exposes the Common Z Coordinate Value element of a dcm4che Attributes object as a multi-valued
 * double, located by the fixed TAG and null PRIVATE_CREATOR. Holder adds get, contains and remove
 * accessors for that element to any attributes wrapper, and SimpleHolder is its plain concrete
 * form. The generic Builder contributes a setter that larger builders inherit. Holder.Builder
 * joins both: Holder.builder creates it, the setter fills it, and build yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * DICOM Data Element:
 * "Public Elements"
 * "Common Z Coordinate Value"
 * <p>
 * Tag: 006A 0010
 * <p>
 * VR: FD
 * VM: 1-n
 */
public class CommonZCoordinateValue extends AbstractDataElementWrapper implements FloatingPointDoubleMultiWrapper {

    /**
     * A null creator makes the dcm4che contains and remove calls below address TAG as a public
     * element, not a private one.
     */
    public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 0x006A_0010;

    public CommonZCoordinateValue(Attributes attributes) {
      super(attributes);
    }

    public CommonZCoordinateValue() {
    }

	@Override
  	public CommonZCoordinateValue copy() {
    	return super.copy(CommonZCoordinateValue.class);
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
	   * Always returns a fresh wrapper over the holder's attributes, even when the element is
	   * absent, so presence must be tested with containsCommonZCoordinateValue.
	   */
	  default CommonZCoordinateValue getCommonZCoordinateValue() {
	    return new CommonZCoordinateValue(getAttributes());
	  }

	  default boolean containsCommonZCoordinateValue() {
	    return getAttributes().contains(PRIVATE_CREATOR, TAG);
	  }

	  default void removeCommonZCoordinateValue() {
	    getAttributes().remove(PRIVATE_CREATOR, TAG);
	  }

	  class Builder extends AbstractAttributesWrapper
		  implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, CommonZCoordinateValue.Builder<Holder.Builder, SimpleHolder> {

		private Builder() {}

		private Builder(Attributes attributes) 
		{ super(attributes); }

		/**
		 * The result comes from the inherited copy with SimpleHolder.class as the target, so the
		 * caller gets a SimpleHolder rather than this builder.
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

	/**
	 * SELF is the concrete builder type, so a builder that mixes in several of these interfaces
	 * keeps its own type through chained setter calls.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T>{
        /**
         * The wrapper handed to the Setter is built on this builder's own getAttributes result,
         * which is where the value ends up; VM 1-n is why the multi-valued double setter is used.
         */
        default FloatingPointDoubleMultiWrapper.Setter<SELF, CommonZCoordinateValue> setCommonZCoordinateValue() {
      		return new FloatingPointDoubleMultiWrapper.Setter<>(this, new CommonZCoordinateValue(getAttributes()));
    	}

	}

}
