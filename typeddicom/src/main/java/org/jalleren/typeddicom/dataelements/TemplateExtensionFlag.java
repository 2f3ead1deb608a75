/*
 * Gives typed access to one data element held in a dcm4che Attributes object, handled as a code
 * string and addressed by TAG with a null private creator. Holder adds get, contains and remove
 * operations to any attributes wrapper. Holder.Builder sets values through the Builder interface,
 * and build turns them into a SimpleHolder. Each operation works on the Attributes the wrapper or
 * builder was created with.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class TemplateExtensionFlag extends AbstractDataElementWrapper
    implements CodeStringWrapper {
	
	/**
	 * Null makes the contains and remove calls below look the element up by TAG alone, with no
	 * private creator block.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 4250379;

    public TemplateExtensionFlag(Attributes attrs) {
        super(attrs);
    }

    /**
     * Leaves the attributes to the superclass's no-argument constructor, for callers that attach
     * them later.
     */
    public TemplateExtensionFlag() {
    }
    
    @Override
    public TemplateExtensionFlag copy() {
        return super.copy(TemplateExtensionFlag.class);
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
         * Creates a new wrapper on every call and does not check that the element exists, so call
         * containsTemplateExtensionFlag first when absence matters.
         */
        default TemplateExtensionFlag getTemplateExtensionFlag() {
            return new TemplateExtensionFlag(getAttributes());
        }

        default boolean containsTemplateExtensionFlag() {
            return getAttributes().contains(TemplateExtensionFlag.PRIVATE_CREATOR, TemplateExtensionFlag.TAG);
        }

        default void removeTemplateExtensionFlag() {
            getAttributes().remove(TemplateExtensionFlag.PRIVATE_CREATOR, TemplateExtensionFlag.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, 
        TemplateExtensionFlag.Builder<Holder.Builder, SimpleHolder>
            {

            private Builder() {
                super();
            }
            
            private Builder(Attributes attr) {
                super(attr);
            }

            /**
             * Reaches the result through the inherited copy helper, the same route the element's
             * own copy() takes with its class.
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
         * Passes this builder and an element wrapper over the builder's attributes to the Setter,
         * with SELF keeping the concrete builder type.
         */
        default CodeStringWrapper.Setter<SELF, TemplateExtensionFlag> setTemplateExtensionFlag() {
            return new CodeStringWrapper.Setter<>(this, new TemplateExtensionFlag(getAttributes()));
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }

    }
}
