/*
 * Wraps one DICOM element held as a long string in a dcm4che Attributes set. The class fixes its
 * key as TAG with no private creator, and Holder gives any attributes wrapper default methods to
 * get it, test for it and remove it. The generic Builder adds a setter, and Holder.Builder starts
 * either from nothing or from given attributes and returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class HistogramExplanation extends AbstractDataElementWrapper implements LongStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Used as a plain tag because PRIVATE_CREATOR is null.
	 */
	public static final int TAG = 6303760;
	
	public HistogramExplanation(Attributes attributes) {
		super(attributes);
	}

	public HistogramExplanation() {
		super();
	}

	public HistogramExplanation copy() {
		return super.copy(HistogramExplanation.class);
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

public default LongStringWrapper.Setter<SELF,HistogramExplanation> setHistogramExplanation() {
    // Typing the Setter with SELF carries the concrete builder type through the recursive bound of
    // this interface.
    return new LongStringWrapper.Setter<SELF,HistogramExplanation>(this, new HistogramExplanation(getAttributes()));
}

}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Holder extends AttributesWrapper {
		
		public static Holder wrap(Attributes attributes) {
			// Delegates to the generic wrap helper, naming SimpleHolder as the class to wrap with.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		public default HistogramExplanation getHistogramExplanation() {
			return new HistogramExplanation(getAttributes());
		}
		
		public default boolean containsHistogramExplanation() {
			return getAttributes().contains(HistogramExplanation.PRIVATE_CREATOR, HistogramExplanation.TAG);
		}
		
		public default void removeHistogramExplanation() {
			// Removing an absent element is not reported here, since the result of
			// Attributes.remove is discarded.
			getAttributes().remove(HistogramExplanation.PRIVATE_CREATOR, HistogramExplanation.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, HistogramExplanation.Builder<Builder, SimpleHolder> {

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
