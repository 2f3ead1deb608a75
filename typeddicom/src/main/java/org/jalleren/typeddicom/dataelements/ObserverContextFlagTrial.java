/*
 * Exposes the CS element (0040,A601) as a typed wrapper over a dcm4che Attributes set. All lookups
 * pair TAG with a null PRIVATE_CREATOR, so the element is treated as a standard, non-private one.
 * Holder mixes read, presence and removal defaults into any Attributes wrapper. The generic
 * Builder mixes in setObserverContextFlagTrial(). The nested Holder.Builder is the concrete
 * builder. It fills its own Attributes through that setter, and build() converts the result into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <dl>
 * <dt><tt>(0040,A601)</tt></dt>
 * <dd><tt>VR</tt>: {@link CodeStringWrapper CS}</dd>
 * </dl>
 */
@Deprecated
public class ObserverContextFlagTrial
extends AbstractDataElementWrapper
implements CodeStringWrapper {

	/** No Private Creator, {@code null} */
	public static final String PRIVATE_CREATOR = null;
	/** Tag {@code (0040,A601)} */
	public static final int TAG = 0x0040A601;

	/** @see AbstractDataElementWrapper#AbstractDataElementWrapper(Attributes) */
	public ObserverContextFlagTrial(final Attributes attributes) {
		super(attributes);
	}

	public ObserverContextFlagTrial() {
		super();
	}

	@SuppressWarnings("deprecation")
	@Override
	public ObserverContextFlagTrial copy() {
		return copy(ObserverContextFlagTrial.class);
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
		default CodeStringWrapper.Setter<SELF, ObserverContextFlagTrial>
		setObserverContextFlagTrial() {
			return new CodeStringWrapper.Setter<SELF, ObserverContextFlagTrial>(
					(SELF) this, new ObserverContextFlagTrial(getAttributes()));
		}
	}

	public interface Holder
	extends AttributesWrapper {

		public static Holder wrap(final Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		/**
		 * Builder here resolves to the nested Holder.Builder class, not the outer generic
		 * interface. The class's private constructor is reachable because both sit in the same
		 * top-level class.
		 */
		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}

		default ObserverContextFlagTrial getObserverContextFlagTrial() {
			return new ObserverContextFlagTrial(getAttributes());
		}

		default boolean containsObserverContextFlagTrial() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeObserverContextFlagTrial() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder
		extends AbstractAttributesWrapper
		implements
		org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
		ObserverContextFlagTrial.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// The class argument picks the result type. The caller therefore receives a
				// SimpleHolder, which carries the Holder getters for this element.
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
