/*
 * Wraps a deprecated standard DICOM element whose value representation is other-byte, stored in
 * dcm4che Attributes at TAG with a null private creator. Holder gives get, contains and remove
 * defaults over getAttributes(). The Builder interface supplies setAudioSampleDataAsOB, and
 * Holder.builder() yields a concrete builder whose build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class AudioSampleDataAsOB extends AbstractDataElementWrapper
		implements org.jalleren.typeddicom.valuerepresentations.OtherByteWrapper {

	public AudioSampleDataAsOB(Attributes attributes) {
		super(attributes);
	}

	public AudioSampleDataAsOB() {
		super();
	}

	@Override
	public AudioSampleDataAsOB copy() {
		return super.copy(AudioSampleDataAsOB.class);
	}

	public static final int TAG = 0x5000200C;

	/**
	 * A null private creator means contains and remove look TAG up as a standard element.
	 */
	public static final String PRIVATE_CREATOR = null;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			// SimpleHolder's constructor is private, so outside this class a Holder comes from
			// this method or from a builder's build().
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public default AudioSampleDataAsOB getAudioSampleDataAsOB() {
			return new AudioSampleDataAsOB(getAttributes());
		}

		public default boolean containsAudioSampleDataAsOB() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeAudioSampleDataAsOB() {
			// Removes only this element; other entries in the same Attributes remain.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
				AudioSampleDataAsOB.Builder<Builder, Holder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		public default org.jalleren.typeddicom.valuerepresentations.OtherByteWrapper.Setter<SELF, AudioSampleDataAsOB> setAudioSampleDataAsOB() {
			// Each call wraps the builder's current Attributes afresh, so the Setter writes into
			// this builder.
			return new org.jalleren.typeddicom.valuerepresentations.OtherByteWrapper.Setter<>((SELF) this,
					new AudioSampleDataAsOB(getAttributes()));
		}
	}
}
