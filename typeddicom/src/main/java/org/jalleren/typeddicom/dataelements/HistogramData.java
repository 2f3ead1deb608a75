/*
 * Gives typed access to one DICOM element holding several unsigned long values, stored in a
 * dcm4che Attributes set. A reader wraps a Holder's attributes through getHistogramData. A writer
 * calls setHistogramData on any builder that mixes in the generic Builder interface, and
 * Holder.Builder then returns its data as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * The implemented wrapper interface is the multi-valued one, unlike the single-value interfaces
 * used by the other elements here.
 */
public class HistogramData extends AbstractDataElementWrapper implements UnsignedLongMultiWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Combined with the null PRIVATE_CREATOR, forms the key that contains and remove hand to
	 * Attributes.
	 */
	public static final int TAG = 6303776;
	
	public HistogramData(Attributes attributes) {
		super(attributes);
	}

	public HistogramData() {
		super();
	}

	public HistogramData copy() {
		return super.copy(HistogramData.class);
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

public default UnsignedLongMultiWrapper.Setter<SELF,HistogramData> setHistogramData() {
    // The setter and the new wrapper both work from the builder's attributes obtained through
    // getAttributes.
    return new UnsignedLongMultiWrapper.Setter<SELF,HistogramData>(this, new HistogramData(getAttributes()));
}

}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Holder extends AttributesWrapper {
		
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		public default HistogramData getHistogramData() {
			return new HistogramData(getAttributes());
		}
		
		public default boolean containsHistogramData() {
			// Uses the static constants instead of getHistogramData().getTag(), so no wrapper is
			// built just to test presence.
			return getAttributes().contains(HistogramData.PRIVATE_CREATOR, HistogramData.TAG);
		}
		
		public default void removeHistogramData() {
			getAttributes().remove(HistogramData.PRIVATE_CREATOR, HistogramData.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, HistogramData.Builder<Builder, SimpleHolder> {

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
