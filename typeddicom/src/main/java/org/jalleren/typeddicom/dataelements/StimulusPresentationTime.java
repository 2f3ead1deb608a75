/*
 * Gives typed access to one standard data element holding a single-precision float, through
 * FloatingPointSingleWrapper. The element is found by a fixed tag with a null private creator.
 * Holder gives attributes wrappers get, contains and remove defaults, and the Builder interface
 * gives builders a chained setter. The getter and the setter each wrap the caller's
 * getAttributes() result in a new StimulusPresentationTime.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class StimulusPresentationTime extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
	// region CONSTANTS
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Tag that getTag returns and that contains and remove use together with the null private
	 * creator.
	 */
	public static final int TAG = 2359336;
	// endregion

	// region CONSTRUCTORS
	public StimulusPresentationTime(Attributes attrs) {super(attrs);}
	public StimulusPresentationTime() {}
	// endregion

	// region PUBLIC METHODS

	@Override
	public StimulusPresentationTime copy() {
		// Passing the concrete class makes the inherited copy return a StimulusPresentationTime.
		return super.copy(StimulusPresentationTime.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}
	// endregion

	// region INTERFACE

	public interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attrs) {
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}

		/**
		 * The wrapper is created without checking presence, so an absent element still yields a
		 * wrapper; use containsStimulusPresentationTime to check.
		 */
		default StimulusPresentationTime getStimulusPresentationTime() {
			return new StimulusPresentationTime(getAttributes());
		}

		default boolean containsStimulusPresentationTime() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeStimulusPresentationTime() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * The builder names itself as SELF and SimpleHolder as its product; its private
		 * constructors leave Holder.builder as the only way to create one.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StimulusPresentationTime.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			/**
			 * The inherited copy produces the holder from this builder's attributes as they stand
			 * at the call.
			 */
			@Override public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * The Holder that wrap and Builder.build return.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}
	}

	/**
	 * The interface for the builder.
	 *
	 * @param <SELF> The type of the builder
	 * @param <T>    The type of the object that this builder may produce
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * The unchecked cast is valid when the implementing class supplies itself as SELF, which
		 * lets the Setter return the concrete builder.
		 */
		@SuppressWarnings("unchecked")
		default FloatingPointSingleWrapper.Setter<SELF, StimulusPresentationTime> setStimulusPresentationTime() {
			return new Setter<>((SELF)this, new StimulusPresentationTime(getAttributes()));
		}
	}
	// endregion
}
