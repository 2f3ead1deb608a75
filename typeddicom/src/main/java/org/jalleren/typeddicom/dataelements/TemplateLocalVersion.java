/*
 * Typed access to one date-time data element kept in a dcm4che Attributes object, addressed by TAG
 * with a null private creator. Holder mixes get, contains and remove into any attributes wrapper.
 * Holder.Builder, obtained only through the static builder methods, collects values and build
 * turns them into a SimpleHolder. The type is marked deprecated.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class TemplateLocalVersion extends AbstractDataElementWrapper
    implements DateTimeWrapper {
	
	/**
	 * A null creator makes the contains and remove calls address TAG as a standard tag, with no
	 * private block.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 4250375;

    public TemplateLocalVersion(Attributes attrs) {
        super(attrs);
    }

    /**
     * An empty body still calls the superclass's no-argument constructor implicitly.
     */
    public TemplateLocalVersion() {
    }
    
    @Override
    public TemplateLocalVersion copy() {
        return super.copy(TemplateLocalVersion.class);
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
        
        /**
         * Starts the builder from existing attributes, so values already there are kept alongside
         * new ones.
         */
        static Holder.Builder builder(Attributes attr) {
            return new Holder.Builder(attr);
        }

        default TemplateLocalVersion getTemplateLocalVersion() {
            return new TemplateLocalVersion(getAttributes());
        }

        /**
         * Reports whether the TAG is present, whatever its value.
         */
        default boolean containsTemplateLocalVersion() {
            return getAttributes().contains(TemplateLocalVersion.PRIVATE_CREATOR, TemplateLocalVersion.TAG);
        }

        default void removeTemplateLocalVersion() {
            getAttributes().remove(TemplateLocalVersion.PRIVATE_CREATOR, TemplateLocalVersion.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, 
        TemplateLocalVersion.Builder<Holder.Builder, SimpleHolder>
            {

            private Builder() {
                super();
            }
            
            private Builder(Attributes attr) {
                super(attr);
            }

            /**
             * Builds the holder through the inherited copy helper, passing the SimpleHolder class
             * to instantiate.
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
         * The DateTimeWrapper.Setter is typed with SELF, so the concrete builder type carries
         * through the chain.
         */
        default DateTimeWrapper.Setter<SELF, TemplateLocalVersion> setTemplateLocalVersion() {
            return new DateTimeWrapper.Setter<>(this, new TemplateLocalVersion(getAttributes()));
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }

    }
}
