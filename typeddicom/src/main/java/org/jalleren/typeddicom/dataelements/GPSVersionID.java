/*
 * Wraps the GPS Version ID element of a dcm4che Attributes set and reads and writes it as
 * other-byte data. Holder gets, checks and removes the element by PRIVATE_CREATOR and TAG. The
 * Builder mixin adds setGPSVersionID, which writes into the builder's own Attributes.
 * Holder.Builder joins the two, so a chain of setters ends in build(), which returns a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherByteWrapper;
import org.dcm4che3.data.Attributes;

/** <p>
 * Wrapper Class for GPS Version ID (id: 00160070).
 * Contains Get and Set methods.
 * </p>
 */
public class GPSVersionID extends AbstractDataElementWrapper implements OtherByteWrapper {

	/**
	 * A null creator makes each Attributes lookup below treat TAG as a public element rather than
	 * a private one.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0016, element 0x0070.
	 */
	public static final int TAG = 0x00160070;

	public GPSVersionID(Attributes attributes) {
		super(attributes);
	}

	public GPSVersionID() {}

	@Override
	public GPSVersionID copy() {
		return super.copy(GPSVersionID.class);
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

		/**
		 * Each call makes a new wrapper over the builder's Attributes. The Setter is given this so
		 * that it can hand back the SELF builder for chaining.
		 */
		default OtherByteWrapper.Setter<SELF, GPSVersionID> setGPSVersionID() {
			return new OtherByteWrapper.Setter<>(this, new GPSVersionID(getAttributes()));
		}

	}

	public interface Holder extends AttributesWrapper{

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
		 * This does not check that the element is present, so call containsGPSVersionID first when
		 * it may be missing.
		 */
		default GPSVersionID getGPSVersionID() {
			return new GPSVersionID(getAttributes());
		}

		default boolean containsGPSVersionID() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeGPSVersionID() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GPSVersionID.Builder<Builder, SimpleHolder> {

			/**
			 * Private, so instances come only from Holder.builder.
			 */
			private Builder() {}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public SimpleHolder build() {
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
