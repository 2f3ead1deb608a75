package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedCharactersMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Attributeclass for SelectorUCValue data element (0072006F)
 * VR is UC
 */
public class SelectorUCValue extends AbstractDataElementWrapper implements UnlimitedCharactersMultiWrapper {

	/**
	 * Null marks a standard element, so contains and remove below look up TAG alone.
	 */
	public static final String PRIVATE_CREATOR=null;
	/**
	 * 7471215 is 0x0072006F: group 0x0072, element 0x006F, the tag named in the class comment.
	 */
	public static final int TAG=7471215;
	
	public SelectorUCValue(Attributes attrs) {
		super(attrs);
	}
	
	public SelectorUCValue(){
		
	}

	@Override
	public SelectorUCValue copy() {
		// Passing its own class keeps the copy typed as SelectorUCValue rather than as the base
		// wrapper.
		return super.copy(SelectorUCValue.class);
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
	 * Holder interface to access SelectorUCValue data element.
	 */
	public interface Holder extends AttributesWrapper {
		
		/**
		 * Wraps Attributes to a SelectorUCValue Holder instance.
		 * @param attrs to wrap
		 * @return instance
		 */
		public static Holder wrap(Attributes attrs) {
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}
		
		/**
		 * Creates new instance of Builder to build a SelectorUCValue Holder
		 * @return builder
		 */
		public static Builder builder() {
			return new Builder();
		}
		
		/**
		 * Creates new instance of Builder to build a SelectorUCValue Holder.
		 * The content of the <code>attrs</code> will be used as initial content.
		 * @param attrs to use as initial content
		 * @return builder
		 */
		public static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}
		
		/**
		 * @return new SelectorUCValue wrapper instance which wraps the internal Attributes.
		 */
		public default SelectorUCValue getSelectorUCValue() {
			// A new wrapper is made on each call. It is built on the holder's own Attributes
			// object.
			return new SelectorUCValue(getAttributes());
		}
		
		/**
		 * @return true if SelectorUCValue is set
		 */
		public default boolean containsSelectorUCValue() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Removes SelectorUCValue
		 */
		public default void removeSelectorUCValue() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * The constructors are private, so builder() and builder(attrs) are the only way to get
		 * one. setSelectorUCValue() comes from SelectorUCValue.Builder.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,SelectorUCValue.Builder<Builder, SimpleHolder> {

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
	 * Builder interface to build a SelectorUCValue Holder
	 * @param <SELF> concrete builder type
	 * @param <T> holder type built
	 */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		/**
		 * Access to sets of SelectorUCValue attribute
		 * @return setter object to configure the value.
		 */
		public default UnlimitedCharactersMultiWrapper.Setter<SELF, SelectorUCValue> setSelectorUCValue() {
			// Values are unlimited-character strings (VR UC). Passing this lets the setter return
			// the same builder, typed as SELF.
			return new UnlimitedCharactersMultiWrapper.Setter<SELF,SelectorUCValue>(this, new SelectorUCValue(getAttributes()));
		}	
	}
}
