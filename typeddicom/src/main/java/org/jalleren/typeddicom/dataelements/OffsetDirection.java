/*
 * Wraps the CS element (0018,9905) of a dcm4che Attributes set in typed methods. The wrapper fixes
 * TAG and a null private creator, and CodeStringWrapper works on top of those. Holder gives
 * Attributes-backed types get, contains and remove defaults. The Builder interface gives them a
 * chaining setter. Values flow from Holder.builder() through setOffsetDirection() into the
 * builder's Attributes, and then, via build(), into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <dl>
 * <dt><tt>(0018,9905)</tt></dt>
 * <dd><tt>VR</tt>: {@link CodeStringWrapper CS}</dd>
 * </dl>
 */
public class OffsetDirection
extends AbstractDataElementWrapper
implements CodeStringWrapper {

	/** No Private Creator, {@code null} */
	public static final String PRIVATE_CREATOR = null;
	/** Tag {@code (0018,9905)} */
	public static final int TAG = 0x00189905;

	/** @see AbstractDataElementWrapper#AbstractDataElementWrapper(Attributes) */
	public OffsetDirection(final Attributes attributes) {
		super(attributes);
	}

	public OffsetDirection() {
		super();
	}

	@SuppressWarnings("deprecation")
	@Override
	public OffsetDirection copy() {
		return copy(OffsetDirection.class);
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
		default CodeStringWrapper.Setter<SELF, OffsetDirection>
		setOffsetDirection() {
			return new CodeStringWrapper.Setter<SELF, OffsetDirection>(
					(SELF) this, new OffsetDirection(getAttributes()));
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
			// Starts the builder over the given Attributes instead of a new set, so the setters
			// write into the caller's Attributes.
			return new Builder(attributes);
		}

		default OffsetDirection getOffsetDirection() {
			return new OffsetDirection(getAttributes());
		}

		default boolean containsOffsetDirection() {
			// A null private creator makes dcm4che search for the standard tag as it stands. An
			// element that is present but empty still counts as contained.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeOffsetDirection() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * The outer interface is named in full, because the bare Builder inside Holder is this
		 * class. Its Builder type argument therefore means this class.
		 */
		class Builder
		extends AbstractAttributesWrapper
		implements
		org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
		OffsetDirection.Builder<Builder, SimpleHolder> {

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
