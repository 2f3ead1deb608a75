/*
 * Exposes the Compensator Columns element of a dcm4che Attributes object through the
 * integer-string wrapper, located by TAG with a null PRIVATE_CREATOR. Holder gives any attributes
 * wrapper accessors to get, check and remove the element, and SimpleHolder is its bare
 * implementation. The generic Builder lends setCompensatorColumns to builders that declare it.
 * Holder.Builder is the standalone variant, and build produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * DICOM Data Element:
 * "Public Elements"
 * "Compensator Columns"
 * <p>
 * Tag: 300A 00E8
 * <p>
 * VR: IS
 * VM: 1
 */
public class CompensatorColumns extends AbstractDataElementWrapper implements IntegerStringWrapper {

    /**
     * Null creator: the Attributes calls below resolve TAG among public elements.
     */
    public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 0x300A_00E8;

    public CompensatorColumns(Attributes attributes) {
      super(attributes);
    }

    public CompensatorColumns() {
    }

	@Override
  	public CompensatorColumns copy() {
    	return super.copy(CompensatorColumns.class);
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
	   * Returns a wrapper even when no value is stored, so callers test containsCompensatorColumns
	   * rather than checking for null.
	   */
	  default CompensatorColumns getCompensatorColumns() {
	    return new CompensatorColumns(getAttributes());
	  }

	  default boolean containsCompensatorColumns() {
	    return getAttributes().contains(PRIVATE_CREATOR, TAG);
	  }

	  default void removeCompensatorColumns() {
	    getAttributes().remove(PRIVATE_CREATOR, TAG);
	  }

	  class Builder extends AbstractAttributesWrapper
		  implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, CompensatorColumns.Builder<Holder.Builder, SimpleHolder> {

		private Builder() {}

		private Builder(Attributes attributes) 
		{ super(attributes); }

		/**
		 * The inherited copy is given SimpleHolder.class, so build returns a SimpleHolder.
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
         * The IntegerStringWrapper setter suits VR IS with VM 1; it works on a wrapper over this
         * builder's attributes and is typed by SELF so chained calls keep the concrete builder
         * type.
         */
        default IntegerStringWrapper.Setter<SELF, CompensatorColumns> setCompensatorColumns() {
      		return new IntegerStringWrapper.Setter<>(this, new CompensatorColumns(getAttributes()));
    	}

	}

}
