/*
 * Gives typed access to one data element inside a dcm4che Attributes object, keyed by the null
 * PRIVATE_CREATOR and TAG pair. The element class wraps an Attributes instance and reports that
 * key through getPrivateCreator and getTag. Holder lets any AttributesWrapper get, test for or
 * remove the same element. Holder.Builder is reached only through Holder's static builder methods,
 * since both of its constructors are private; it exposes setWaveformBitsAllocated from the generic
 * Builder interface, and build turns it into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class WaveformBitsAllocated extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * The underscore is only a Java digit separator, so this constant equals 0x54001004.
	 */
	public static final int TAG = 0x5400_1004;

	public WaveformBitsAllocated(Attributes attributes) {
		super(attributes);
	}

	public WaveformBitsAllocated() {
		super();
	}

	@Override
	public WaveformBitsAllocated copy() {
		return super.copy(WaveformBitsAllocated.class);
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

		/**
		 * A new wrapper is built over the holder's Attributes on every call; nothing is cached
		 * between calls.
		 */
		default WaveformBitsAllocated getWaveformBitsAllocated() {
			return new WaveformBitsAllocated(getAttributes());
		}

		default boolean containsWaveformBitsAllocated() {
			return (getAttributes().contains(PRIVATE_CREATOR, TAG));
		}

		default void removeWaveformBitsAllocated() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}


		/**
		 * Inside Holder the simple name Builder means this nested class, so the element's generic
		 * interface has to be written out as WaveformBitsAllocated.Builder.
		 */
		class Builder extends AbstractAttributesWrapper implements
			org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			WaveformBitsAllocated.Builder<Builder, SimpleHolder>{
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
		default Setter<SELF, WaveformBitsAllocated> setWaveformBitsAllocated() {
			return new Setter<SELF, WaveformBitsAllocated>(this, new WaveformBitsAllocated(getAttributes()));	}
	}

}
