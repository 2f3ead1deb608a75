/*
 * Gives typed SH access to the element (0010,2180) of a dcm4che Attributes set. Occupation is the
 * element wrapper, keyed by TAG and a null PRIVATE_CREATOR. Holder adds getOccupation,
 * containsOccupation and removeOccupation to any Attributes-backed type. The Builder interface
 * offers setOccupation() for fluent construction. The concrete builder nested in Holder writes
 * into its own Attributes until build() produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <dl>
 * <dt><tt>(0010,2180)</tt></dt>
 * <dd><tt>VR</tt>: {@link ShortStringWrapper SH}</dd>
 * </dl>
 */
public class Occupation
extends AbstractDataElementWrapper
implements ShortStringWrapper {

	/** No Private Creator, {@code null} */
	public static final String PRIVATE_CREATOR = null;
	/** Tag {@code (0010,2180)} */
	public static final int TAG = 0x00102180;

	/** @see AbstractDataElementWrapper#AbstractDataElementWrapper(Attributes) */
	public Occupation(final Attributes attributes) {
		super(attributes);
	}

	public Occupation() {
		super();
	}

	@SuppressWarnings("deprecation")
	@Override
	public Occupation copy() {
		return copy(Occupation.class);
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
		default ShortStringWrapper.Setter<SELF, Occupation>
		setOccupation() {
			// The unchecked SELF cast is valid only for implementors declared as their own SELF.
			// The Setter wraps the builder's Attributes, so what it sets is there when build()
			// runs.
			return new ShortStringWrapper.Setter<SELF, Occupation>(
					(SELF) this, new Occupation(getAttributes()));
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

		default Occupation getOccupation() {
			// Each call returns a fresh wrapper over the holder's Attributes rather than a stored
			// one.
			return new Occupation(getAttributes());
		}

		default boolean containsOccupation() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeOccupation() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder
		extends AbstractAttributesWrapper
		implements
		org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
		Occupation.Builder<Builder, SimpleHolder> {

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

	/**
	 * The class adds no members of its own; all per-element behaviour comes from the Holder
	 * defaults. It is the class that wrap and build name as their target.
	 */
	public static class SimpleHolder
	extends AbstractAttributesWrapper
	implements Holder {

		public SimpleHolder(final Attributes attributes) {
			super(attributes);
		}
	}
}
