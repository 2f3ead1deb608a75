/*
 * Exposes the Compensator Description element of a dcm4che Attributes object as long text,
 * addressed by TAG with a null PRIVATE_CREATOR. Holder lets any attributes wrapper get, test for
 * and remove the element, and SimpleHolder is its minimal implementation. The generic Builder
 * supplies setCompensatorDescription to builders that include it. Holder.Builder stands on its
 * own: Holder.builder creates it, and build returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

/**
 * DICOM Data Element:
 * "Public Elements"
 * "Compensator Description"
 * <p>
 * Tag: 300A 02EB
 * <p>
 * VR: LT
 * VM: 1
 */
public class CompensatorDescription extends AbstractDataElementWrapper implements LongTextWrapper {

    /**
     * A null creator keeps TAG in the public element space for the contains and remove calls.
     */
    public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 0x300A_02EB;

    public CompensatorDescription(Attributes attributes) {
      super(attributes);
    }

    public CompensatorDescription() {
    }

	@Override
  	public CompensatorDescription copy() {
    	return super.copy(CompensatorDescription.class);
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
	   * Always returns a new wrapper, never null, so an absent element is detected only through
	   * containsCompensatorDescription.
	   */
	  default CompensatorDescription getCompensatorDescription() {
	    return new CompensatorDescription(getAttributes());
	  }

	  default boolean containsCompensatorDescription() {
	    return getAttributes().contains(PRIVATE_CREATOR, TAG);
	  }

	  default void removeCompensatorDescription() {
	    getAttributes().remove(PRIVATE_CREATOR, TAG);
	  }

	  class Builder extends AbstractAttributesWrapper
		  implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, CompensatorDescription.Builder<Holder.Builder, SimpleHolder> {

		private Builder() {}

		private Builder(Attributes attributes) 
		{ super(attributes); }

		/**
		 * The inherited copy is handed SimpleHolder.class, so the built object is a SimpleHolder.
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
         * LongTextWrapper fits VR LT with VM 1; the setter works on a wrapper over this builder's
         * attributes and is typed by SELF so calls can be chained on the concrete builder.
         */
        default LongTextWrapper.Setter<SELF, CompensatorDescription> setCompensatorDescription() {
      		return new LongTextWrapper.Setter<>(this, new CompensatorDescription(getAttributes()));
    	}

	}

}
