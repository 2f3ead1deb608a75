/*
 * Gives typed access to one single-precision float data element, addressed in a dcm4che3
 * Attributes object by TAG with a null private creator. The element class reads and writes through
 * FloatingPointSingleWrapper on the wrapped Attributes. Holder supplies get, contains and remove
 * defaults for any Attributes wrapper. The Builder mixin hands out a setter bound to the builder's
 * Attributes, and Holder.Builder pairs it with a build step producing a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class QuantifiedDefect extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
	public static final String PRIVATE_CREATOR = null; 
	public static final int TAG = 0x00240098; 
	
	public QuantifiedDefect(Attributes wrapped) {
		super(wrapped);
	}
	
	public QuantifiedDefect() {
		super();
	}
	
	public QuantifiedDefect copy() {
		return super.copy(QuantifiedDefect.class);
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
         * The setter is passed this builder and a wrapper sharing its Attributes, so float values
         * it writes end up in this builder.
         */
        default FloatingPointSingleWrapper.Setter<SELF, QuantifiedDefect> setQuantifiedDefect() { return new FloatingPointSingleWrapper.Setter<SELF, QuantifiedDefect>(this, new QuantifiedDefect(this.getAttributes())); }
    }
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes wrapped) { super(wrapped); }
	}
	public interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

		static Builder builder() { return new Builder(); }
		static Builder builder(Attributes attributes) { return new Builder(attributes); }
		
		/**
		 * Never returns null: a wrapper is created whether or not the element exists, so call
		 * containsQuantifiedDefect when absence must be detected.
		 */
		default QuantifiedDefect getQuantifiedDefect() { return new QuantifiedDefect(this.getAttributes()); }
		default boolean containsQuantifiedDefect() { return this.getAttributes().contains(PRIVATE_CREATOR, TAG); }
		default void removeQuantifiedDefect() { this.getAttributes().remove(PRIVATE_CREATOR, TAG); }
		
		/**
		 * Outside this class it comes from Holder.builder(), since its constructors are private;
		 * build() requests a SimpleHolder from the inherited copy.
		 */
		public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, QuantifiedDefect.Builder<Builder, SimpleHolder> {
			private Builder() { super(); }
			private Builder(Attributes wrapped) { super(wrapped); }
			
			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
			
		}
	}
}
