package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Primitive attribute <strong>TotalBlockTrayFactor</strong> <i>(300A,00F2)</i><p />
 * 
 * @see AttributesWrapper
 * @see AbstractDataElementWrapper
 * @see DecimalStringWrapper
 */
public class TotalBlockTrayFactor extends AbstractDataElementWrapper implements DecimalStringWrapper {
	
	/**
	 * The tag <i>(300A,00F2)</i> of the <strong>TotalBlockTrayFactor</strong> attribute.
	 */
	public static final int TAG = 0x300A00F2;
	
	/**
	 * The private creator of the <strong>TotalBlockTrayFactor</strong> attribute, or {@code null} if there is no private creator.
	 */
	public static final String PRIVATE_CREATOR = null;
	
	/**
	 * Creates an internal {@link Attributes} instance and uses it.
	 */
	public TotalBlockTrayFactor() {
		super();
	}
	
	/**
	 * @param attributes an attributes object.
	 */
	public TotalBlockTrayFactor(Attributes attributes) {
		super(attributes);
	}

	/**
	 * Creates a deep copy of this instance that uses a new and separate but equal {@link Attributes} instance.
	 * 
	 * @return a deep copy of this instance.
	 */
	public TotalBlockTrayFactor copy() {
		return super.copy(TotalBlockTrayFactor.class);
	}
	
	/**
	 * Always null: the tag is used as a standard element, never resolved as private.
	 */
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	/**
	 * 0x300A00F2 is group 300A in the upper 16 bits and element 00F2 in the lower 16 bits; the top
	 * bit is clear, so it is still a positive int.
	 */
	public int getTag() {
		return TAG;
	}

	/**
	 * Holder of the <strong>TotalBlockTrayFactor</strong> attribute.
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
		 * @return the underlying {@link TotalBlockTrayFactor}.
		 */
		default TotalBlockTrayFactor getTotalBlockTrayFactor() {
			// Never null: a wrapper comes back even when the attribute is missing, so check
			// containsTotalBlockTrayFactor when that matters. It shares this holder's attributes
			// object, so writes through it change this holder.
			return new TotalBlockTrayFactor(getAttributes());
		}
		
		/**
		 * @return {@code true} if the underlying {@link TotalBlockTrayFactor} exists, {@code false} otherwise.
		 */
		default boolean containsTotalBlockTrayFactor() {
			// The null creator means the tag is looked up unchanged.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Removes the underlying {@link TotalBlockTrayFactor} if it exists.
		 */
		default void removeTotalBlockTrayFactor() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Builder for a {@link SimpleHolder} instance.
		 * 
		 * @see Holder
		 * @see AttributesWrapper
		 * @see TotalBlockTrayFactor
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, TotalBlockTrayFactor.Builder<Holder.Builder, SimpleHolder>  {
			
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
				// Returns a holder over a copy, so later setter calls on this builder leave it
				// unchanged.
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
	 * @see TotalBlockTrayFactor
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
	 * Builder for the <strong>TotalBlockTrayFactor</strong> attribute.
	 * 
	 * @see TotalBlockTrayFactor
	 * @see DecimalStringWrapper.Setter
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		/**
		 * Returns an instance of {@link DecimalStringWrapper.Setter} that can be used to set the <strong>TotalBlockTrayFactor</strong> attribute.
		 * 
		 * @return an instance of {@link DecimalStringWrapper.Setter} that can be used to set the <strong>TotalBlockTrayFactor</strong> attribute.
		 */
		default DecimalStringWrapper.Setter<SELF, TotalBlockTrayFactor> setTotalBlockTrayFactor() {
			// The value set through the returned setter goes into this builder's own attributes,
			// since both this builder and a wrapper over those attributes are handed to it.
			return new DecimalStringWrapper.Setter<SELF, TotalBlockTrayFactor>(this, new TotalBlockTrayFactor(getAttributes()));
		}
		
	}

}
