/*
 * Wraps one single-valued decimal-string DICOM element inside a dcm4che Attributes. The element
 * class reports its key, TAG with a null private creator. Holder gives any attributes wrapper
 * default get, contains and remove methods on that key, plus static wrap and builder factories.
 * The generic Builder contributes the setter that Holder.Builder inherits, and build then passes
 * SimpleHolder.class to the inherited copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class FinalCumulativeMetersetWeight extends AbstractDataElementWrapper implements DecimalStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Combined with the null creator, this is the key the Holder's contains and remove use to find
	 * the element.
	 */
	public static final int TAG = 805961998;

	public FinalCumulativeMetersetWeight(Attributes attributes) {
		super(attributes);
	}
	
	public FinalCumulativeMetersetWeight() {
		super();
	}

	@Override
	public FinalCumulativeMetersetWeight copy() {
		return copy(FinalCumulativeMetersetWeight.class);
	}
	

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	
	@Override
	public int getTag() {
		return TAG;
	}
	

	public static interface Holder extends AttributesWrapper {
		/**
		 * Goes through AttributesWrapper.wrap with the package-private SimpleHolder, so callers
		 * see only the interface type.
		 */
		public static Holder wrap(Attributes atts) {
			return AttributesWrapper.wrap(atts, SimpleHolder.class);
		}
		
		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes atts) {
			return new Builder(atts);
		}
		
		public default FinalCumulativeMetersetWeight getFinalCumulativeMetersetWeight() {
			return new FinalCumulativeMetersetWeight(getAttributes());
		}
		
		public default boolean containsFinalCumulativeMetersetWeight() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		public default void removeFinalCumulativeMetersetWeight() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Its constructors are private, so code outside this file obtains one only through
		 * Holder.builder.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, FinalCumulativeMetersetWeight.Builder<Builder, Holder> {
			private Builder() {
				super();
			}

			private Builder(Attributes atts) {
				super(atts);
			}

			@Override
			public Holder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		private SimpleHolder(Attributes atts) {
			super(atts);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		/**
		 * Builds the setter over a new wrapper on this builder's attributes, passing this builder
		 * as the first argument.
		 */
		public default DecimalStringWrapper.Setter<SELF, FinalCumulativeMetersetWeight> setFinalCumulativeMetersetWeight() {
			return new DecimalStringWrapper.Setter<>(this, new FinalCumulativeMetersetWeight(getAttributes()));
		}
		
	}
}
