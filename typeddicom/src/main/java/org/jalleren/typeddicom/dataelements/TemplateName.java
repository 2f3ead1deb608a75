/*
 * Gives a long-string data element in dcm4che Attributes a typed wrapper, identified by TAG with
 * no private creator. Holder adds accessor, presence check and removal for that tag to any
 * attributes wrapper. Setting goes through the Builder interface, whose setter wraps the builder's
 * attributes. Holder.Builder.build then returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class TemplateName extends AbstractDataElementWrapper
    implements LongStringWrapper {
	
	/**
	 * Null private creator: the tag is used as given in every contains and remove call.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 805962308;

    public TemplateName(Attributes attrs) {
        super(attrs);
    }

    public TemplateName() {
    }
    
    /**
     * Relies on the superclass copy(Class), which must be able to create a TemplateName.
     */
    @Override
    public TemplateName copy() {
        return super.copy(TemplateName.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        
        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }
        
        static Holder.Builder builder() {
            return new Holder.Builder();
        }
        
        static Holder.Builder builder(Attributes attr) {
            return new Holder.Builder(attr);
        }

        /**
         * Builds a new wrapper per call and does not check presence; use containsTemplateName when
         * absence matters.
         */
        default TemplateName getTemplateName() {
            return new TemplateName(getAttributes());
        }

        default boolean containsTemplateName() {
            return getAttributes().contains(TemplateName.PRIVATE_CREATOR, TemplateName.TAG);
        }

        default void removeTemplateName() {
            getAttributes().remove(TemplateName.PRIVATE_CREATOR, TemplateName.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, 
        TemplateName.Builder<Holder.Builder, SimpleHolder>
            {

            /**
             * Private, so the static builder methods in Holder are the only entry points.
             */
            private Builder() {
                super();
            }
            
            private Builder(Attributes attr) {
                super(attr);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Pairs this builder with a wrapper over its attributes inside a LongStringWrapper.Setter.
         */
        default LongStringWrapper.Setter<SELF, TemplateName> setTemplateName() {
            return new LongStringWrapper.Setter<>(this, new TemplateName(getAttributes()));
        }

    }

    /**
     * Concrete Holder used by wrap and build; it holds nothing but its attributes.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }

    }
}
