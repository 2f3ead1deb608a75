/*
 * Reads and writes the DS element (0018,9904) of a dcm4che Attributes set through a typed wrapper.
 * TAG and a null PRIVATE_CREATOR identify the element on every path. Holder supplies default
 * accessors to any type that exposes getAttributes(). The generic Builder supplies
 * setOffsetDistance(). A caller either wraps existing Attributes with Holder.wrap, or uses
 * Holder.builder(), sets values, and calls build() for a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <dl>
 * <dt><tt>(0018,9904)</tt></dt>
 * <dd><tt>VR</tt>: {@link DecimalStringWrapper DS}</dd>
 * </dl>
 */
public class OffsetDistance
extends AbstractDataElementWrapper
implements DecimalStringWrapper {

	/** No Private Creator, {@code null} */
	public static final String PRIVATE_CREATOR = null;
	/** Tag {@code (0018,9904)} */
	public static final int TAG = 0x00189904;

	/** @see AbstractDataElementWrapper#AbstractDataElementWrapper(Attributes) */
	public OffsetDistance(final Attributes attributes) {
		super(attributes);
	}

	public OffsetDistance() {
		super();
	}

	@SuppressWarnings("deprecation")
	@Override
	public OffsetDistance copy() {
		return copy(OffsetDistance.class);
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
		default DecimalStringWrapper.Setter<SELF, OffsetDistance>
		setOffsetDistance() {
			// The cast to SELF is unchecked. It holds for implementors that name themselves as
			// SELF, as Holder.Builder does, so the Setter can return the builder to continue a
			// chain.
			return new DecimalStringWrapper.Setter<SELF, OffsetDistance>(
					(SELF) this, new OffsetDistance(getAttributes()));
		}
	}

	public interface Holder
	extends AttributesWrapper {

		public static Holder wrap(final Attributes attributes) {
			// Hands the Attributes to AttributesWrapper.wrap with SimpleHolder as the class to
			// produce.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}

		default OffsetDistance getOffsetDistance() {
			return new OffsetDistance(getAttributes());
		}

		default boolean containsOffsetDistance() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeOffsetDistance() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder
		extends AbstractAttributesWrapper
		implements
		org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
		OffsetDistance.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			/**
			 * This constructor is private, so outside this top-level class it is reached only
			 * through Holder.builder(Attributes).
			 */
			private Builder(final Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}

		}
	}

	/**
	 * Declares only an Attributes constructor and inherits everything else from
	 * AbstractAttributesWrapper and the Holder defaults.
	 */
	public static class SimpleHolder
	extends AbstractAttributesWrapper
	implements Holder {

		public SimpleHolder(final Attributes attributes) {
			super(attributes);
		}
	}
}
