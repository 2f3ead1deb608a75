/*
 * Exposes one integer-string data element, keyed by a null private creator and TAG, as a typed
 * wrapper over dcm4che Attributes. Any AttributesWrapper that implements Holder gains get,
 * contains and remove methods for that element. To assemble a new holder, call Holder.builder or
 * builder(attributes), set the value through setWaveformChannelNumber, then call build to obtain a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class WaveformChannelNumber extends AbstractDataElementWrapper implements IntegerStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x003a0202;

	public WaveformChannelNumber(Attributes attributes) {
		super(attributes);
	}

	public WaveformChannelNumber() {
		super();
	}

	@Override
	public WaveformChannelNumber copy() {
		return super.copy(WaveformChannelNumber.class);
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
			// Delegates to AttributesWrapper.wrap and names SimpleHolder as the class to wrap
			// into.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default WaveformChannelNumber getWaveformChannelNumber() {
			return new WaveformChannelNumber(getAttributes());
		}

		default boolean containsWaveformChannelNumber() {
			return (getAttributes().contains(PRIVATE_CREATOR, TAG));
		}

		default void removeWaveformChannelNumber() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}


		class Builder extends AbstractAttributesWrapper implements
			org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			WaveformChannelNumber.Builder<Builder, SimpleHolder>{
			/**
			 * The private constructors limit construction to the two static builder methods above.
			 */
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

	/**
	 * SELF is the implementing builder's own type, so the Setter returned below is parameterised
	 * by the concrete builder rather than by this interface.
	 */
	public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default Setter<SELF, WaveformChannelNumber> setWaveformChannelNumber() {
			return new Setter<SELF, WaveformChannelNumber>(this, new WaveformChannelNumber(getAttributes()));	}
	}

}
