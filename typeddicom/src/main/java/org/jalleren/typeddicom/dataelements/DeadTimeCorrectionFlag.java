/*
 * Typed wrapper for one DICOM code-string element, stored in a dcm4che Attributes set and marked
 * deprecated. The outer class supplies the tag and a null private creator. Holder lets any
 * attributes wrapper read, test for and remove the element. The builders chain a setter for the
 * element and finish by copying into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Any use of this class outside deprecated code makes the compiler issue a deprecation warning.
 */
@SuppressWarnings("unused")
@Deprecated
public class DeadTimeCorrectionFlag
        extends AbstractDataElementWrapper
        implements CodeStringWrapper { 

    /**
     * Together with the null PRIVATE_CREATOR, this value is the key passed to Attributes by every
     * Holder contains and remove call.
     */
    public static final int TAG = 5510145;
    public static final String PRIVATE_CREATOR = null;

    public DeadTimeCorrectionFlag(final Attributes attributes) {
        super(attributes);
    }
    public DeadTimeCorrectionFlag() {}
    @Override
    public DeadTimeCorrectionFlag copy() {
        return super.copy(DeadTimeCorrectionFlag.class);
    }
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Holder.wrap adapts an existing Attributes set, and the builder factories create a new
     * holder; both paths end in SimpleHolder.
     */
    public interface Holder extends AttributesWrapper {
        @SuppressWarnings("unused")
        public static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
    
        public static Holder.Builder builder() {
            return new Holder.Builder();
        }
    
        public static Holder.Builder builder(final Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * Returns a new wrapper on every call, even when the element is not in the set.
         */
        public default DeadTimeCorrectionFlag getDeadTimeCorrectionFlag() {
            return new DeadTimeCorrectionFlag(getAttributes());
        }
        public default boolean containsDeadTimeCorrectionFlag() {
            return getAttributes().contains(DeadTimeCorrectionFlag.PRIVATE_CREATOR, DeadTimeCorrectionFlag.TAG);
        }
        public default void removeDeadTimeCorrectionFlag() {
            getAttributes().remove(DeadTimeCorrectionFlag.PRIVATE_CREATOR, DeadTimeCorrectionFlag.TAG);
        }

        
        /**
         * Holder.Builder has to name DeadTimeCorrectionFlag.Builder in full, because the bare name
         * Builder inside Holder means this class itself.
         */
        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                           DeadTimeCorrectionFlag.Builder<Builder, SimpleHolder> {
                            
            private Builder(final Attributes attributes) {
                super(attributes);
            }
    
            private Builder() {}
    
            /**
             * Uses SimpleHolder.class as the copy target, so the built object is a Holder of this
             * element.
             */
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class); 
            }
    
        }
    }

    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements DeadTimeCorrectionFlag.Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * The recursive SELF bound makes setDeadTimeCorrectionFlag return the caller's concrete
     * builder, so chaining needs no casts.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> { 

        public default Setter<SELF, DeadTimeCorrectionFlag> setDeadTimeCorrectionFlag() {
            return new Setter<SELF, DeadTimeCorrectionFlag> (this, new DeadTimeCorrectionFlag(getAttributes()));
        }
    }
}
