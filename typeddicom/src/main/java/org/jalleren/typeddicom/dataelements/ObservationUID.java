/*
 * Binds the UI element (0040,A171) to typed accessors over a dcm4che Attributes set. The wrapper
 * reports TAG and a null private creator. Holder turns those into get, contains and remove
 * defaults for any Attributes-backed type. The Builder interface supplies a chaining setter. A
 * caller either wraps existing Attributes with Holder.wrap, or starts Holder.builder(), sets
 * values, and calls build() to get a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <dl>
 * <dt><tt>(0040,A171)</tt></dt>
 * <dd><tt>VR</tt>: {@link UniqueIdentifierUIDWrapper UI}</dd>
 * </dl>
 */
public class ObservationUID
extends AbstractDataElementWrapper
implements UniqueIdentifierUIDWrapper {

	/** No Private Creator, {@code null} */
	public static final String PRIVATE_CREATOR = null;
	/** Tag {@code (0040,A171)} */
	public static final int TAG = 0x0040A171;

	/** @see AbstractDataElementWrapper#AbstractDataElementWrapper(Attributes) */
	public ObservationUID(final Attributes attributes) {
		super(attributes);
	}

	public ObservationUID() {
		super();
	}

	@SuppressWarnings("deprecation")
	@Override
	public ObservationUID copy() {
		return copy(ObservationUID.class);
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
		default UniqueIdentifierUIDWrapper.Setter<SELF, ObservationUID>
		setObservationUID() {
			// SELF is cast unchecked, so this is correct only for implementors declared as their
			// own SELF, such as Holder.Builder. The new wrapper shares the builder's Attributes,
			// so values set through the Setter land there.
			return new UniqueIdentifierUIDWrapper.Setter<SELF, ObservationUID>(
					(SELF) this, new ObservationUID(getAttributes()));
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

		default ObservationUID getObservationUID() {
			return new ObservationUID(getAttributes());
		}

		default boolean containsObservationUID() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeObservationUID() {
			// Removal uses the same null creator and TAG pair as contains, so after this call
			// containsObservationUID() returns false.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder
		extends AbstractAttributesWrapper
		implements
		org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
		ObservationUID.Builder<Builder, SimpleHolder> {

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
