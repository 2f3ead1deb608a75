/*
 * Wraps one data element of a dcm4che Attributes object, addressed by TAG without a private
 * creator, and exposes it through CodeStringWrapper. The class carries @Deprecated, and so do its
 * uses of the nested types. Holder supplies default methods to get a wrapper for the element,
 * check whether it is present and remove it. The Builder interface adds a setter to fluent
 * builders. Holder.builder() returns a Holder.Builder, and build() on it gives a SimpleHolder, the
 * same class Holder.wrap produces.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class NuclearMedicineSeriesType extends AbstractDataElementWrapper implements CodeStringWrapper{

	/**
	 * Null here means every contains and remove call addresses TAG directly, with no private
	 * creator block.
	 */
	public static final String PRIVATE_CREATOR = null;

	public static final int TAG = 0x00080042;


	public NuclearMedicineSeriesType(Attributes attributes) {
		super(attributes);
	}

	public NuclearMedicineSeriesType() {
	}

	 
	

	@Override
	public NuclearMedicineSeriesType copy() {
		 // Passes its own class to the superclass copy so the result is typed as
		 // NuclearMedicineSeriesType.
		 return super.copy(NuclearMedicineSeriesType.class);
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
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static Holder.Builder builder() {
			return new Holder.Builder();
		}
		
		public static Holder.Builder builder(Attributes attributes) {
			return new Holder.Builder(attributes);
		}
		default NuclearMedicineSeriesType getNuclearMedicineSeriesType() {
			// Never returns null: a new wrapper over the same Attributes is created even if the
			// element is missing, so presence must be checked with
			// containsNuclearMedicineSeriesType.
			return new NuclearMedicineSeriesType(getAttributes());
		}
		
		default boolean containsNuclearMedicineSeriesType() {
			return getAttributes().contains(NuclearMedicineSeriesType.PRIVATE_CREATOR, NuclearMedicineSeriesType.TAG);
		}
		
		default void removeNuclearMedicineSeriesType() {
			getAttributes().remove(NuclearMedicineSeriesType.PRIVATE_CREATOR, NuclearMedicineSeriesType.TAG);
		}

		static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, NuclearMedicineSeriesType.Builder<Builder, SimpleHolder> 
	{
			/**
			 * Private constructors leave the two static builder methods on Holder as the only way
			 * to create one.
			 */
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
			return super.copy(SimpleHolder.class);
			}
		}

		
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder 
	 {	
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	 }

	public interface Builder<SELF extends Builder<SELF,T>,T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> 
	{

		default CodeStringWrapper.Setter<SELF, NuclearMedicineSeriesType> setNuclearMedicineSeriesType() {
			// The unchecked cast relies on the implementing builder binding SELF to itself, as
			// Holder.Builder does; the Setter gets this builder and a wrapper over its attributes.
			return new CodeStringWrapper.Setter<SELF, NuclearMedicineSeriesType>((SELF)this, new NuclearMedicineSeriesType(getAttributes()));
		}
		
		
	
	}

}
