/*
 * Provides typed access to a short-text data element in dcm4che Attributes, keyed by a null
 * private creator and TAG. Holder adds get, contains and remove methods for that key to any
 * AttributesWrapper. To build a new holder, call one of Holder's static builder methods, set the
 * value through setWaveformFilterDescription, then call build to get a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class WaveformFilterDescription extends AbstractDataElementWrapper implements ShortTextWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * 0x003A0329 is the same int as 0x003a0329, since hex digit case makes no difference.
	 */
	public static final int TAG = 0x003A0329;

	public WaveformFilterDescription(Attributes attributes) {
		super(attributes);
	}

	public WaveformFilterDescription() {
		super();
	}

	@Override
	public WaveformFilterDescription copy() {
		// Passing the class lets the inherited copy return a WaveformFilterDescription, so callers
		// need no cast.
		return super.copy(WaveformFilterDescription.class);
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
		 * Creates a new wrapper over the holder's Attributes on every call rather than caching
		 * one.
		 */
		default WaveformFilterDescription getWaveformFilterDescription() {
			return new WaveformFilterDescription(getAttributes());
		}

		default boolean containsWaveformFilterDescription() {
			return (getAttributes().contains(PRIVATE_CREATOR, TAG));
		}

		/**
		 * Uses the same PRIVATE_CREATOR and TAG pair as contains above, so a contains check made
		 * right after this call sees the element as gone.
		 */
		default void removeWaveformFilterDescription() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}


		class Builder extends AbstractAttributesWrapper implements
			org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			WaveformFilterDescription.Builder<Builder, SimpleHolder>{
			private Builder(){}

			private Builder(Attributes attributes) {
				super(attributes);
			}


			@Override
			public SimpleHolder build() {
				// Builds through the inherited copy with SimpleHolder.class, so the result's
				// static type is SimpleHolder.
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
		 * The builder passes itself as SELF, along with a wrapper over its own Attributes
		 * instance, to the Setter it returns.
		 */
		default Setter<SELF, WaveformFilterDescription> setWaveformFilterDescription() {
			return new Setter<SELF, WaveformFilterDescription>(this, new WaveformFilterDescription(getAttributes()));	}
	}

}
