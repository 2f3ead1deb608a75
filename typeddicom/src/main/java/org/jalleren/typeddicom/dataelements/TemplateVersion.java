/*
 * Wraps the standard element at tag 0x0040DB06 inside a dcm4che Attributes set as a Date Time
 * value. Holder's default methods get, check and remove that element on whatever getAttributes()
 * returns, so one holder can carry many such element mixins. Holder.Builder collects values
 * through setTemplateVersion and then build turns its attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class TemplateVersion extends AbstractDataElementWrapper
    implements DateTimeWrapper {
	
	/**
	 * Null creator marks a standard element; lookups use the tag unchanged.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * 4250374 is 0x0040DB06: group 0040, element DB06, one below TemplateLocalVersion.
	 */
	public static final int TAG = 4250374;

    /**
     * The Holder getter and the builder's setter both come through here with their own
     * getAttributes(), so the wrapper reads and writes that caller's set.
     */
    public TemplateVersion(Attributes attrs) {
        super(attrs);
    }

    public TemplateVersion() {
    }
    
    /**
     * Passing its own class gives back a TemplateVersion rather than the base wrapper type.
     */
    @Override
    public TemplateVersion copy() {
        return super.copy(TemplateVersion.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * Returns the same TAG that the Holder's contains and remove use, so the wrapper and the
     * holder point at one element.
     */
    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        
        /**
         * The holder keeps no state of its own; every default method works on the attrs given
         * here.
         */
        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }
        
        static Holder.Builder builder() {
            return new Holder.Builder();
        }
        
        static Holder.Builder builder(Attributes attr) {
            // Seeds the builder with given attributes; the no-argument builder() passes none.
            return new Holder.Builder(attr);
        }

        default TemplateVersion getTemplateVersion() {
            // Built afresh on each call from the holder's getAttributes().
            return new TemplateVersion(getAttributes());
        }

        default boolean containsTemplateVersion() {
            return getAttributes().contains(TemplateVersion.PRIVATE_CREATOR, TemplateVersion.TAG);
        }

        default void removeTemplateVersion() {
            getAttributes().remove(TemplateVersion.PRIVATE_CREATOR, TemplateVersion.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, 
        TemplateVersion.Builder<Holder.Builder, SimpleHolder>
            {

            /**
             * Private, so callers can only get one from Holder.builder().
             */
            private Builder() {
                super();
            }
            
            private Builder(Attributes attr) {
                super(attr);
            }

            @Override
            public SimpleHolder build() {
                // Returns SimpleHolder, the T bound for this builder.
                return copy(SimpleHolder.class);
            }
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Date Time setter, the same type TemplateLocalVersion uses, matching DateTimeWrapper.
         */
        default DateTimeWrapper.Setter<SELF, TemplateVersion> setTemplateVersion() {
            return new DateTimeWrapper.Setter<>(this, new TemplateVersion(getAttributes()));
        }

    }

    /**
     * Adds only a constructor; all of its Holder behaviour comes from the interface's default
     * methods.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }

    }
}
