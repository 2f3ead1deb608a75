/*
 * Typed wrapper for one integer-string data element in a dcm4che Attributes object, addressed by
 * TAG with a null private creator. Holder gives attributes wrappers operations to read, detect and
 * remove the element. Values are set through the Builder interface. Holder.Builder.build then
 * produces a SimpleHolder. Every operation reaches the Attributes supplied when the wrapper or
 * builder was made.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class TemplateNumber extends AbstractDataElementWrapper
    implements IntegerStringWrapper {
	
	/**
	 * Null means no private creator, so the contains and remove lookups use TAG directly.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 805962304;

    public TemplateNumber(Attributes attrs) {
        super(attrs);
    }

    public TemplateNumber() {
    }
    
    @Override
    public TemplateNumber copy() {
        return super.copy(TemplateNumber.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * The element's identity consists of this TAG together with getPrivateCreator.
     */
    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        
        /**
         * Returns the given attributes wrapped as a SimpleHolder.
         */
        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }
        
        static Holder.Builder builder() {
            return new Holder.Builder();
        }
        
        static Holder.Builder builder(Attributes attr) {
            return new Holder.Builder(attr);
        }

        default TemplateNumber getTemplateNumber() {
            return new TemplateNumber(getAttributes());
        }

        default boolean containsTemplateNumber() {
            return getAttributes().contains(TemplateNumber.PRIVATE_CREATOR, TemplateNumber.TAG);
        }

        /**
         * Deletes the element from the shared attributes; if it is absent, dcm4che reports that by
         * return value, and this method ignores it.
         */
        default void removeTemplateNumber() {
            getAttributes().remove(TemplateNumber.PRIVATE_CREATOR, TemplateNumber.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, 
        TemplateNumber.Builder<Holder.Builder, SimpleHolder>
            {

            private Builder() {
                super();
            }
            
            private Builder(Attributes attr) {
                super(attr);
            }

            /**
             * Produces a SimpleHolder through the inherited copy helper.
             */
            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The setter is created over the builder's current attributes, with SELF as its return
         * type parameter.
         */
        default IntegerStringWrapper.Setter<SELF, TemplateNumber> setTemplateNumber() {
            return new IntegerStringWrapper.Setter<>(this, new TemplateNumber(getAttributes()));
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }

    }
}
