/*
 * Wraps one public DICOM data element, found by the fixed TAG, as a multi-valued long string
 * inside a dcm4che Attributes object. Holder's default methods give any attributes wrapper get,
 * contains and remove calls for it, all through getAttributes(). Holder.builder returns a Builder
 * whose setTransducerData yields a LongStringMultiWrapper.Setter over the builder's attributes,
 * and build turns those attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class TransducerData extends AbstractDataElementWrapper implements LongStringMultiWrapper {

	/**
	 * Null private creator, used with TAG in every contains and remove call.
	 */
	public final static String PRIVATE_CREATOR = null;

	public final static int TAG = 1593360;

	public int getTag() {
		return TAG;
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public TransducerData copy() {
		return super.copy(TransducerData.class);
	}

	public TransducerData(Attributes attributes) {
		super(attributes);
	}

	public TransducerData() {
	}

	public interface Holder extends AttributesWrapper{

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		/**
		 * Creates a new wrapper on each call with no presence check; containsTransducerData is the
		 * way to detect an absent element.
		 */
		public default TransducerData getTransducerData() {
			return new TransducerData(getAttributes());
		}
		public default boolean containsTransducerData() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		public default void removeTransducerData() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				TransducerData.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);}

			/**
			 * Returns a SimpleHolder made by the inherited copy, so the holder and this builder
			 * are separate objects.
			 */
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder{
		public SimpleHolder(Attributes attributes) {
		super(attributes);
	}
	}





	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * The setter is bound to this builder and to a wrapper over the builder's attributes, so
		 * the values it writes end up in what build() copies.
		 */
		public default LongStringMultiWrapper.Setter<SELF, TransducerData> setTransducerData() {
			return new LongStringMultiWrapper.Setter(this, new TransducerData(getAttributes()));
		}
	}

}
