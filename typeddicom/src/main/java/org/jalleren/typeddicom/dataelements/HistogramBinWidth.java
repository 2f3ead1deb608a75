/*
 * Wraps one DICOM element held as an unsigned short inside a dcm4che Attributes set. The element
 * class names it by TAG with a null private creator. Holder's defaults read, detect and remove it,
 * and the builders set it fluently, with build yielding a SimpleHolder. Every path works on the
 * Attributes from getAttributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class HistogramBinWidth extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 6303752;
	
	public HistogramBinWidth(Attributes attributes) {
		super(attributes);
	}

	public HistogramBinWidth() {
		super();
	}

	/**
	 * Returns the same type the caller holds.
	 */
	public HistogramBinWidth copy() {
		// Passing the class lets the inherited generic copy produce a HistogramBinWidth rather
		// than the base type.
		return super.copy(HistogramBinWidth.class);
	}

/**
 * Exposes the same constants the Holder helpers use, so code holding only the base wrapper type
 * can read the key.
 */
@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

public default UnsignedShortWrapper.Setter<SELF,HistogramBinWidth> setHistogramBinWidth() {
    // The Setter receives this builder together with a fresh wrapper built from the builder's
    // attributes at the time of the call.
    return new UnsignedShortWrapper.Setter<SELF,HistogramBinWidth>(this, new HistogramBinWidth(getAttributes()));
}

}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Holder extends AttributesWrapper {
		
		public static Holder wrap(Attributes attributes) {
			// SimpleHolder is the concrete class handed to the generic wrap helper; it adds
			// nothing beyond Holder's defaults.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		public default HistogramBinWidth getHistogramBinWidth() {
			return new HistogramBinWidth(getAttributes());
		}
		
		public default boolean containsHistogramBinWidth() {
			return getAttributes().contains(HistogramBinWidth.PRIVATE_CREATOR, HistogramBinWidth.TAG);
		}
		
		public default void removeHistogramBinWidth() {
			getAttributes().remove(HistogramBinWidth.PRIVATE_CREATOR, HistogramBinWidth.TAG);
		}

		/**
		 * Implements both builder interfaces with itself as SELF and SimpleHolder as T, which fits
		 * the bound because SimpleHolder is a Holder.
		 */
		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, HistogramBinWidth.Builder<Builder, SimpleHolder> {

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
