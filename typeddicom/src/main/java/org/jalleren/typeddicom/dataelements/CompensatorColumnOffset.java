/*
 * Exposes the Compensator Column Offset element of a dcm4che Attributes object as a
 * single-precision float, keyed by TAG and a null PRIVATE_CREATOR. Holder adds accessors to read,
 * test and delete the element on any attributes wrapper, and SimpleHolder implements Holder with
 * nothing more. The generic Builder supplies the setter that composite builders inherit.
 * Holder.Builder, obtained from Holder.builder, gathers the value and build turns it into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * DICOM Data Element:
 * "Public Elements"
 * "Compensator Column Offset"
 * <p>
 * Tag: 300A 02E5
 * <p>
 * VR: FL
 * VM: 1
 */
public class CompensatorColumnOffset extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    /**
     * With a null creator, contains and remove treat TAG as a standard public element.
     */
    public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 0x300A_02E5;

    public CompensatorColumnOffset(Attributes attributes) {
      super(attributes);
    }

    public CompensatorColumnOffset() {
    }

	@Override
  	public CompensatorColumnOffset copy() {
    	return super.copy(CompensatorColumnOffset.class);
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
	   * A new wrapper is made on every call and exists whether or not the element is present;
	   * containsCompensatorColumnOffset is the presence check.
	   */
	  default CompensatorColumnOffset getCompensatorColumnOffset() {
	    return new CompensatorColumnOffset(getAttributes());
	  }

	  default boolean containsCompensatorColumnOffset() {
	    return getAttributes().contains(PRIVATE_CREATOR, TAG);
	  }

	  default void removeCompensatorColumnOffset() {
	    getAttributes().remove(PRIVATE_CREATOR, TAG);
	  }

	  class Builder extends AbstractAttributesWrapper
		  implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, CompensatorColumnOffset.Builder<Holder.Builder, SimpleHolder> {

		private Builder() {}

		private Builder(Attributes attributes) 
		{ super(attributes); }

		/**
		 * Uses the inherited copy with SimpleHolder.class, so the returned holder is a
		 * SimpleHolder.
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
         * The float wrapper matches VR FL with VM 1; it is built on the builder's own attributes
         * and paired with this builder, typed as SELF so chaining keeps the concrete builder type.
         */
        default FloatingPointSingleWrapper.Setter<SELF, CompensatorColumnOffset> setCompensatorColumnOffset() {
      		return new FloatingPointSingleWrapper.Setter<>(this, new CompensatorColumnOffset(getAttributes()));
    	}

	}

}
