/*
 * Gives typed access to the Gain Control element of a dcm4che Attributes set as unsigned short
 * values. Holder looks the element up by PRIVATE_CREATOR and TAG. The Builder mixin returns a
 * Setter bound to the builder's Attributes. Holder.Builder implements both, so a chain of setters
 * ends in build(), which returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/** <p>
 * Wrapper Class for Gain Control (id: 00160047).
 * Contains Get and Set methods.
 * </p>
 */
public class GainControl extends AbstractDataElementWrapper implements UnsignedShortWrapper {

	/**
	 * Null, so contains and remove address TAG as a public element.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00160047;

	public GainControl(Attributes attributes) {
		super(attributes);
	}

	public GainControl() {}

	@Override
	public GainControl copy() {
		// Passing the class literal makes the copy a GainControl rather than the base wrapper
		// type.
		return super.copy(GainControl.class);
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

		default UnsignedShortWrapper.Setter<SELF, GainControl> setGainControl() {
			return new UnsignedShortWrapper.Setter<>(this, new GainControl(getAttributes()));
		}

	}

	public interface Holder extends AttributesWrapper{

		static Holder wrap(Attributes attrs) {
			// Returns a SimpleHolder, the only concrete Holder declared here.
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}

		/**
		 * A new wrapper is made on every call; it does not check that the element exists.
		 */
		default GainControl getGainControl() {
			return new GainControl(getAttributes());
		}

		default boolean containsGainControl() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeGainControl() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GainControl.Builder<Builder, SimpleHolder> {

			private Builder() {}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public SimpleHolder build() {
				// Passing SimpleHolder.class to copy gives the built result its holder type.
				return copy(SimpleHolder.class);
			}

		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}

	}
}
