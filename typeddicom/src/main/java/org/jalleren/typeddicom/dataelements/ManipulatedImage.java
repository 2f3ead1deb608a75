/*
 * Provides typed access to one data element of a dcm4che Attributes set, with values handled
 * through LongStringMultiWrapper and lookups keyed by TAG with no private creator. The Holder
 * interface adds get, contains and remove methods for any attributes wrapper, and the Builder
 * interface adds a fluent setter. Holder.Builder implements both, so it can gather values and
 * build a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * This data element is retired.
 *
 */
@Deprecated
public class ManipulatedImage extends AbstractDataElementWrapper implements LongStringMultiWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * The Holder lookups and the getTag override all use this one constant, keeping every access
	 * path on the same element.
	 */
	public static final int TAG = 2621520;

	public ManipulatedImage(Attributes attrs) {
		super(attrs);
	}

	public ManipulatedImage() {
	}

	@Override
	public ManipulatedImage copy() {
		return super.copy(ManipulatedImage.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default LongStringMultiWrapper.Setter<SELF, ManipulatedImage> setManipulatedImage() {
			return new LongStringMultiWrapper.Setter<>(this, new ManipulatedImage(getAttributes()));
		}
	}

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

		default ManipulatedImage getManipulatedImage() {
			// Each call builds a new wrapper over the holder's attributes instead of caching one.
			return new ManipulatedImage(getAttributes());
		}

		default boolean containsManipulatedImage() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeManipulatedImage() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ManipulatedImage.Builder<Builder, SimpleHolder> {

			private Builder() {
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		/**
		 * Public constructor taking the attributes to wrap; this is the type named in both wrap
		 * and build.
		 */
		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}
	}

}
