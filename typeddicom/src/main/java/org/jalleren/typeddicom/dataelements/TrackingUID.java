/*
 * Wraps one public DICOM data element, found by the fixed TAG, as a unique identifier value inside
 * a dcm4che Attributes object. Holder's default methods let any attributes wrapper read, test for
 * and remove the element through getAttributes(). Holder.builder returns a Builder whose
 * setTrackingUID yields a UniqueIdentifierUIDWrapper.Setter over the builder's attributes, and
 * build turns those attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class TrackingUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {

	/**
	 * Null private creator, paired with TAG in each contains and remove call below.
	 */
	public final static String PRIVATE_CREATOR = null;

	public final static int TAG = 6422561;

	public int getTag() {
		return TAG;
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public TrackingUID copy() {
		return super.copy(TrackingUID.class);
	}

	public TrackingUID(Attributes attributes) {
		super(attributes);
	}

	public TrackingUID() {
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
		 * Builds a fresh wrapper on every call and does not check for presence; an absent element
		 * is only detected through containsTrackingUID.
		 */
		public default TrackingUID getTrackingUID() {
			return new TrackingUID(getAttributes());
		}
		public default boolean containsTrackingUID() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		public default void removeTrackingUID() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				TrackingUID.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);}

			/**
			 * Produces the holder through the inherited copy, so the builder and the SimpleHolder
			 * it returns are separate objects.
			 */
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
		 * The setter is tied to this builder and to a wrapper over the same attributes, which is
		 * how a value set through it reaches build().
		 */
		public default UniqueIdentifierUIDWrapper.Setter<SELF, TrackingUID> setTrackingUID() {
			return new UniqueIdentifierUIDWrapper.Setter(this, new TrackingUID(getAttributes()));
		}
	}

}
