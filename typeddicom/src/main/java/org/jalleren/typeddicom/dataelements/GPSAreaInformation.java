package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherByteWrapper;
import org.dcm4che3.data.Attributes;

/**
 * The GPS Area Information
 * <ul><li>Tag: 1441932</li></ul>
 */
public class GPSAreaInformation extends AbstractDataElementWrapper
		implements OtherByteWrapper {

	// CLASS CONSTANTS

	/**
	 * The tag value
	 */
	public static final int TAG = 1441932;

	/**
	 * The Private Creator corresponding to this data element, null if there is none
	 */
	public static final String PRIVATE_CREATOR = null;

	// INSTANCE CONSTRUCTORS

	public GPSAreaInformation(Attributes attributes) {
		super(attributes);
	}
	
	public GPSAreaInformation() {
		super();
	}

	// OVERRIDDEN METHODS

	@SuppressWarnings("unchecked")
	public GPSAreaInformation copy() {
		// Passing the class keeps the copy typed as GPSAreaInformation.
		return super.copy(GPSAreaInformation.class);
	}
	
	@Override
	public String getPrivateCreator() {
		// Null private creator: Holder looks this element up by TAG only.
		return PRIVATE_CREATOR;
	}
	
	@Override
	public int getTag() {
		return TAG;
	}
	
	// INNER CLASSES

	/**
	 * Builder for attributes containing this data element
	 * @param <SELF> The concrete builder type returned by the setters
	 * @param <T> The built element type
	 */
	public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF,T> {
		default OtherByteWrapper.Setter<SELF, GPSAreaInformation> setGPSAreaInformation() {
			// The other byte setter targets this builder's attributes and hands back SELF so
			// chaining continues.
			return new OtherByteWrapper.Setter<>(this, new GPSAreaInformation(getAttributes()));
		}
	}

	/**
	 * Only wraps attributes; the Holder defaults supply the element accessors.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper
			implements Holder {

		/**
		 * Default constructor
		 * @param attributes The attributes to wrap
		 */
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	/**
	 * Holder for attributes containing this data element
	 */
	public static interface Holder extends AttributesWrapper {

		/**
		 * Utility method to wrap an Attributes into a Holder
		 * @param attributes The Attributes to wrap
		 */
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		/**
		 * Utility method to generate a builder
		 * @return A new builder instance
		 */
		static Builder builder() {
			// Builder means the nested Holder.Builder class here, not the outer generic interface.
			return new Builder();
		}

		/**
		 * Utility method to generate a builder from an existing Attributes
		 * @return A new builder instance
		 */
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Get the GPS Area Information data element (1441932)
		 * @return The gPS area information data element (1441932).
		 */
		default GPSAreaInformation getGPSAreaInformation() {
			// Fresh wrapper each call, never null, even when absent; check
			// containsGPSAreaInformation to tell if the element exists.
			return new GPSAreaInformation(getAttributes());
		}

		/**
		 * Says if this wrapper contains the GPS Area Information data element (1441932).
		 * @return <b>true</b> if the wrapped attributes contains the GPS Area Information data element (1441932).
		 * <br/><b>false</b> otherwise</br>
		 */
		default boolean containsGPSAreaInformation() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * If this wrapper contains the GPS Area Information data element (1441932), it removes it.
		 */
		default void removeGPSAreaInformation() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Builder producing a SimpleHolder
		 */
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				GPSAreaInformation.Builder<Builder, SimpleHolder> {

			/**
			 * Empty constructor
			 */
			private Builder() {
				// Private; instances come from Holder.builder.
				super();
			}

			/**
			 * Default constructor 
			 * @param attributes
			 */
			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Build the holder and returns it.
			 * @return The holder object
			 */
			@Override
			public SimpleHolder build() {
				// The builder is its own SELF, so chained setters return it up to build.
				return super.copy(SimpleHolder.class);
			}
		}
	}

}
