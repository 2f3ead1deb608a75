/*
 * Gives typed access to one standard data element holding unsigned short values, through
 * UnsignedShortWrapper. The element is located by a fixed tag and a null private creator. Holder
 * gives any attributes wrapper get, contains and remove defaults, and the Builder interface gives
 * builders a setter that returns the builder for chaining. Each call builds a new
 * StimuliRetestingQuantity over the caller's getAttributes() result.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class StimuliRetestingQuantity extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	// region CONSTANTS
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Used with the null private creator as the lookup key in contains and remove, and returned by
	 * getTag.
	 */
	public static final int TAG = 2359362;
	// endregion

	// region CONSTRUCTORS
	public StimuliRetestingQuantity(Attributes attrs) {super(attrs);}
	public StimuliRetestingQuantity() {}
	// endregion

	// region PUBLIC METHODS

	@Override
	public StimuliRetestingQuantity copy() {
		// The class argument makes the inherited copy produce a StimuliRetestingQuantity rather
		// than the base type.
		return super.copy(StimuliRetestingQuantity.class);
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
		 * Does not check that the element is present; a new wrapper is made on every call.
		 */
		default StimuliRetestingQuantity getStimuliRetestingQuantity() {
			return new StimuliRetestingQuantity(getAttributes());
		}

		default boolean containsStimuliRetestingQuantity() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeStimuliRetestingQuantity() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * SELF is this class itself and the product is SimpleHolder; the private constructors mean
		 * only Holder.builder creates one.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StimuliRetestingQuantity.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			/**
			 * Built through the inherited copy with SimpleHolder.class, so values set before this
			 * call are what the holder reflects.
			 */
			@Override public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * The concrete Holder that wrap and Builder.build return; its only member is the Attributes
	 * constructor.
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
		 * The unchecked cast relies on the implementing builder passing itself as SELF, so the
		 * Setter returns that builder for further calls.
		 */
		@SuppressWarnings("unchecked")
		default UnsignedShortWrapper.Setter<SELF, StimuliRetestingQuantity> setStimuliRetestingQuantity() {
			return new Setter<>((SELF)this, new StimuliRetestingQuantity(getAttributes()));
		}
	}
	// endregion
}
