/*
 * Wraps one public DICOM data element, found by the fixed TAG, as unlimited text inside a dcm4che
 * Attributes object. Holder's default methods give any attributes wrapper get, contains and remove
 * calls for the element, each going through getAttributes(). Holder.builder returns a Builder
 * whose setTrackingID hands out an UnlimitedTextWrapper.Setter over that builder's attributes, and
 * build turns the result into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedTextWrapper;
import org.dcm4che3.data.Attributes;

public class TrackingID extends AbstractDataElementWrapper implements UnlimitedTextWrapper {

	/**
	 * Passed with TAG to every Attributes lookup in this class; null means no private creator is
	 * involved.
	 */
	public final static String PRIVATE_CREATOR = null;

	public final static int TAG = 6422560;

	public int getTag() {
		return TAG;
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public TrackingID copy() {
		return super.copy(TrackingID.class);
	}

	public TrackingID(Attributes attributes) {
		super(attributes);
	}

	public TrackingID() {
	}

	public interface Holder extends AttributesWrapper{

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		/**
		 * Makes a new wrapper over the holder's attributes on each call without checking that the
		 * element is present, so call containsTrackingID first if absence matters.
		 */
		public default TrackingID getTrackingID() {
			return new TrackingID(getAttributes());
		}
		public default boolean containsTrackingID() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		public default void removeTrackingID() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				TrackingID.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);}

			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder{
		public SimpleHolder(Attributes attributes) {
		super(attributes);
	}
	}





	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * The Setter gets both this builder and a wrapper over the builder's own attributes, so
		 * values it writes land in what build() later copies.
		 */
		public default UnlimitedTextWrapper.Setter<SELF, TrackingID> setTrackingID() {
			return new UnlimitedTextWrapper.Setter(this, new TrackingID(getAttributes()));
		}
	}

}
