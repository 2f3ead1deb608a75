/*
 * Wraps one DICOM element handled as a multi-valued code string (CodeStringMultiWrapper),
 * identified by TAG with a null private creator, inside a dcm4che3 Attributes. Holder lets any
 * attributes wrapper get, test and remove the element through default methods. The generic Builder
 * interface offers a CodeStringMultiWrapper.Setter that writes into the builder's attributes and
 * returns the builder for chaining. SimpleHolder is the minimal concrete Holder that wrap and
 * Holder.Builder.build() produce.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class WholeBodyTechnique extends AbstractDataElementWrapper implements CodeStringMultiWrapper {

	        public static final String PRIVATE_CREATOR = null;
	        public static final int TAG = 0x0018_1301;

		    public WholeBodyTechnique(Attributes attributes) { super(attributes); }
		
			public WholeBodyTechnique() { super(); }
		
			@Override public WholeBodyTechnique copy() { return super.copy(WholeBodyTechnique.class); } 

		    @Override public String  getPrivateCreator() { return PRIVATE_CREATOR; }
		    @Override public int     getTag()            { return TAG; }

	public interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		public static Builder builder() {
			return new Builder();
		}
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}


		/**
		 * Does not look up the element first, so a wrapper comes back even when it is absent;
		 * containsWholeBodyTechnique() tells the two cases apart.
		 */
		default WholeBodyTechnique getWholeBodyTechnique() { return new WholeBodyTechnique(getAttributes()); }

	    default boolean containsWholeBodyTechnique() {
	        return getAttributes().contains(PRIVATE_CREATOR, TAG);
	    }

	    default void removeWholeBodyTechnique() {
	        getAttributes().remove(PRIVATE_CREATOR, TAG);
	    }


		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,WholeBodyTechnique.Builder<Builder, SimpleHolder>  {

			private Builder() { super(); }

			private Builder(Attributes attributes) { super(attributes); }

			/**
			 * The result is a SimpleHolder made from the builder's attributes by the inherited
			 * copy.
			 */
			@Override public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		/**
		 * Has only a constructor, and exists so that plain Attributes can use the Holder default
		 * methods.
		 */
		public SimpleHolder(Attributes attributes) { super(attributes); }
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

default CodeStringMultiWrapper.Setter<SELF, WholeBodyTechnique> setWholeBodyTechnique() {
	// Binds a new wrapper to this builder's attributes, so any values passed to the setter land in
	// the builder, which it then hands back as SELF.
	return new CodeStringMultiWrapper.Setter((SELF)this, new WholeBodyTechnique(getAttributes()));
}

	}
}
