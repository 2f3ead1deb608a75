package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Attributeclass for SelectorULValue data element (00720078)
 * VR is UL
 */
public class SelectorULValue extends AbstractDataElementWrapper implements UnsignedLongMultiWrapper {

	/**
	 * Null marks a standard element, so contains and remove below look up TAG alone.
	 */
	public static final String PRIVATE_CREATOR=null;
	/**
	 * 7471224 is 0x00720078: group 0x0072, element 0x0078, the tag named in the class comment.
	 */
	public static final int TAG=7471224;
	
	public SelectorULValue(Attributes attrs) {
		super(attrs);
	}
	
	public SelectorULValue(){
		
	}

	@Override
	public SelectorULValue copy() {
		// Passing its own class keeps the copy typed as SelectorULValue rather than as the base
		// wrapper.
		return super.copy(SelectorULValue.class);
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
	 * Holder interface to access SelectorULValue data element.
	 */
	public interface Holder extends AttributesWrapper {
		
		/**
		 * Wraps Attributes to a SelectorULValue Holder instance.
		 * @param attrs to wrap
		 * @return instance
		 */
		public static Holder wrap(Attributes attrs) {
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}
		
		/**
		 * Creates new instance of Builder to build a SelectorULValue Holder
		 * @return builder
		 */
		public static Builder builder() {
			return new Builder();
		}
		
		/**
		 * Creates new instance of Builder to build a SelectorULValue Holder.
		 * The content of the <code>attrs</code> will be used as initial content.
		 * @param attrs to use as initial content
		 * @return builder
		 */
		public static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}
		
		/**
		 * @return new SelectorULValue wrapper instance which wraps the internal Attributes.
		 */
		public default SelectorULValue getSelectorULValue() {
			return new SelectorULValue(getAttributes());
		}
		
		/**
		 * @return true if SelectorULValue is set
		 */
		public default boolean containsSelectorULValue() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Removes SelectorULValue
		 */
		public default void removeSelectorULValue() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * The constructors are private, so builder() and builder(attrs) are the only way to get
		 * one. setSelectorULValue() comes from SelectorULValue.Builder.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,SelectorULValue.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}
			
			private Builder(Attributes attrs) {
				super(attrs);
			}
			
			@Override
			public SimpleHolder build() {
				// The result is a SimpleHolder, the only concrete Holder declared in this class.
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
	 * Builder interface to build a SelectorULValue Holder
	 * @param <SELF> concrete builder type
	 * @param <T> holder type built
	 */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		/**
		 * Access to sets of SelectorULValue attribute
		 * @return setter object to configure the value.
		 */
		public default UnsignedLongMultiWrapper.Setter<SELF, SelectorULValue> setSelectorULValue() {
			// Values are unsigned 32-bit integers (VR UL). Passing this lets the setter return the
			// same builder, typed as SELF.
			return new UnsignedLongMultiWrapper.Setter<SELF,SelectorULValue>(this, new SelectorULValue(getAttributes()));
		}	
	}
}
