package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Attributeclass for SelectorTMValue data element (0072006B)
 * VR is TM
 */
public class SelectorTMValue extends AbstractDataElementWrapper implements TimeMultiWrapper {

	/**
	 * Null because this is a standard element; contains and remove below then key on TAG alone.
	 */
	public static final String PRIVATE_CREATOR=null;
	/**
	 * 7471211 is 0x0072006B: group 0x0072, element 0x006B, the tag named in the class comment.
	 */
	public static final int TAG=7471211;
	
	public SelectorTMValue(Attributes attrs) {
		super(attrs);
	}
	
	public SelectorTMValue(){
		
	}

	@Override
	public SelectorTMValue copy() {
		// Passing its own class keeps the copy typed as SelectorTMValue.
		return super.copy(SelectorTMValue.class);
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
	 * Holder interface to access SelectorTMValue data element.
	 */
	public interface Holder extends AttributesWrapper {
		
		/**
		 * Wraps Attributes to a SelectorTMValue Holder instance.
		 * @param attrs to wrap
		 * @return instance
		 */
		public static Holder wrap(Attributes attrs) {
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}
		
		/**
		 * Creates new instance of Builder to build a SelectorTMValue Holder
		 * @return builder
		 */
		public static Builder builder() {
			return new Builder();
		}
		
		/**
		 * Creates new instance of Builder to build a SelectorTMValue Holder.
		 * The content of the <code>attrs</code> will be used as initial content.
		 * @param attrs to use as initial content
		 * @return builder
		 */
		public static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}
		
		/**
		 * @return new SelectorTMValue wrapper instance which wraps the internal Attributes.
		 */
		public default SelectorTMValue getSelectorTMValue() {
			return new SelectorTMValue(getAttributes());
		}
		
		/**
		 * @return true if SelectorTMValue is set
		 */
		public default boolean containsSelectorTMValue() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * Removes SelectorTMValue
		 */
		public default void removeSelectorTMValue() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		/**
		 * The constructors are private, so builder() and builder(attrs) are the only way to get
		 * one. Implementing SelectorTMValue.Builder supplies setSelectorTMValue().
		 */
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,SelectorTMValue.Builder<Builder, SimpleHolder> {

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
	 * Builder interface to build a SelectorTMValue Holder
	 * @param <SELF> concrete builder type
	 * @param <T> holder type built
	 */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		
		/**
		 * Access to sets of SelectorTMValue attribute
		 * @return setter object to configure the value.
		 */
		public default TimeMultiWrapper.Setter<SELF, SelectorTMValue> setSelectorTMValue() {
			// Values are DICOM times (VR TM). Passing this lets the setter return the same
			// builder, typed as SELF, for chaining.
			return new TimeMultiWrapper.Setter<SELF,SelectorTMValue>(this, new SelectorTMValue(getAttributes()));
		}	
	}
}
