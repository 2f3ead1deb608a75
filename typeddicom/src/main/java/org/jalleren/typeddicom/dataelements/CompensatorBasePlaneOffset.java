/*
 * Exposes the Compensator Base Plane Offset element of a dcm4che Attributes object as a single
 * double, found through TAG with a null PRIVATE_CREATOR. Holder mixes get, contains and remove
 * accessors for it into any attributes wrapper, and SimpleHolder is the ready-made implementation.
 * The generic Builder adds setCompensatorBasePlaneOffset to any builder that declares it,
 * including the Compensator Definition Sequence item builder. Holder.Builder is the standalone
 * builder whose build returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * DICOM Data Element:
 * "Public Elements"
 * "Compensator Base Plane Offset"
 * <p>
 * Tag: 300A 0666
 * <p>
 * VR: FD
 * VM: 1
 */
public class CompensatorBasePlaneOffset extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    /**
     * Null here means the element is public, so the Attributes lookups use TAG alone without a
     * private-creator block.
     */
    public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 0x300A_0666;

    public CompensatorBasePlaneOffset(Attributes attributes) {
      super(attributes);
    }

    public CompensatorBasePlaneOffset() {
    }

	@Override
  	public CompensatorBasePlaneOffset copy() {
    	return super.copy(CompensatorBasePlaneOffset.class);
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
	   * Never returns null: a wrapper is created even if the element is missing, so call
	   * containsCompensatorBasePlaneOffset first when absence matters.
	   */
	  default CompensatorBasePlaneOffset getCompensatorBasePlaneOffset() {
	    return new CompensatorBasePlaneOffset(getAttributes());
	  }

	  default boolean containsCompensatorBasePlaneOffset() {
	    return getAttributes().contains(PRIVATE_CREATOR, TAG);
	  }

	  /**
	   * Deletes the element from the shared attributes, so every wrapper built on the same
	   * Attributes object stops seeing it.
	   */
	  default void removeCompensatorBasePlaneOffset() {
	    getAttributes().remove(PRIVATE_CREATOR, TAG);
	  }

	  class Builder extends AbstractAttributesWrapper
		  implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, CompensatorBasePlaneOffset.Builder<Holder.Builder, SimpleHolder> {

		private Builder() {}

		private Builder(Attributes attributes) 
		{ super(attributes); }

		/**
		 * Delegates to the inherited copy with SimpleHolder.class, making the built object a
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
         * The single-valued double Setter fits the element's VR FD with VM 1; it receives this
         * builder, typed as SELF so chained calls keep the concrete builder type, and a wrapper
         * over the builder's attributes.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, CompensatorBasePlaneOffset> setCompensatorBasePlaneOffset() {
      		return new FloatingPointDoubleWrapper.Setter<>(this, new CompensatorBasePlaneOffset(getAttributes()));
    	}

	}

}
