/*
 * Gives typed access to one DICOM element held as a signed short in a dcm4che Attributes set.
 * Holder's defaults read, check and remove the element on whatever Attributes getAttributes
 * returns. The generic Builder adds setHistogramFirstBinValueAsSS to any builder producing a
 * Holder, and Holder.Builder is such a builder, producing a SimpleHolder from build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class HistogramFirstBinValueAsSS extends AbstractDataElementWrapper implements SignedShortWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * The key passed with the null PRIVATE_CREATOR in containsHistogramFirstBinValueAsSS and
	 * removeHistogramFirstBinValueAsSS.
	 */
	public static final int TAG = 6303748;
	
	public HistogramFirstBinValueAsSS(Attributes attributes) {
		super(attributes);
	}

	public HistogramFirstBinValueAsSS() {
		super();
	}

	/**
	 * The class argument lets the inherited copy return this wrapper type, so callers need no
	 * cast.
	 */
	public HistogramFirstBinValueAsSS copy() {
		return super.copy(HistogramFirstBinValueAsSS.class);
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

public default SignedShortWrapper.Setter<SELF,HistogramFirstBinValueAsSS> setHistogramFirstBinValueAsSS() {
    return new SignedShortWrapper.Setter<SELF,HistogramFirstBinValueAsSS>(this, new HistogramFirstBinValueAsSS(getAttributes()));
}

}
	
	/**
	 * A minimal concrete Holder: it only passes the attributes to its superclass, and every
	 * accessor comes from Holder's defaults.
	 */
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
		
		public default HistogramFirstBinValueAsSS getHistogramFirstBinValueAsSS() {
			// A new wrapper is made per call, even when the element is absent; the contains method
			// is the way to check first.
			return new HistogramFirstBinValueAsSS(getAttributes());
		}
		
		public default boolean containsHistogramFirstBinValueAsSS() {
			return getAttributes().contains(HistogramFirstBinValueAsSS.PRIVATE_CREATOR, HistogramFirstBinValueAsSS.TAG);
		}
		
		public default void removeHistogramFirstBinValueAsSS() {
			getAttributes().remove(HistogramFirstBinValueAsSS.PRIVATE_CREATOR, HistogramFirstBinValueAsSS.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, HistogramFirstBinValueAsSS.Builder<Builder, SimpleHolder> {

			/**
			 * Private, so the static builder methods on Holder are the only way in.
			 */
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
