package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Attributeclass for SelectorSequencePointerPrivateCreator data element (00720054)
 * VR is LO
 */
public class SelectorSequencePointerPrivateCreator extends AbstractDataElementWrapper implements LongStringMultiWrapper {

	/**
	 * This is null even though the element name mentions a private creator. The element itself is
	 * standard, and the creator strings it holds are its LO values, not part of its key.
	 */
	public static final String PRIVATE_CREATOR=null;
	/**
	 * 7471188 is 0x00720054: group 0x0072, element 0x0054, the tag named in the class comment.
	 */
	public static final int TAG=7471188;
	
	public SelectorSequencePointerPrivateCreator(Attributes attrs) {
		super(attrs);
	}
	
	public SelectorSequencePointerPrivateCreator(){
		
	}

	@Override
	public SelectorSequencePointerPrivateCreator copy() {
		// Passing its own class keeps the copy typed as SelectorSequencePointerPrivateCreator
		// rather than as the base wrapper.
		return super.copy(SelectorSequencePointerPrivateCreator.class);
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
	 * Holder interface to access SelectorSequencePointerPrivateCreator data element.
	 */
	public interface Holder extends AttributesWrapper {
		
		/**
		 * Wraps Attributes to a SelectorSequencePointerPrivateCreator Holder instance.
		 * @param attrs to wrap
		 * @return instance
		 */
		public static Holder wrap(Attributes attrs) {
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}
		
		/**
		 * Creates new instance of Builder to build a SelectorSequencePointerPrivateCreator Holder
		 * @return builder
		 */
		public static Builder builder() {
			return new Builder();
		}
		
		/**
		 * Creates new instance of Builder to build a SelectorSequencePointerPrivateCreator Holder.
		 * The content of the <code>attrs</code> will be used as initial content.
		 * @param attrs to use as initial content
		 * @return builder
		 */
		public static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}
		
		/**
		 * @return new SelectorSequencePointerPrivateCreator wrapper instance which wraps the internal Attributes.
		 */
		public default SelectorSequencePointerPrivateCreator getSelectorSequencePointerPrivateCreator() {
			return new SelectorSequencePointerPrivateCreator(getAttributes());
		}
		
		/**
		 * @return true if SelectorSequencePointerPrivateCreator is set
		 */
		public default boolean containsSelectorSequencePointerPrivateCreator() {
			// Because PRIVATE_CREATOR is null, this checks only the standard tag.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Removes SelectorSequencePointerPrivateCreator
		 */
		public default void removeSelectorSequencePointerPrivateCreator() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * The constructors are private, so builder() and builder(attrs) are the only way to get
		 * one. setSelectorSequencePointerPrivateCreator() comes from the element Builder
		 * interface.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,SelectorSequencePointerPrivateCreator.Builder<Builder, SimpleHolder> {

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
	 * Builder interface to build a SelectorSequencePointerPrivateCreator Holder
	 * @param <SELF> concrete builder type
	 * @param <T> holder type built
	 */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		/**
		 * Access to sets of SelectorSequencePointerPrivateCreator attribute
		 * @return setter object to configure the value.
		 */
		public default LongStringMultiWrapper.Setter<SELF, SelectorSequencePointerPrivateCreator> setSelectorSequencePointerPrivateCreator() {
			// Passing this lets the setter return the same builder, typed as SELF, so several
			// values can be set in one chain.
			return new LongStringMultiWrapper.Setter<SELF,SelectorSequencePointerPrivateCreator>(this, new SelectorSequencePointerPrivateCreator(getAttributes()));
		}	
	}
}
