/*
 * Exposes a multi-valued unsigned-short element in dcm4che Attributes, keyed by a null private
 * creator and TAG, as a typed wrapper. Holder adds get, contains and remove methods built on that
 * key to any AttributesWrapper. Holder.Builder, whose constructors are private, gathers the value
 * through setWaveformDisplayBackgroundCIELabValue, and build turns it into a SimpleHolder. The
 * nested types read TAG and PRIVATE_CREATOR from the enclosing class, so they cannot drift apart
 * from the wrapper's own getTag.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class WaveformDisplayBackgroundCIELabValue extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Hex digit case does not matter here; 0x003A0231 is the same int as 0x003a0231.
	 */
	public static final int TAG = 0x003A0231;

	public WaveformDisplayBackgroundCIELabValue(Attributes attributes) {
		super(attributes);
	}

	public WaveformDisplayBackgroundCIELabValue() {
		super();
	}

	@Override
	public WaveformDisplayBackgroundCIELabValue copy() {
		// Passes this class to the inherited copy so the override can narrow its return type to
		// WaveformDisplayBackgroundCIELabValue.
		return super.copy(WaveformDisplayBackgroundCIELabValue.class);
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

		static Builder builder() {
			return new Builder();
		}
		/**
		 * Starts building on an existing Attributes object, unlike builder(), which uses the
		 * private no-argument constructor.
		 */
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default WaveformDisplayBackgroundCIELabValue getWaveformDisplayBackgroundCIELabValue() {
			return new WaveformDisplayBackgroundCIELabValue(getAttributes());
		}

		/**
		 * A null private creator goes to Attributes.contains together with TAG, matching what
		 * getPrivateCreator reports.
		 */
		default boolean containsWaveformDisplayBackgroundCIELabValue() {
			return (getAttributes().contains(PRIVATE_CREATOR, TAG));
		}

		default void removeWaveformDisplayBackgroundCIELabValue() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}


		/**
		 * The element's generic interface is written out in full because, inside Holder, the
		 * simple name Builder resolves to this nested class.
		 */
		class Builder extends AbstractAttributesWrapper implements
			org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			WaveformDisplayBackgroundCIELabValue.Builder<Builder, SimpleHolder>{
			private Builder(){}

			private Builder(Attributes attributes) {
				super(attributes);
			}


			@Override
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

	public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * Returns a Setter typed to the concrete builder SELF and to a wrapper that is given the
		 * builder's own Attributes.
		 */
		default Setter<SELF, WaveformDisplayBackgroundCIELabValue> setWaveformDisplayBackgroundCIELabValue() {
			return new Setter<SELF, WaveformDisplayBackgroundCIELabValue>(this, new WaveformDisplayBackgroundCIELabValue(getAttributes()));	}
	}

}
