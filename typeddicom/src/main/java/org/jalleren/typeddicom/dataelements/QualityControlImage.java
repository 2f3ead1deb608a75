/*
 * Gives typed access to a single code-string data element, found in a dcm4che3 Attributes object
 * by TAG with a null private creator. The element class carries its value through
 * CodeStringWrapper over those Attributes. Holder's defaults get, test for and remove it on any
 * Attributes wrapper. The Builder mixin offers a setter bound to the builder's Attributes, and
 * Holder.Builder combines it with a build step that produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class QualityControlImage extends AbstractDataElementWrapper implements CodeStringWrapper {
	public static final String PRIVATE_CREATOR = null; 
	public static final int TAG = 0x00280300; 
	
	public QualityControlImage(Attributes wrapped) {
		super(wrapped);
	}
	
	public QualityControlImage() {
		super();
	}
	
	public QualityControlImage copy() {
		return super.copy(QualityControlImage.class);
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
         * The new wrapper shares this builder's Attributes, and the builder itself is given to the
         * setter along with it.
         */
        default CodeStringWrapper.Setter<SELF, QualityControlImage> setQualityControlImage() { return new CodeStringWrapper.Setter<SELF, QualityControlImage>(this, new QualityControlImage(this.getAttributes())); }
    }
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes wrapped) { super(wrapped); }
	}
	public interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

		static Builder builder() { return new Builder(); }
		static Builder builder(Attributes attributes) { return new Builder(attributes); }
		
		/**
		 * Builds a fresh wrapper on every call and never returns null, even if the element is
		 * missing; check containsQualityControlImage first when presence matters.
		 */
		default QualityControlImage getQualityControlImage() { return new QualityControlImage(this.getAttributes()); }
		default boolean containsQualityControlImage() { return this.getAttributes().contains(PRIVATE_CREATOR, TAG); }
		default void removeQualityControlImage() { this.getAttributes().remove(PRIVATE_CREATOR, TAG); }
		
		/**
		 * Reached through Holder.builder() because its constructors are private; build() requests
		 * a SimpleHolder from the inherited copy.
		 */
		public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, QualityControlImage.Builder<Builder, SimpleHolder> {
			private Builder() { super(); }
			private Builder(Attributes wrapped) { super(wrapped); }
			
			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
			
		}
	}
}
