/*
 * Gives typed access to an unsigned-short data element, marked deprecated, under TAG with no
 * private creator, through dcm4che Attributes. The element wrapper reads and writes the Attributes
 * passed to it. Holder lets dataset wrappers get, test or remove the element, and the generic
 * Builder mixin returns a Setter over the builder's attributes. Holder.Builder joins the two, so
 * build produces a SimpleHolder from the attributes set on it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class TotalTimeOfFluoroscopy extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	/**
	 * With null here, dcm4che resolves TAG as a standard tag rather than through a private block.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00400300;

	public TotalTimeOfFluoroscopy(Attributes attributes) {
		super(attributes);
	}

	public TotalTimeOfFluoroscopy() {
		super();
	}

	public TotalTimeOfFluoroscopy copy() {
		return super.copy(TotalTimeOfFluoroscopy.class);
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
		public static Holder wrap(Attributes attributes) {
			// Delegates to AttributesWrapper.wrap and names SimpleHolder as the class to
			// instantiate for this interface.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Always wraps the holder's Attributes in a new object, whether or not the element is
		 * present; containsTotalTimeOfFluoroscopy reports presence.
		 */
		public default TotalTimeOfFluoroscopy getTotalTimeOfFluoroscopy() {
			return new TotalTimeOfFluoroscopy(
					getAttributes());
		}

		public default boolean containsTotalTimeOfFluoroscopy() {
			return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeTotalTimeOfFluoroscopy() {
			this.getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				TotalTimeOfFluoroscopy.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Builds the result by the inherited copy, typed as SimpleHolder, from the
				// builder's attributes.
				return super.copy(SimpleHolder.class);			
			}
		}

	}

	public static class SimpleHolder extends
			AbstractAttributesWrapper
			implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Gives the Setter this builder and a wrapper over its attributes, with SELF keeping it
		 * typed to the concrete builder.
		 */
		public default Setter<SELF, TotalTimeOfFluoroscopy> setTotalTimeOfFluoroscopy() {
			return new Setter<>(
					this,
					new TotalTimeOfFluoroscopy(
							this.getAttributes()));
		}

	}
}
