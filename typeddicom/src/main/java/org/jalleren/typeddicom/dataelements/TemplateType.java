/*
 * Provides typed access to one short-string data element in dcm4che Attributes, selected by TAG
 * with a null private creator. Holder offers get, contains and remove for that element on any
 * attributes wrapper. Holder.Builder, created only through Holder.builder, applies setTemplateType
 * and finishes with build, which returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class TemplateType extends AbstractDataElementWrapper
    implements ShortStringWrapper {
	
	/**
	 * With null as creator, the lookups in Holder treat TAG as a standard, non-private tag.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 805962306;

    public TemplateType(Attributes attrs) {
        super(attrs);
    }

    public TemplateType() {
    }
    
    @Override
    public TemplateType copy() {
        return super.copy(TemplateType.class);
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
        
        /**
         * Starts from an empty builder; use the Attributes overload to build on existing values.
         */
        static Holder.Builder builder() {
            return new Holder.Builder();
        }
        
        static Holder.Builder builder(Attributes attr) {
            return new Holder.Builder(attr);
        }

        /**
         * A new wrapper is made on every call, and the element's presence is not checked.
         */
        default TemplateType getTemplateType() {
            return new TemplateType(getAttributes());
        }

        default boolean containsTemplateType() {
            return getAttributes().contains(TemplateType.PRIVATE_CREATOR, TemplateType.TAG);
        }

        default void removeTemplateType() {
            getAttributes().remove(TemplateType.PRIVATE_CREATOR, TemplateType.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, 
        TemplateType.Builder<Holder.Builder, SimpleHolder>
            {

            private Builder() {
                super();
            }
            
            private Builder(Attributes attr) {
                super(attr);
            }

            /**
             * Hands SimpleHolder.class to the inherited copy helper to create the built holder.
             */
            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }

    }

    /**
     * SELF is bounded by this interface, so the returned Setter knows the exact builder type.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default ShortStringWrapper.Setter<SELF, TemplateType> setTemplateType() {
            return new ShortStringWrapper.Setter<>(this, new TemplateType(getAttributes()));
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }

    }
}
