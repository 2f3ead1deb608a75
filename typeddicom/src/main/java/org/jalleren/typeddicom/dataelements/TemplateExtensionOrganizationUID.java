/*
 * Wraps a single unique-identifier data element stored in a dcm4che Attributes object, addressed
 * by TAG with a null private creator. Holder lets any attributes wrapper read, test for or delete
 * the element, and every call goes to the wrapper's current attributes. Building starts from
 * Holder.builder, with or without existing Attributes. The Builder interface then supplies a
 * setter, and build returns a SimpleHolder. The class is marked deprecated, so its use draws
 * compiler warnings.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class TemplateExtensionOrganizationUID extends AbstractDataElementWrapper
    implements UniqueIdentifierUIDWrapper {
	
	/**
	 * Null here means contains and remove address the element by TAG directly rather than inside a
	 * private block.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 4250380;

    public TemplateExtensionOrganizationUID(Attributes attrs) {
        super(attrs);
    }

    public TemplateExtensionOrganizationUID() {
    }
    
    @Override
    public TemplateExtensionOrganizationUID copy() {
        return super.copy(TemplateExtensionOrganizationUID.class);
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
        
        /**
         * Wraps the given attributes as a SimpleHolder, the only concrete Holder in this class.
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

        default TemplateExtensionOrganizationUID getTemplateExtensionOrganizationUID() {
            return new TemplateExtensionOrganizationUID(getAttributes());
        }

        /**
         * Asks the attributes whether the TAG is present; the value itself is not examined.
         */
        default boolean containsTemplateExtensionOrganizationUID() {
            return getAttributes().contains(TemplateExtensionOrganizationUID.PRIVATE_CREATOR, TemplateExtensionOrganizationUID.TAG);
        }

        default void removeTemplateExtensionOrganizationUID() {
            getAttributes().remove(TemplateExtensionOrganizationUID.PRIVATE_CREATOR, TemplateExtensionOrganizationUID.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, 
        TemplateExtensionOrganizationUID.Builder<Holder.Builder, SimpleHolder>
            {

            /**
             * Both constructors are private, so the two builder factories above are the only way
             * to obtain one.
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
         * The returned Setter receives this builder plus a fresh element wrapper over
         * getAttributes().
         */
        default UniqueIdentifierUIDWrapper.Setter<SELF, TemplateExtensionOrganizationUID> setTemplateExtensionOrganizationUID() {
            return new UniqueIdentifierUIDWrapper.Setter<>(this, new TemplateExtensionOrganizationUID(getAttributes()));
        }

    }

    /**
     * A minimal Holder with no state of its own beyond the attributes given to its constructor.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }

    }
}
