package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed wrapper for one standard element whose values are handled as double-precision floating
 * point.
 */
public class CardiacRRIntervalSpecified extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    /**
     * The null creator marks a non-private element, so contains and remove below use TAG directly.
     */
    public static final String PRIVATE_CREATOR = null;
    
    public static final int TAG = 1609840;	

	public CardiacRRIntervalSpecified(Attributes attributes) {
		super(attributes);
	}
	
	public CardiacRRIntervalSpecified() {
		super();
	}
	
	@Override
	public CardiacRRIntervalSpecified copy() {
		return super.copy(CardiacRRIntervalSpecified.class);
	}

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Interface to be implemented by sequence items and root objects.
     */
	public static interface Holder extends AttributesWrapper {

		/**
		 * Wraps an existing {@link Attributes} object with this wrapper in order to use the type safe accessors.
		 * @param attributes The {@link Attributes} object to wrap.
         * @return The wrapper class for the provided {@link Attributes} object.
		 */
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		/**
		 * @return Builder to create a new object of this class or one that implements the Holder type.
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * Creates a new builder from the provided {@link Attributes}.
		 * @param attributes The Attributes to initialize the builder.
         * @return A new builder to create a new object of this class or one that implements the Holder type.
		 */
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

        /**
         * @return Getter for the {@link CardiacRRIntervalSpecified} data element.
         */
		default CardiacRRIntervalSpecified getCardiacRRIntervalSpecified() {
			// Always returns a new wrapper, whether or not the element is present. Use
			// containsCardiacRRIntervalSpecified to tell the two apart.
			return new CardiacRRIntervalSpecified(getAttributes());
		}
		
		/**
		* @return True if this attribute is present.
		*/
        default boolean containsCardiacRRIntervalSpecified() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the {@link CardiacRRIntervalSpecified} data element.
         */
		default void removeCardiacRRIntervalSpecified() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Passing itself as SELF lets the inherited setter return this concrete Builder for
		 * chaining.
		 */
		static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CardiacRRIntervalSpecified.Builder<Builder, SimpleHolder>  {
			/**
			 * The constructors are private, so instances come only from the static builder()
			 * factories.
			 */
			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}
			
			public SimpleHolder build() {
				// Typed as SimpleHolder, the same plain Holder implementation that wrap uses.
				return super.copy(SimpleHolder.class);
			}
		}
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		default FloatingPointDoubleWrapper.Setter<SELF, CardiacRRIntervalSpecified> setCardiacRRIntervalSpecified() {
			// The setter is bound to this builder and writes through a wrapper over the builder's
			// own attributes.
			return new FloatingPointDoubleWrapper.Setter<SELF, CardiacRRIntervalSpecified>(this, new CardiacRRIntervalSpecified(getAttributes()));
		}
	}
}
