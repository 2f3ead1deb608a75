/*
 * Represents one code-string data element inside dcm4che Attributes, identified by TAG and a null
 * private creator. Holder lets a wrapper get, check or remove the element. Holder.Builder gathers
 * values through setTemplateIdentifier and ends with build. That call yields a SimpleHolder.
 * Getters and setters share the Attributes of the object that created them rather than keeping
 * their own.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class TemplateIdentifier extends AbstractDataElementWrapper
    implements CodeStringWrapper {
	
	/**
	 * Null tells the dcm4che lookups below to use TAG unchanged, with no private creator
	 * resolution.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 4250368;

    public TemplateIdentifier(Attributes attrs) {
        super(attrs);
    }

    public TemplateIdentifier() {
    }
    
    /**
     * Delegates to the generic copy helper, which needs the concrete class to produce a
     * TemplateIdentifier.
     */
    @Override
    public TemplateIdentifier copy() {
        return super.copy(TemplateIdentifier.class);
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
         * Each call builds a new wrapper and does not check that the element exists.
         */
        default TemplateIdentifier getTemplateIdentifier() {
            return new TemplateIdentifier(getAttributes());
        }

        default boolean containsTemplateIdentifier() {
            return getAttributes().contains(TemplateIdentifier.PRIVATE_CREATOR, TemplateIdentifier.TAG);
        }

        /**
         * Deletes the element from the holder's own attributes, so other wrappers over the same
         * object see the removal.
         */
        default void removeTemplateIdentifier() {
            getAttributes().remove(TemplateIdentifier.PRIVATE_CREATOR, TemplateIdentifier.TAG);
        }

        /**
         * Implements both the generic Builder and this element's Builder, fixing SELF to
         * Holder.Builder so setter chains stay on this type.
         */
        public static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, 
        TemplateIdentifier.Builder<Holder.Builder, SimpleHolder>
            {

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

        default CodeStringWrapper.Setter<SELF, TemplateIdentifier> setTemplateIdentifier() {
            return new CodeStringWrapper.Setter<>(this, new TemplateIdentifier(getAttributes()));
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }

    }
}
