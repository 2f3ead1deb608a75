/*
 * Gives typed access to one standard data element holding integer strings, through
 * IntegerStringWrapper. The element is keyed by a fixed tag and a null private creator. Holder
 * adds get, contains and remove defaults, and the Builder interface adds a setter that returns the
 * builder. Both wrap the caller's getAttributes() result in a new StopTrim.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class StopTrim extends AbstractDataElementWrapper implements IntegerStringWrapper {
	// region CONSTANTS
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Tag that contains and remove pass with the null private creator, and the value getTag
	 * returns.
	 */
	public static final int TAG = 532803;
	// endregion

	// region CONSTRUCTORS
	public StopTrim(Attributes attrs) {super(attrs);}
	public StopTrim() {}
	// endregion

	// region PUBLIC METHODS

	@Override
	public StopTrim copy() {
		// The class argument makes the inherited copy return a StopTrim.
		return super.copy(StopTrim.class);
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
		 * Returns a new wrapper even when the element is absent; call containsStopTrim to check
		 * for it.
		 */
		default StopTrim getStopTrim() {
			return new StopTrim(getAttributes());
		}

		default boolean containsStopTrim() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeStopTrim() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StopTrim.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			/**
			 * The holder is built through the inherited copy from this builder's current
			 * attributes.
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
		 * The unchecked cast holds when the implementing class passes itself as SELF, as
		 * Holder.Builder does, so the Setter can return the concrete builder.
		 */
		@SuppressWarnings("unchecked")
		default IntegerStringWrapper.Setter<SELF, StopTrim> setStopTrim() {
			return new Setter<>((SELF)this, new StopTrim(getAttributes()));
		}
	}
	// endregion
}
