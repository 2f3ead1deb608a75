package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed wrapper for one standard element whose values are handled as integer strings.
 */
public class CardiacNumberOfImages extends AbstractDataElementWrapper implements IntegerStringWrapper {

    /**
     * The null creator marks a non-private element, so contains and remove below use TAG directly.
     */
    public static final String PRIVATE_CREATOR = null;
    
    public static final int TAG = 1577104;	

	public CardiacNumberOfImages(Attributes attributes) {
		super(attributes);
	}
	
	public CardiacNumberOfImages() {
		super();
	}
	
	@Override
	public CardiacNumberOfImages copy() {
		return super.copy(CardiacNumberOfImages.class);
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
         * @return Getter for the {@link CardiacNumberOfImages} data element.
         */
		default CardiacNumberOfImages getCardiacNumberOfImages() {
			// Always returns a new wrapper, whether or not the element is present. Use
			// containsCardiacNumberOfImages to tell the two apart.
			return new CardiacNumberOfImages(getAttributes());
		}
		
		/**
		* @return True if this attribute is present.
		*/
        default boolean containsCardiacNumberOfImages() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the {@link CardiacNumberOfImages} data element.
         */
		default void removeCardiacNumberOfImages() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Passing itself as SELF lets the inherited setter return this concrete Builder for
		 * chaining.
		 */
		static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CardiacNumberOfImages.Builder<Builder, SimpleHolder>  {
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
		
		default IntegerStringWrapper.Setter<SELF, CardiacNumberOfImages> setCardiacNumberOfImages() {
			// The setter is bound to this builder and writes through a wrapper over the builder's
			// own attributes.
			return new IntegerStringWrapper.Setter<SELF, CardiacNumberOfImages>(this, new CardiacNumberOfImages(getAttributes()));
		}
	}
}
