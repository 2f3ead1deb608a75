package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.AttributeTagMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Attributeclass for SelectorSequencePointer data element (00720052)
 * VR is AT
 */
public class SelectorSequencePointer extends AbstractDataElementWrapper implements AttributeTagMultiWrapper {

	/**
	 * Null marks a standard element, so contains and remove below look up TAG alone.
	 */
	public static final String PRIVATE_CREATOR=null;
	/**
	 * 7471186 is 0x00720052: group 0x0072, element 0x0052, the tag named in the class comment.
	 */
	public static final int TAG=7471186;
	
	public SelectorSequencePointer(Attributes attrs) {
		super(attrs);
	}
	
	public SelectorSequencePointer(){
		
	}

	@Override
	public SelectorSequencePointer copy() {
		// Passing its own class keeps the return type SelectorSequencePointer rather than the base
		// wrapper type.
		return super.copy(SelectorSequencePointer.class);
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
	 * Holder interface to access SelectorSequencePointer data element.
	 */
	public interface Holder extends AttributesWrapper {
		
		/**
		 * Wraps Attributes to a SelectorSequencePointer Holder instance.
		 * @param attrs to wrap
		 * @return instance
		 */
		public static Holder wrap(Attributes attrs) {
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}
		
		/**
		 * Creates new instance of Builder to build a SelectorSequencePointer Holder
		 * @return builder
		 */
		public static Builder builder() {
			return new Builder();
		}
		
		/**
		 * Creates new instance of Builder to build a SelectorSequencePointer Holder.
		 * The content of the <code>attrs</code> will be used as initial content.
		 * @param attrs to use as initial content
		 * @return builder
		 */
		public static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}
		
		/**
		 * @return new SelectorSequencePointer wrapper instance which wraps the internal Attributes.
		 */
		public default SelectorSequencePointer getSelectorSequencePointer() {
			// A new wrapper is made on each call. It is built on the holder's own Attributes
			// object.
			return new SelectorSequencePointer(getAttributes());
		}
		
		/**
		 * @return true if SelectorSequencePointer is set
		 */
		public default boolean containsSelectorSequencePointer() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Removes SelectorSequencePointer
		 */
		public default void removeSelectorSequencePointer() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * The constructors are private, so builder() and builder(attrs) are the only way to get
		 * one. Implementing the element Builder interface is what supplies
		 * setSelectorSequencePointer().
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,SelectorSequencePointer.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}
			
			private Builder(Attributes attrs) {
				super(attrs);
			}
			
			@Override
			public SimpleHolder build() {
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
	 * Builder interface to build a SelectorSequencePointer Holder
	 * @param <SELF> concrete builder type
	 * @param <T> holder type built
	 */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		/**
		 * Access to sets of SelectorSequencePointer attribute
		 * @return setter object to configure the value.
		 */
		public default AttributeTagMultiWrapper.Setter<SELF, SelectorSequencePointer> setSelectorSequencePointer() {
			// Values are attribute tags (VR AT). Passing this lets the setter return the same
			// builder, typed as SELF, so calls can be chained.
			return new AttributeTagMultiWrapper.Setter<SELF,SelectorSequencePointer>(this, new SelectorSequencePointer(getAttributes()));
		}	
	}
}
