/*
 * Gives typed access to a single-precision floating-point element in dcm4che Attributes, keyed by
 * a null private creator and TAG. The wrapper reports its key through getPrivateCreator and
 * getTag, and the Holder interface reuses the same constants to get, test for or remove the
 * element in an implementer's Attributes. New holders are assembled through Holder.builder, set
 * through setWaveformDataDisplayScale, and finished with build into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class WaveformDataDisplayScale extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Hex digit case does not matter, so 0x003A0230 is the same int as 0x003a0230.
	 */
	public static final int TAG = 0x003A0230;

	public WaveformDataDisplayScale(Attributes attributes) {
		super(attributes);
	}

	public WaveformDataDisplayScale() {
		super();
	}

	@Override
	public WaveformDataDisplayScale copy() {
		return super.copy(WaveformDataDisplayScale.class);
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
			// The static factory wraps existing Attributes, naming SimpleHolder as the target
			// class.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default WaveformDataDisplayScale getWaveformDataDisplayScale() {
			return new WaveformDataDisplayScale(getAttributes());
		}

		default boolean containsWaveformDataDisplayScale() {
			return (getAttributes().contains(PRIVATE_CREATOR, TAG));
		}

		default void removeWaveformDataDisplayScale() {
			// Removes the element keyed by PRIVATE_CREATOR and TAG from the holder's Attributes,
			// the same key that getWaveformDataDisplayScale wraps.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}


		class Builder extends AbstractAttributesWrapper implements
			org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			WaveformDataDisplayScale.Builder<Builder, SimpleHolder>{
			private Builder(){}

			private Builder(Attributes attributes) {
				super(attributes);
			}


			@Override
			public SimpleHolder build() {
				// Build delegates to the inherited copy with SimpleHolder.class, giving the caller
				// a concrete SimpleHolder.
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
		 * Only the generic Builder interface carries this setter, so Holder.Builder gets it by
		 * implementing that interface with SELF bound to itself.
		 */
		default Setter<SELF, WaveformDataDisplayScale> setWaveformDataDisplayScale() {
			return new Setter<SELF, WaveformDataDisplayScale>(this, new WaveformDataDisplayScale(getAttributes()));	}
	}

}
