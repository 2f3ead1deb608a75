/*
 * Wraps the element stored in dcm4che Attributes under a null private creator and TAG, and exposes
 * it through the word-oriented value wrapper. The key is identical to WaveformDataAsOB's, so
 * either class can reach the same element. Holder methods work on the implementer's Attributes.
 * Holder.Builder, built through the static builder methods, exposes setWaveformDataAsOW and ends
 * with build returning a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherWordWrapper;
import org.dcm4che3.data.Attributes;

public class WaveformDataAsOW extends AbstractDataElementWrapper implements OtherWordWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Holds the same value as WaveformDataAsOB.TAG, 0x54001010.
	 */
	public static final int TAG = 0x5400_1010;

	public WaveformDataAsOW(Attributes attributes) {
		super(attributes);
	}

	public WaveformDataAsOW() {
		super();
	}

	@Override
	public WaveformDataAsOW copy() {
		return super.copy(WaveformDataAsOW.class);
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
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default WaveformDataAsOW getWaveformDataAsOW() {
			// Calling getWaveformDataAsOW and getWaveformDataAsOB on one holder yields two
			// wrappers over the same Attributes with the same key.
			return new WaveformDataAsOW(getAttributes());
		}

		default boolean containsWaveformDataAsOW() {
			return (getAttributes().contains(PRIVATE_CREATOR, TAG));
		}

		default void removeWaveformDataAsOW() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}


		/**
		 * The generic interface is qualified as WaveformDataAsOW.Builder because, inside Holder,
		 * the simple name Builder refers to this class.
		 */
		class Builder extends AbstractAttributesWrapper implements
			org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			WaveformDataAsOW.Builder<Builder, SimpleHolder>{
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
		 * The wrapper passed to Setter is built over this builder's own Attributes instance, and
		 * the builder itself is passed as SELF.
		 */
		default Setter<SELF, WaveformDataAsOW> setWaveformDataAsOW() {
			return new Setter<SELF, WaveformDataAsOW>(this, new WaveformDataAsOW(getAttributes()));	}
	}

}
