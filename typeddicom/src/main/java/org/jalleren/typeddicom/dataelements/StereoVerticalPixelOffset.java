/*
 * Gives typed access to one standard data element whose value is a single-precision float, read
 * and written through FloatingPointSingleWrapper. The wrapper class pairs a fixed tag with a null
 * private creator. Holder adds get, contains and remove defaults to any attributes wrapper, and
 * the Builder interface adds a fluent setter. The getter and the setter each build a new wrapper
 * over the getAttributes() result of the holder or builder they are called on.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class StereoVerticalPixelOffset extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
	// region CONSTANTS
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Tag that getTag returns and that every contains and remove call below passes along with the
	 * null private creator.
	 */
	public static final int TAG = 2228243;
	// endregion

	// region CONSTRUCTORS
	public StereoVerticalPixelOffset(Attributes attrs) {super(attrs);}
	public StereoVerticalPixelOffset() {}
	// endregion

	// region PUBLIC METHODS

	@Override
	public StereoVerticalPixelOffset copy() {
		// Passing its own class lets the inherited copy return this concrete type instead of the
		// base wrapper.
		return super.copy(StereoVerticalPixelOffset.class);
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
		 * Returns a new wrapper even when the element is absent, so call
		 * containsStereoVerticalPixelOffset first to tell a missing element from an empty one.
		 */
		default StereoVerticalPixelOffset getStereoVerticalPixelOffset() {
			return new StereoVerticalPixelOffset(getAttributes());
		}

		default boolean containsStereoVerticalPixelOffset() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeStereoVerticalPixelOffset() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * A standalone builder that names itself as SELF and SimpleHolder as its product; its
		 * constructors are private, so instances come only from Holder.builder.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StereoVerticalPixelOffset.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			/**
			 * The holder comes from the inherited copy with SimpleHolder.class, so it reflects
			 * this builder's attributes as they stand when build is called.
			 */
			@Override public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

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
		 * The unchecked cast holds when the implementing class names itself as SELF, as
		 * Holder.Builder does, so the Setter can hand that concrete builder back for chaining.
		 */
		@SuppressWarnings("unchecked")
		default FloatingPointSingleWrapper.Setter<SELF, StereoVerticalPixelOffset> setStereoVerticalPixelOffset() {
			return new Setter<>((SELF)this, new StereoVerticalPixelOffset(getAttributes()));
		}
	}
	// endregion
}
