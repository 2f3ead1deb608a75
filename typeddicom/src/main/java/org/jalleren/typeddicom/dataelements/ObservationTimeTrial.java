/*
 * Wraps the element with tag (0040,A193) so that it can be read and written as a TM value through
 * a dcm4che Attributes set. The wrapper class fixes the tag and the null private creator. The
 * nested Holder interface layers get, contains and remove defaults over getAttributes(). The
 * Builder interface contributes setObservationTimeTrial(). The concrete Holder.Builder accumulates
 * values into its own Attributes and turns them into a SimpleHolder when build() is called.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <dl>
 * <dt><tt>(0040,A193)</tt></dt>
 * <dd><tt>VR</tt>: {@link TimeWrapper TM}</dd>
 * </dl>
 */
@Deprecated
public class ObservationTimeTrial
extends AbstractDataElementWrapper
implements TimeWrapper {

	/** No Private Creator, {@code null} */
	public static final String PRIVATE_CREATOR = null;
	/** Tag {@code (0040,A193)} */
	public static final int TAG = 0x0040A193;

	/** @see AbstractDataElementWrapper#AbstractDataElementWrapper(Attributes) */
	public ObservationTimeTrial(final Attributes attributes) {
		super(attributes);
	}

	public ObservationTimeTrial() {
		super();
	}

	@SuppressWarnings("deprecation")
	@Override
	public ObservationTimeTrial copy() {
		return copy(ObservationTimeTrial.class);
	}

	@Override
	public int getTag() {
		return TAG;
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public interface Builder<
		SELF extends Builder<SELF, T>,
		T extends Holder>
	extends org.jalleren.typeddicom.Builder<SELF, T> {

		@SuppressWarnings("unchecked")
		default TimeWrapper.Setter<SELF, ObservationTimeTrial>
		setObservationTimeTrial() {
			return new TimeWrapper.Setter<SELF, ObservationTimeTrial>(
					(SELF) this, new ObservationTimeTrial(getAttributes()));
		}
	}

	public interface Holder
	extends AttributesWrapper {

		public static Holder wrap(final Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}

		default ObservationTimeTrial getObservationTimeTrial() {
			// Each call builds a new wrapper over the holder's Attributes. Nothing is cached in
			// the holder.
			return new ObservationTimeTrial(getAttributes());
		}

		default boolean containsObservationTimeTrial() {
			// With a null private creator, dcm4che looks up the standard tag directly, so true
			// means the element exists in the set, even with an empty value.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeObservationTimeTrial() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * The outer interface is named in full here, because inside Holder the bare name Builder
		 * refers to this class itself.
		 */
		class Builder
		extends AbstractAttributesWrapper
		implements
		org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
		ObservationTimeTrial.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}

		}
	}

	public static class SimpleHolder
	extends AbstractAttributesWrapper
	implements Holder {

		public SimpleHolder(final Attributes attributes) {
			super(attributes);
		}
	}
}
