/*
 * Wraps one DICOM element, held as a code string, in a dcm4che Attributes set. Reading goes
 * through Holder.getHighEnergyDetectors, which wraps the holder's attributes. Writing goes through
 * setHighEnergyDetectors on a builder, which wraps the builder's attributes and passes both to a
 * Setter; build then returns the data as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class HighEnergyDetectors extends AbstractDataElementWrapper implements CodeStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Passed as the tag, together with PRIVATE_CREATOR, to Attributes in contains and remove.
	 */
	public static final int TAG = 1074790402;
	
	public HighEnergyDetectors(Attributes attributes) {
		super(attributes);
	}

	public HighEnergyDetectors() {
		super();
	}

	public HighEnergyDetectors copy() {
		return super.copy(HighEnergyDetectors.class);
	}

@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

public default CodeStringWrapper.Setter<SELF,HighEnergyDetectors> setHighEnergyDetectors() {
    // The wrapper is built from getAttributes at call time, so it operates on whatever set the
    // builder holds at that moment.
    return new CodeStringWrapper.Setter<SELF,HighEnergyDetectors>(this, new HighEnergyDetectors(getAttributes()));
}

}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Holder extends AttributesWrapper {
		
		public static Holder wrap(Attributes attributes) {
			// Wrapping selects SimpleHolder as the concrete class, so callers get a Holder without
			// writing their own implementation.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		/**
		 * Starts from the given attributes instead of using the no-argument construction.
		 */
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		public default HighEnergyDetectors getHighEnergyDetectors() {
			return new HighEnergyDetectors(getAttributes());
		}
		
		public default boolean containsHighEnergyDetectors() {
			return getAttributes().contains(HighEnergyDetectors.PRIVATE_CREATOR, HighEnergyDetectors.TAG);
		}
		
		public default void removeHighEnergyDetectors() {
			// The value Attributes.remove returns is discarded, so callers cannot tell from this
			// method whether anything was removed.
			getAttributes().remove(HighEnergyDetectors.PRIVATE_CREATOR, HighEnergyDetectors.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, HighEnergyDetectors.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
			
		}

	}
	
}
