/*
 * Gives typed access to one DICOM element holding a date-time value, backed by a dcm4che
 * Attributes set. Holder's default methods work on whatever getAttributes returns, so any
 * attributes wrapper can implement it and gain getDateTime, containsDateTime and removeDateTime.
 * Holder.Builder collects attributes through the element Builder's setter and finishes by copying
 * them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings("unused")
public class DateTime
        extends AbstractDataElementWrapper
        implements DateTimeWrapper { 

    /**
     * The same TAG, paired with a null creator, keys every contains and remove call made through
     * Holder.
     */
    public static final int TAG = 4235552;
    public static final String PRIVATE_CREATOR = null;

    public DateTime(final Attributes attributes) {
        super(attributes);
    }
    public DateTime() {}
    @Override
    public DateTime copy() {
        return super.copy(DateTime.class);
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
         * Returns a new wrapper on every call without checking presence; containsDateTime is the
         * presence test.
         */
        public default DateTime getDateTime() {
            return new DateTime(getAttributes());
        }
        public default boolean containsDateTime() {
            return getAttributes().contains(DateTime.PRIVATE_CREATOR, DateTime.TAG);
        }
        public default void removeDateTime() {
            getAttributes().remove(DateTime.PRIVATE_CREATOR, DateTime.TAG);
        }

        
        /**
         * Fixing SELF to Holder.Builder and T to SimpleHolder makes setDateTime hand back a setter
         * typed to this builder, so chained calls keep the concrete type.
         */
        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                           DateTime.Builder<Builder, SimpleHolder> {
                            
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

    /**
     * Concrete class behind Holder, given as the target type to both wrap and build because an
     * interface cannot be instantiated.
     */
    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements DateTime.Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * The recursive SELF bound lets setters return the caller's own builder type, and the T bound
     * keeps every build result a Holder of this element.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> { 

        public default Setter<SELF, DateTime> setDateTime() {
            return new Setter<SELF, DateTime> (this, new DateTime(getAttributes()));
        }
    }
}
