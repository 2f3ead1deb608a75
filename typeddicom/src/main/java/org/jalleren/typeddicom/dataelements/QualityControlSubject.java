/*
 * Gives typed access to one code-string data element, located in a dcm4che3 Attributes object by
 * TAG with a null private creator. The element class reads and writes through CodeStringWrapper on
 * the wrapped Attributes. Holder supplies get, contains and remove defaults to any Attributes
 * wrapper. The Builder mixin returns a setter tied to the builder's own Attributes, and
 * Holder.Builder unites it with a build step yielding a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class QualityControlSubject extends AbstractDataElementWrapper implements CodeStringWrapper {
	public static final String PRIVATE_CREATOR = null; 
	public static final int TAG = 0x00100200; 
	
	public QualityControlSubject(Attributes wrapped) {
		super(wrapped);
	}
	
	public QualityControlSubject() {
		super();
	}
	
	public QualityControlSubject copy() {
		return super.copy(QualityControlSubject.class);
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
         * Both the builder and a wrapper over its Attributes go to the setter, so whatever it
         * writes is kept in that builder's Attributes.
         */
        default CodeStringWrapper.Setter<SELF, QualityControlSubject> setQualityControlSubject() { return new CodeStringWrapper.Setter<SELF, QualityControlSubject>(this, new QualityControlSubject(this.getAttributes())); }
    }
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes wrapped) { super(wrapped); }
	}
	public interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

		static Builder builder() { return new Builder(); }
		static Builder builder(Attributes attributes) { return new Builder(attributes); }
		
		/**
		 * Unlike a sequence getter, this never yields null: a wrapper is built whether or not the
		 * element is stored, so use containsQualityControlSubject to test presence.
		 */
		default QualityControlSubject getQualityControlSubject() { return new QualityControlSubject(this.getAttributes()); }
		default boolean containsQualityControlSubject() { return this.getAttributes().contains(PRIVATE_CREATOR, TAG); }
		default void removeQualityControlSubject() { this.getAttributes().remove(PRIVATE_CREATOR, TAG); }
		
		/**
		 * Private constructors leave Holder.builder() as the way to obtain one from outside;
		 * build() asks the inherited copy for a SimpleHolder.
		 */
		public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, QualityControlSubject.Builder<Builder, SimpleHolder> {
			private Builder() { super(); }
			private Builder(Attributes wrapped) { super(wrapped); }
			
			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
			
		}
	}
}
