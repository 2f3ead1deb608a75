package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Attributeclass for SelectorSequencePointerItems data element (00741057)
 * VR is IS
 */
public class SelectorSequencePointerItems extends AbstractDataElementWrapper implements IntegerStringMultiWrapper {

	/**
	 * Null marks a standard element, so contains and remove below look up TAG alone.
	 */
	public static final String PRIVATE_CREATOR=null;
	/**
	 * 7606359 is 0x00741057: group 0x0074, element 0x1057. This differs from the 0x0072 group used
	 * by the neighbouring Selector elements.
	 */
	public static final int TAG=7606359;
	
	public SelectorSequencePointerItems(Attributes attrs) {
		super(attrs);
	}
	
	public SelectorSequencePointerItems(){
		
	}

	@Override
	public SelectorSequencePointerItems copy() {
		// Passing its own class keeps the copy typed as SelectorSequencePointerItems.
		return super.copy(SelectorSequencePointerItems.class);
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
	 * Holder interface to access SelectorSequencePointerItems data element.
	 */
	public interface Holder extends AttributesWrapper {
		
		/**
		 * Wraps Attributes to a SelectorSequencePointerItems Holder instance.
		 * @param attrs to wrap
		 * @return instance
		 */
		public static Holder wrap(Attributes attrs) {
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}
		
		/**
		 * Creates new instance of Builder to build a SelectorSequencePointerItems Holder
		 * @return builder
		 */
		public static Builder builder() {
			return new Builder();
		}
		
		/**
		 * Creates new instance of Builder to build a SelectorSequencePointerItems Holder.
		 * The content of the <code>attrs</code> will be used as initial content.
		 * @param attrs to use as initial content
		 * @return builder
		 */
		public static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}
		
		/**
		 * @return new SelectorSequencePointerItems wrapper instance which wraps the internal Attributes.
		 */
		public default SelectorSequencePointerItems getSelectorSequencePointerItems() {
			return new SelectorSequencePointerItems(getAttributes());
		}
		
		/**
		 * @return true if SelectorSequencePointerItems is set
		 */
		public default boolean containsSelectorSequencePointerItems() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Removes SelectorSequencePointerItems
		 */
		public default void removeSelectorSequencePointerItems() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * The constructors are private, so builder() and builder(attrs) are the only way to get
		 * one. The setter comes from SelectorSequencePointerItems.Builder.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,SelectorSequencePointerItems.Builder<Builder, SimpleHolder> {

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
	 * Builder interface to build a SelectorSequencePointerItems Holder
	 * @param <SELF> concrete builder type
	 * @param <T> holder type built
	 */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		/**
		 * Access to sets of SelectorSequencePointerItems attribute
		 * @return setter object to configure the value.
		 */
		public default IntegerStringMultiWrapper.Setter<SELF, SelectorSequencePointerItems> setSelectorSequencePointerItems() {
			// IS values are integers carried as decimal strings. Passing this lets the setter
			// return the same builder, typed as SELF, for chaining.
			return new IntegerStringMultiWrapper.Setter<SELF,SelectorSequencePointerItems>(this, new SelectorSequencePointerItems(getAttributes()));
		}	
	}
}
