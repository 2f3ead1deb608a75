/*
 * Maps one DICOM element with a code-string value onto a typed wrapper over a dcm4che Attributes
 * set. The outer class answers getTag and getPrivateCreator from its constants. Holder turns those
 * constants into typed get, contains and remove operations on any attributes wrapper.
 * Holder.Builder and the generic Builder interface together let a caller set the element and build
 * a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings("unused")
public class DeadTimeCorrected
        extends AbstractDataElementWrapper
        implements CodeStringWrapper { 

    /**
     * Identifies the element in Attributes; paired with the null PRIVATE_CREATOR, it is the only
     * key the Holder methods use.
     */
    public static final int TAG = 1611617;
    public static final String PRIVATE_CREATOR = null;

    public DeadTimeCorrected(final Attributes attributes) {
        super(attributes);
    }
    public DeadTimeCorrected() {}
    @Override
    public DeadTimeCorrected copy() {
        return super.copy(DeadTimeCorrected.class);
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
     * Default methods depend only on getAttributes, so any AttributesWrapper implementing this
     * interface gains these operations without further code.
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
         * Builds a new wrapper from getAttributes on each call, regardless of whether the element
         * is present.
         */
        public default DeadTimeCorrected getDeadTimeCorrected() {
            return new DeadTimeCorrected(getAttributes());
        }
        /**
         * Presence test and removal use the same creator and tag pair, so an element found here is
         * the one removeDeadTimeCorrected drops.
         */
        public default boolean containsDeadTimeCorrected() {
            return getAttributes().contains(DeadTimeCorrected.PRIVATE_CREATOR, DeadTimeCorrected.TAG);
        }
        public default void removeDeadTimeCorrected() {
            getAttributes().remove(DeadTimeCorrected.PRIVATE_CREATOR, DeadTimeCorrected.TAG);
        }

        
        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                           DeadTimeCorrected.Builder<Builder, SimpleHolder> {
                            
            /**
             * Private, so the static builder factories on Holder are the only way to create this
             * builder.
             */
            private Builder(final Attributes attributes) {
                super(attributes);
            }
    
            private Builder() {}
    
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class); 
            }
    
        }
    }

    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements DeadTimeCorrected.Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * The generic parameters carry the concrete builder type through setDeadTimeCorrected, so a
     * chain can go on to other setters and end with build.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> { 

        public default Setter<SELF, DeadTimeCorrected> setDeadTimeCorrected() {
            return new Setter<SELF, DeadTimeCorrected> (this, new DeadTimeCorrected(getAttributes()));
        }
    }
}
