/*
 * Gives typed access to the element with tag (0040,A402) in a dcm4che Attributes set, where it is
 * handled as a UI value. ObservationSubjectUIDTrial is the wrapper for the element itself. Holder
 * gives any type that exposes getAttributes() default methods to get, test and remove the element.
 * The generic Builder adds a fluent setter. Holder.builder() returns the nested builder, whose
 * setter writes into that builder's Attributes; build() then yields a SimpleHolder. Every path
 * keys on the same TAG and null PRIVATE_CREATOR pair.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <dl>
 * <dt><tt>(0040,A402)</tt></dt>
 * <dd><tt>VR</tt>: {@link UniqueIdentifierUIDWrapper UI}</dd>
 * </dl>
 */
@Deprecated
public class ObservationSubjectUIDTrial
extends AbstractDataElementWrapper
implements UniqueIdentifierUIDWrapper {

	/** No Private Creator, {@code null} */
	public static final String PRIVATE_CREATOR = null;
	/** Tag {@code (0040,A402)} */
	public static final int TAG = 0x0040A402;

	/** @see AbstractDataElementWrapper#AbstractDataElementWrapper(Attributes) */
	public ObservationSubjectUIDTrial(final Attributes attributes) {
		super(attributes);
	}

	public ObservationSubjectUIDTrial() {
		super();
	}

	@SuppressWarnings("deprecation")
	@Override
	public ObservationSubjectUIDTrial copy() {
		return copy(ObservationSubjectUIDTrial.class);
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
		default UniqueIdentifierUIDWrapper.Setter<SELF, ObservationSubjectUIDTrial>
		setObservationSubjectUIDTrial() {
			// The cast to SELF is unchecked. It holds only when the implementor passes itself as
			// SELF, as Holder.Builder does. The Setter then returns that builder, so calls can
			// chain.
			return new UniqueIdentifierUIDWrapper.Setter<SELF, ObservationSubjectUIDTrial>(
					(SELF) this, new ObservationSubjectUIDTrial(getAttributes()));
		}
	}

	public interface Holder
	extends AttributesWrapper {

		public static Holder wrap(final Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			// Inside Holder, the name Builder means the nested Holder.Builder class, which shadows
			// the outer generic interface, so this return type is not raw.
			return new Builder();
		}

		public static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}

		default ObservationSubjectUIDTrial getObservationSubjectUIDTrial() {
			return new ObservationSubjectUIDTrial(getAttributes());
		}

		default boolean containsObservationSubjectUIDTrial() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeObservationSubjectUIDTrial() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder
		extends AbstractAttributesWrapper
		implements
		org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
		ObservationSubjectUIDTrial.Builder<Builder, SimpleHolder> {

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
