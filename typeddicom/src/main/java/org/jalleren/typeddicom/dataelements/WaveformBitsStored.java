/*
 * Binds one data element, keyed by a null private creator and TAG, to a typed wrapper over dcm4che
 * Attributes. Holder's default methods get, test for and remove that element in whatever
 * Attributes the implementer exposes. Holder.Builder adds setWaveformBitsStored and finishes with
 * build, which yields a SimpleHolder. The nested types read PRIVATE_CREATOR and TAG from the
 * enclosing class, so changing either constant moves every accessor at once.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class WaveformBitsStored extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x003a021a;

	public WaveformBitsStored(Attributes attributes) {
		super(attributes);
	}

	public WaveformBitsStored() {
		super();
	}

	@Override
	public WaveformBitsStored copy() {
		return super.copy(WaveformBitsStored.class);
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
		 * Starts the builder from an existing Attributes object, whereas builder() goes through
		 * the private no-argument constructor.
		 */
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default WaveformBitsStored getWaveformBitsStored() {
			return new WaveformBitsStored(getAttributes());
		}

		/**
		 * Passes the same pair that getPrivateCreator and getTag return, so the holder checks and
		 * the wrapper address one element.
		 */
		default boolean containsWaveformBitsStored() {
			return (getAttributes().contains(PRIVATE_CREATOR, TAG));
		}

		default void removeWaveformBitsStored() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}


		class Builder extends AbstractAttributesWrapper implements
			org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			WaveformBitsStored.Builder<Builder, SimpleHolder>{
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
		 * The Setter receives this builder, typed as SELF, together with a wrapper that is given
		 * the builder's own Attributes instance.
		 */
		default Setter<SELF, WaveformBitsStored> setWaveformBitsStored() {
			return new Setter<SELF, WaveformBitsStored>(this, new WaveformBitsStored(getAttributes()));	}
	}

}
