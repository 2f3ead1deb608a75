/*
 * Gives typed access to a standard DICOM element of long-text value representation, stored in
 * dcm4che Attributes at TAG and marked deprecated. Holder reads, tests and removes it through
 * getAttributes(). The Builder interface adds a setter, and a concrete builder turns its
 * Attributes into a SimpleHolder on build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class AudioComments extends AbstractDataElementWrapper
		implements org.jalleren.typeddicom.valuerepresentations.LongTextWrapper {

	public AudioComments(Attributes attributes) {
		super(attributes);
	}

	public AudioComments() {
		super();
	}

	@Override
	public AudioComments copy() {
		// Naming the class lets the inherited copy return an AudioComments rather than the base
		// wrapper type.
		return super.copy(AudioComments.class);
	}

	public static final int TAG = 0x5000200E;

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
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public default AudioComments getAudioComments() {
			// Creates a wrapper on every call with no presence check; containsAudioComments
			// reports whether the element is actually stored.
			return new AudioComments(getAttributes());
		}

		public default boolean containsAudioComments() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeAudioComments() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, Holder>, AudioComments.Builder<Builder, Holder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Holder build() {
				// Hands the builder's Attributes to the inherited copy with SimpleHolder as the
				// target type.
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

		public default org.jalleren.typeddicom.valuerepresentations.LongTextWrapper.Setter<SELF, AudioComments> setAudioComments() {
			// The Setter is tied to this builder, cast to SELF, and to a wrapper over the
			// builder's current Attributes.
			return new org.jalleren.typeddicom.valuerepresentations.LongTextWrapper.Setter<>((SELF) this,
					new AudioComments(getAttributes()));
		}
	}
}
