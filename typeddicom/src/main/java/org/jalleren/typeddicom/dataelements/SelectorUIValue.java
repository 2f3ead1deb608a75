package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Attributeclass for SelectorUIValue data element (0072007F)
 * VR is UI
 */
public class SelectorUIValue extends AbstractDataElementWrapper implements UniqueIdentifierUIDMultiWrapper {

	/**
	 * Null because this is a standard element; contains and remove below then key on TAG alone.
	 */
	public static final String PRIVATE_CREATOR=null;
	/**
	 * 7471231 is 0x0072007F: group 0x0072, element 0x007F, the tag named in the class comment.
	 */
	public static final int TAG=7471231;
	
	public SelectorUIValue(Attributes attrs) {
		super(attrs);
	}
	
	public SelectorUIValue(){
		
	}

	@Override
	public SelectorUIValue copy() {
		// Passing its own class keeps the copy typed as SelectorUIValue.
		return super.copy(SelectorUIValue.class);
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
	 * Holder interface to access SelectorUIValue data element.
	 */
	public interface Holder extends AttributesWrapper {
		
		/**
		 * Wraps Attributes to a SelectorUIValue Holder instance.
		 * @param attrs to wrap
		 * @return instance
		 */
		public static Holder wrap(Attributes attrs) {
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}
		
		/**
		 * Creates new instance of Builder to build a SelectorUIValue Holder
		 * @return builder
		 */
		public static Builder builder() {
			return new Builder();
		}
		
		/**
		 * Creates new instance of Builder to build a SelectorUIValue Holder.
		 * The content of the <code>attrs</code> will be used as initial content.
		 * @param attrs to use as initial content
		 * @return builder
		 */
		public static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}
		
		/**
		 * @return new SelectorUIValue wrapper instance which wraps the internal Attributes.
		 */
		public default SelectorUIValue getSelectorUIValue() {
			return new SelectorUIValue(getAttributes());
		}
		
		/**
		 * @return true if SelectorUIValue is set
		 */
		public default boolean containsSelectorUIValue() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Removes SelectorUIValue
		 */
		public default void removeSelectorUIValue() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * The constructors are private, so builder() and builder(attrs) are the only way to get
		 * one. Implementing SelectorUIValue.Builder supplies setSelectorUIValue().
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,SelectorUIValue.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}
			
			private Builder(Attributes attrs) {
				super(attrs);
			}
			
			@Override
			public SimpleHolder build() {
				// The built object is a SimpleHolder, the only concrete Holder declared here.
				return super.copy(SimpleHolder.class);
			}
		}
		
	}
	
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}
	}

	/**
	 * Builder interface to build a SelectorUIValue Holder
	 * @param <SELF> concrete builder type
	 * @param <T> holder type built
	 */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		/**
		 * Access to sets of SelectorUIValue attribute
		 * @return setter object to configure the value.
		 */
		public default UniqueIdentifierUIDMultiWrapper.Setter<SELF, SelectorUIValue> setSelectorUIValue() {
			// Values are unique identifiers (VR UI). Passing this lets the setter return the same
			// builder, typed as SELF, for chaining.
			return new UniqueIdentifierUIDMultiWrapper.Setter<SELF,SelectorUIValue>(this, new SelectorUIValue(getAttributes()));
		}	
	}
}
