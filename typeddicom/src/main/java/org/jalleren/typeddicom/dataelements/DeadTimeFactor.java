/*
 * Provides typed access to one DICOM element with a decimal-string value, stored in a dcm4che
 * Attributes set. TAG and the null PRIVATE_CREATOR drive both the wrapper's identity methods and
 * Holder's contains and remove calls. Holder turns any attributes wrapper into a typed view of the
 * element. Its nested Builder, through setDeadTimeFactor, fills a set and copies it into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings("unused")
public class DeadTimeFactor
        extends AbstractDataElementWrapper
        implements DecimalStringWrapper { 

    /**
     * Public constant, so callers can test for the element without creating a wrapper; it is
     * always paired with the null creator below.
     */
    public static final int TAG = 5509924;
    public static final String PRIVATE_CREATOR = null;

    public DeadTimeFactor(final Attributes attributes) {
        super(attributes);
    }
    public DeadTimeFactor() {}
    /**
     * The class literal tells the inherited copy which type to build, so the result can be
     * returned as DeadTimeFactor.
     */
    @Override
    public DeadTimeFactor copy() {
        return super.copy(DeadTimeFactor.class);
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
         * Never returns null and does not check presence; use containsDeadTimeFactor to tell
         * whether a value is actually stored.
         */
        public default DeadTimeFactor getDeadTimeFactor() {
            return new DeadTimeFactor(getAttributes());
        }
        public default boolean containsDeadTimeFactor() {
            return getAttributes().contains(DeadTimeFactor.PRIVATE_CREATOR, DeadTimeFactor.TAG);
        }
        public default void removeDeadTimeFactor() {
            getAttributes().remove(DeadTimeFactor.PRIVATE_CREATOR, DeadTimeFactor.TAG);
        }

        
        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                           DeadTimeFactor.Builder<Builder, SimpleHolder> {
                            
            private Builder(final Attributes attributes) {
                super(attributes);
            }
    
            private Builder() {}
    
            /**
             * Finishes the chain by copying into a SimpleHolder; without that target class the
             * result could not be used as a Holder.
             */
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class); 
            }
    
        }
    }

    /**
     * The only concrete Holder here, and the target of both wrap and build.
     */
    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements DeadTimeFactor.Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> { 

        /**
         * Pairs this builder with a new DeadTimeFactor over the builder's attributes; because of
         * SELF, the Setter is typed to the concrete builder.
         */
        public default Setter<SELF, DeadTimeFactor> setDeadTimeFactor() {
            return new Setter<SELF, DeadTimeFactor> (this, new DeadTimeFactor(getAttributes()));
        }
    }
}
