/*
 * Gives typed access to one standard data element holding code strings, through CodeStringWrapper.
 * The element's key is a fixed tag with a null private creator. Holder lets any attributes wrapper
 * get, test for and remove the element, and the Builder interface adds a chained setter. Each
 * access wraps the caller's getAttributes() result in a new StimulusResults.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class StimulusResults extends AbstractDataElementWrapper implements CodeStringWrapper {
	// region CONSTANTS
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Used as the lookup key with the null private creator in contains and remove, and returned by
	 * getTag.
	 */
	public static final int TAG = 2359443;
	// endregion

	// region CONSTRUCTORS
	public StimulusResults(Attributes attrs) {super(attrs);}
	public StimulusResults() {}
	// endregion

	// region PUBLIC METHODS

	@Override
	public StimulusResults copy() {
		// The class argument makes the inherited copy return a StimulusResults.
		return super.copy(StimulusResults.class);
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
		 * Always a new wrapper, present or not; containsStimulusResults tells whether the element
		 * exists.
		 */
		default StimulusResults getStimulusResults() {
			return new StimulusResults(getAttributes());
		}

		default boolean containsStimulusResults() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeStimulusResults() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StimulusResults.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			/**
			 * The holder comes from the inherited copy, so it reflects the values set before build
			 * is called.
			 */
			@Override public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * The Holder type that wrap and Builder.build produce.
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
		 * The unchecked cast holds when the implementing class passes itself as SELF, so the
		 * Setter can return it for chaining.
		 */
		@SuppressWarnings("unchecked")
		default CodeStringWrapper.Setter<SELF, StimulusResults> setStimulusResults() {
			return new Setter<>((SELF)this, new StimulusResults(getAttributes()));
		}
	}
	// endregion
}
