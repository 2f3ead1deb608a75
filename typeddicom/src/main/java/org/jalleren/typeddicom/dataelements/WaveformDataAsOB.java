/*
 * Wraps an element in dcm4che Attributes under a null private creator and TAG, and exposes it
 * through the byte-oriented value wrapper. WaveformDataAsOW declares the same TAG, so the two
 * classes address one element and differ only in the value-representation interface they
 * implement. Holder supplies get, contains and remove for that key, and Holder.Builder collects
 * values through setWaveformDataAsOB before build produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherByteWrapper;
import org.dcm4che3.data.Attributes;

public class WaveformDataAsOB extends AbstractDataElementWrapper implements OtherByteWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * 0x5400_1010 equals 0x54001010; the underscore is only a digit separator.
	 */
	public static final int TAG = 0x5400_1010;

	public WaveformDataAsOB(Attributes attributes) {
		super(attributes);
	}

	public WaveformDataAsOB() {
		super();
	}

	@Override
	public WaveformDataAsOB copy() {
		// Returns the copy as WaveformDataAsOB by passing this class to the inherited copy.
		return super.copy(WaveformDataAsOB.class);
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

		default WaveformDataAsOB getWaveformDataAsOB() {
			return new WaveformDataAsOB(getAttributes());
		}

		/**
		 * WaveformDataAsOW uses the same key, so this also returns true when the element was set
		 * through that class, and remove below clears it for both.
		 */
		default boolean containsWaveformDataAsOB() {
			return (getAttributes().contains(PRIVATE_CREATOR, TAG));
		}

		default void removeWaveformDataAsOB() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}


		class Builder extends AbstractAttributesWrapper implements
			org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			WaveformDataAsOB.Builder<Builder, SimpleHolder>{
			private Builder(){}

			private Builder(Attributes attributes) {
				super(attributes);
			}


			@Override
			public SimpleHolder build() {
				// Hands SimpleHolder.class to the inherited copy so that build yields a
				// SimpleHolder.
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
		default Setter<SELF, WaveformDataAsOB> setWaveformDataAsOB() {
			return new Setter<SELF, WaveformDataAsOB>(this, new WaveformDataAsOB(getAttributes()));	}
	}

}
