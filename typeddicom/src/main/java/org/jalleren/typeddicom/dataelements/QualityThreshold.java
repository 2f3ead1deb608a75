/*
 * Gives typed access to one decimal-string data element, stored in a dcm4che3 Attributes object
 * under TAG with a null private creator. The element class handles its values through
 * DecimalStringWrapper over the wrapped Attributes. Holder provides get, contains and remove
 * defaults for any Attributes wrapper. The Builder mixin yields a setter bound to the builder's
 * Attributes, and Holder.Builder couples it with a build step that returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class QualityThreshold extends AbstractDataElementWrapper implements DecimalStringWrapper {
	public static final String PRIVATE_CREATOR = null; 
	public static final int TAG = 0x00221630; 
	
	public QualityThreshold(Attributes wrapped) {
		super(wrapped);
	}
	
	public QualityThreshold() {
		super();
	}
	
	public QualityThreshold copy() {
		return super.copy(QualityThreshold.class);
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
         * The setter gets this builder plus a wrapper on the builder's Attributes, so decimal
         * values it sets are stored in that builder.
         */
        default DecimalStringWrapper.Setter<SELF, QualityThreshold> setQualityThreshold() { return new DecimalStringWrapper.Setter<SELF, QualityThreshold>(this, new QualityThreshold(this.getAttributes())); }
    }
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes wrapped) { super(wrapped); }
	}
	public interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

		static Builder builder() { return new Builder(); }
		static Builder builder(Attributes attributes) { return new Builder(attributes); }
		
		/**
		 * A new wrapper is made on every call, present element or not, so the result is never
		 * null; containsQualityThreshold reports presence.
		 */
		default QualityThreshold getQualityThreshold() { return new QualityThreshold(this.getAttributes()); }
		default boolean containsQualityThreshold() { return this.getAttributes().contains(PRIVATE_CREATOR, TAG); }
		default void removeQualityThreshold() { this.getAttributes().remove(PRIVATE_CREATOR, TAG); }
		
		/**
		 * With private constructors, outside code gets it via Holder.builder(); build() passes
		 * SimpleHolder.class to the inherited copy.
		 */
		public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, QualityThreshold.Builder<Builder, SimpleHolder> {
			private Builder() { super(); }
			private Builder(Attributes wrapped) { super(wrapped); }
			
			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
			
		}
	}
}
