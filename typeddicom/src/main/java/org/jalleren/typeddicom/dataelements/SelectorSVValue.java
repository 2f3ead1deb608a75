package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.Signed64BitVeryLongMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Attributeclass for SelectorSVValue data element (00720082)
 * VR is SV
 */
public class SelectorSVValue extends AbstractDataElementWrapper implements Signed64BitVeryLongMultiWrapper {

	/**
	 * Null because this is a standard element; contains and remove below pass it, so the lookup is
	 * keyed on TAG alone.
	 */
	public static final String PRIVATE_CREATOR=null;
	/**
	 * 7471234 is 0x00720082: group 0x0072, element 0x0082, the tag named in the class comment.
	 */
	public static final int TAG=7471234;
	
	public SelectorSVValue(Attributes attrs) {
		super(attrs);
	}
	
	public SelectorSVValue(){
		
	}

	@Override
	public SelectorSVValue copy() {
		// Passing its own class lets the copy come back typed as SelectorSVValue rather than as
		// the base wrapper.
		return super.copy(SelectorSVValue.class);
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
	 * Holder interface to access SelectorSVValue data element.
	 */
	public interface Holder extends AttributesWrapper {
		
		/**
		 * Wraps Attributes to a SelectorSVValue Holder instance.
		 * @param attrs to wrap
		 * @return instance
		 */
		public static Holder wrap(Attributes attrs) {
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}
		
		/**
		 * Creates new instance of Builder to build a SelectorSVValue Holder
		 * @return builder
		 */
		public static Builder builder() {
			return new Builder();
		}
		
		/**
		 * Creates new instance of Builder to build a SelectorSVValue Holder.
		 * The content of the <code>attrs</code> will be used as initial content.
		 * @param attrs to use as initial content
		 * @return builder
		 */
		public static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}
		
		/**
		 * @return new SelectorSVValue wrapper instance which wraps the internal Attributes.
		 */
		public default SelectorSVValue getSelectorSVValue() {
			return new SelectorSVValue(getAttributes());
		}
		
		/**
		 * @return true if SelectorSVValue is set
		 */
		public default boolean containsSelectorSVValue() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Removes SelectorSVValue
		 */
		public default void removeSelectorSVValue() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * The constructors are private, so builder() and builder(attrs) are the only way to get
		 * one. setSelectorSVValue() comes from implementing SelectorSVValue.Builder.
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,SelectorSVValue.Builder<Builder, SimpleHolder> {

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
	 * Builder interface to build a SelectorSVValue Holder
	 * @param <SELF> concrete builder type
	 * @param <T> holder type built
	 */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		/**
		 * Access to sets of SelectorSVValue attribute
		 * @return setter object to configure the value.
		 */
		public default Signed64BitVeryLongMultiWrapper.Setter<SELF, SelectorSVValue> setSelectorSVValue() {
			// Passing this lets the setter hand back the same builder, typed as SELF, for
			// chaining. Values are signed 64-bit (VR SV).
			return new Signed64BitVeryLongMultiWrapper.Setter<SELF,SelectorSVValue>(this, new SelectorSVValue(getAttributes()));
		}	
	}
}
