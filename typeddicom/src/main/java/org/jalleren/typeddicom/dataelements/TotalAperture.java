package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Primitive attribute <strong>TotalAperture</strong> <i>(0014,5101)</i><p />
 * 
 * @see AttributesWrapper
 * @see AbstractDataElementWrapper
 * @see DecimalStringWrapper
 */
public class TotalAperture extends AbstractDataElementWrapper implements DecimalStringWrapper {
	
	/**
	 * The tag <i>(0014,5101)</i> of the <strong>TotalAperture</strong> attribute.
	 */
	public static final int TAG = 0x00145101;
	
	/**
	 * The private creator of the <strong>TotalAperture</strong> attribute, or {@code null} if there is no private creator.
	 */
	public static final String PRIVATE_CREATOR = null;
	
	/**
	 * Creates an internal {@link Attributes} instance and uses it.
	 */
	public TotalAperture() {
		super();
	}
	
	/**
	 * @param attributes an attributes object.
	 */
	public TotalAperture(Attributes attributes) {
		super(attributes);
	}

	/**
	 * Creates a deep copy of this instance that uses a new and separate but equal {@link Attributes} instance.
	 * 
	 * @return a deep copy of this instance.
	 */
	public TotalAperture copy() {
		return super.copy(TotalAperture.class);
	}
	
	/**
	 * Always null, so this element is addressed by its tag alone as a standard attribute.
	 */
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	/**
	 * 0x00145101 carries group 0014 in the upper 16 bits and element 5101 in the lower 16 bits.
	 */
	public int getTag() {
		return TAG;
	}

	/**
	 * Holder of the <strong>TotalAperture</strong> attribute.
	 * 
	 * @see AttributesWrapper
	 */
	public interface Holder extends AttributesWrapper {
		
		/**
		 * Wraps the given {@link Attributes} instance, returning a readily usable {@link Holder} instance that encapsulates the original data but does not copy it. 
		 * 
		 * @param attributes the attributes to wrap.
		 * @return a readily usable {@link Holder} instance that encapsulates the original data.
		 */
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		/**
		 * Creates a new builder that uses an internal {@link Attributes} instance.
		 * 
		 * @return a new builder that uses an internal {@link Attributes} instance.
		 */
		public static Holder.Builder builder() {
			return new Holder.Builder();
		}
		
		/**
		 * Creates a new builder that uses the given {@link Attributes} instance.
		 * 
		 * @return a new builder that uses the given {@link Attributes} instance.
		 */
		public static Holder.Builder builder(Attributes attributes) {
			return new Holder.Builder(attributes);
		}
		
		/**
		 * @return the underlying {@link TotalAperture}.
		 */
		default TotalAperture getTotalAperture() {
			// Always returns a wrapper, present or not; containsTotalAperture tells whether the
			// value exists. The wrapper uses this holder's attributes object, so setting through
			// it changes this holder.
			return new TotalAperture(getAttributes());
		}
		
		/**
		 * @return {@code true} if the underlying {@link TotalAperture} exists, {@code false} otherwise.
		 */
		default boolean containsTotalAperture() {
			// With a null creator the tag is matched exactly as given.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Removes the underlying {@link TotalAperture} if it exists.
		 */
		default void removeTotalAperture() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Builder for a {@link SimpleHolder} instance.
		 * 
		 * @see Holder
		 * @see AttributesWrapper
		 * @see TotalAperture
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, TotalAperture.Builder<Holder.Builder, SimpleHolder>  {
			
			/**
			 * Creates an internal {@link Attributes} instance and uses it.
			 */
			private Builder() {
				super();
			}
			
			/**
			 * @param attributes an attributes object.
			 */
			private Builder(Attributes attributes) {
				super(attributes);
			}
			
			@Override
			public SimpleHolder build() {
				// Builds from a copy, so changes made to this builder afterwards do not reach
				// holders already built.
				return super.copy(SimpleHolder.class);
			}
			
		}

	}
	
	/**
	 * Implementation of the {@link Holder} interface.
	 * 
	 * @see AbstractAttributesWrapper
	 * @see Holder
	 * @see AttributesWrapper
	 * @see TotalAperture
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		
		/**
		 * @param attributes an attributes object.
		 */
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}
	
	/**
	 * Builder for the <strong>TotalAperture</strong> attribute.
	 * 
	 * @see TotalAperture
	 * @see DecimalStringWrapper.Setter
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		/**
		 * Returns an instance of {@link DecimalStringWrapper.Setter} that can be used to set the <strong>TotalAperture</strong> attribute.
		 * 
		 * @return an instance of {@link DecimalStringWrapper.Setter} that can be used to set the <strong>TotalAperture</strong> attribute.
		 */
		default DecimalStringWrapper.Setter<SELF, TotalAperture> setTotalAperture() {
			// The setter gets this builder and a wrapper over this builder's attributes, so the
			// decimal string value is written into this builder.
			return new DecimalStringWrapper.Setter<SELF, TotalAperture>(this, new TotalAperture(getAttributes()));
		}
		
	}

}
