/*
 * Gives double-precision floating-point access to the standard DICOM element at tag 0x00189305
 * inside a dcm4che Attributes object. A RevolutionTime wrapper is bound to one Attributes instance
 * and points at its element through PRIVATE_CREATOR and TAG. Holder spreads get, contains and
 * remove over any attributes wrapper. The Builder interface supplies setRevolutionTime(), and
 * Holder.Builder is the concrete builder whose build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class RevolutionTime extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018, element 0x9305; used together with the null creator in every Attributes call
     * here.
     */
    public static final int TAG = 0x00189305;

    public RevolutionTime(Attributes attrs) {
        super(attrs);
    }

    /**
     * Leaves the wrapped attributes to the superclass default; the Holder and Builder code always
     * passes attributes instead.
     */
    public RevolutionTime() {
    }

    @Override
    public RevolutionTime copy() {
        return copy(RevolutionTime.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>{
        public default FloatingPointDoubleWrapper.Setter<SELF, RevolutionTime> setRevolutionTime() {
            // The unchecked cast needs the implementing builder to be SELF itself, which
            // Holder.Builder satisfies by declaring Builder<Builder, SimpleHolder>.
            return new FloatingPointDoubleWrapper.Setter<>((SELF) this, new RevolutionTime(getAttributes()));
        }
    }

    public static interface Holder extends AttributesWrapper {
        
        public static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }        
        
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }
        
        public default RevolutionTime getRevolutionTime() {
            return new RevolutionTime(getAttributes());
        }
        
        public default boolean containsRevolutionTime() {
            // A standard element is tested with a null creator, so only the public entry at TAG
            // matters.
            return getAttributes().contains(RevolutionTime.PRIVATE_CREATOR, RevolutionTime.TAG);
        }
        
        public default void removeRevolutionTime() {
            getAttributes().remove(RevolutionTime.PRIVATE_CREATOR, RevolutionTime.TAG);
        }
        
        /**
         * Holds its own Attributes through AbstractAttributesWrapper, empty or given, and gains
         * setRevolutionTime() from the generic interface.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RevolutionTime.Builder<Builder, SimpleHolder>{
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }
            
            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
        
    }
    
    /**
     * Concrete Holder returned by wrap() and by Holder.Builder.build(); it adds nothing beyond the
     * interface defaults.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder{
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }
   
}
