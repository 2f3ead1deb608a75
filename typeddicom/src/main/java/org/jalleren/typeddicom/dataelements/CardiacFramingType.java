package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed wrapper for one standard element whose values are handled as long strings.
 */
public class CardiacFramingType extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * The null creator marks a non-private element, so contains and remove below use TAG directly.
     */
    public static final String PRIVATE_CREATOR = null;
    
    public static final int TAG = 1577060;	

	public CardiacFramingType(Attributes attributes) {
		super(attributes);
	}
	
	public CardiacFramingType() {
		super();
	}
	
	@Override
	public CardiacFramingType copy() {
		return super.copy(CardiacFramingType.class);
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
         * @return Getter for the {@link CardiacFramingType} data element.
         */
		default CardiacFramingType getCardiacFramingType() {
			// Always returns a new wrapper, whether or not the element is present. Use
			// containsCardiacFramingType to tell the two apart.
			return new CardiacFramingType(getAttributes());
		}
		
		/**
		* @return True if this attribute is present.
		*/
        default boolean containsCardiacFramingType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the {@link CardiacFramingType} data element.
         */
		default void removeCardiacFramingType() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Passing itself as SELF lets the inherited setter return this concrete Builder for
		 * chaining.
		 */
		static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CardiacFramingType.Builder<Builder, SimpleHolder>  {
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
		
		default LongStringWrapper.Setter<SELF, CardiacFramingType> setCardiacFramingType() {
			// The setter is bound to this builder and writes through a wrapper over the builder's
			// own attributes.
			return new LongStringWrapper.Setter<SELF, CardiacFramingType>(this, new CardiacFramingType(getAttributes()));
		}
	}
}
