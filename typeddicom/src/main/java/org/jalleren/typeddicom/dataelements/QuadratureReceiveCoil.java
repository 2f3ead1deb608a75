/*
 * Gives typed access to one code-string data element, addressed in a dcm4che3 Attributes object by
 * TAG with a null private creator. The element class reads and writes its value through
 * CodeStringWrapper over the wrapped Attributes. Holder adds get, contains and remove defaults for
 * any Attributes wrapper. The Builder mixin exposes a setter bound to the builder's own
 * Attributes, and Holder.Builder joins that mixin with a build step that yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class QuadratureReceiveCoil extends AbstractDataElementWrapper implements CodeStringWrapper {
	public static final String PRIVATE_CREATOR = null; 
	public static final int TAG = 0x00189044; 
	
	public QuadratureReceiveCoil(Attributes wrapped) {
		super(wrapped);
	}
	
	public QuadratureReceiveCoil() {
		super();
	}
	
	public QuadratureReceiveCoil copy() {
		return super.copy(QuadratureReceiveCoil.class);
	}
		
	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}
	@Override
	public int getTag() {
		return TAG;
	}
	
    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
        /**
         * The setter receives this builder and a wrapper over the builder's Attributes, so values
         * set through it land in the Attributes this builder holds.
         */
        default CodeStringWrapper.Setter<SELF, QuadratureReceiveCoil> setQuadratureReceiveCoil() { return new CodeStringWrapper.Setter<SELF, QuadratureReceiveCoil>(this, new QuadratureReceiveCoil(this.getAttributes())); }
    }
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes wrapped) { super(wrapped); }
	}
	public interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

		static Builder builder() { return new Builder(); }
		static Builder builder(Attributes attributes) { return new Builder(attributes); }
		
		/**
		 * Always returns a wrapper, even when the element is absent; containsQuadratureReceiveCoil
		 * tells the two cases apart.
		 */
		default QuadratureReceiveCoil getQuadratureReceiveCoil() { return new QuadratureReceiveCoil(this.getAttributes()); }
		default boolean containsQuadratureReceiveCoil() { return this.getAttributes().contains(PRIVATE_CREATOR, TAG); }
		default void removeQuadratureReceiveCoil() { this.getAttributes().remove(PRIVATE_CREATOR, TAG); }
		
		/**
		 * Its constructors are private, so outside this class it is obtained through
		 * Holder.builder(); build() passes SimpleHolder.class to the inherited copy.
		 */
		public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, QuadratureReceiveCoil.Builder<Builder, SimpleHolder> {
			private Builder() { super(); }
			private Builder(Attributes wrapped) { super(wrapped); }
			
			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
			
		}
	}
}
