/*
 * Typed access to the deprecated DICOM element 0x20400080 in a dcm4che Attributes set, treating
 * its value as a code string through CodeStringWrapper. A Holder view, from wrap or from build(),
 * gets, tests for and removes the element. The builder route sets the value through the Setter
 * returned by setOverlayForegroundDensity before build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class OverlayForegroundDensity extends AbstractDataElementWrapper
		implements CodeStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x2040, element 0x0080, outside the 0x6000 group that most of the other Overlay
	 * elements here use.
	 */
	public static final int TAG = 0x20400080;

	public OverlayForegroundDensity(final Attributes attributes) {
		super(attributes);
	}

	public OverlayForegroundDensity() {
	}

	public OverlayForegroundDensity copy() {
		return super.copy(OverlayForegroundDensity.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}

		public default OverlayForegroundDensity getOverlayForegroundDensity() {
			return new OverlayForegroundDensity(getAttributes());
		}

		/**
		 * Looks the tag up with a null creator, so only the standard element counts, not one
		 * carried in a private block.
		 */
		public default boolean containsOverlayForegroundDensity() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeOverlayForegroundDensity() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				OverlayForegroundDensity.Builder<Builder, SimpleHolder> {
			/**
			 * Private, so from outside this class builders come only from the Holder.builder
			 * factories; this form leaves the Attributes to the superclass.
			 */
			private Builder() {
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper
			implements Holder {
		public SimpleHolder(final Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Writes go into the builder's Attributes through a fresh wrapper, and build() works from
		 * that same builder.
		 */
		public default Setter<SELF, OverlayForegroundDensity> setOverlayForegroundDensity() {
			return new Setter<>(this, new OverlayForegroundDensity(getAttributes()));
		}
	}
}
