/*
 * Wraps one integer-string data element of a dcm4che Attributes object, identified by TAG with a
 * null private creator. Holder adds getter, presence test and removal for it to any attributes
 * wrapper. Each operation works on the wrapper's current attributes. Holder.Builder, obtained from
 * Holder.builder, takes values through setTemporalPositionIdentifier. Its build then returns a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class TemporalPositionIdentifier extends AbstractDataElementWrapper
    implements IntegerStringWrapper {
	
	/**
	 * Null creator: contains and remove look up TAG directly, with no private block.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 2097408;

    public TemporalPositionIdentifier(Attributes attrs) {
        super(attrs);
    }

    public TemporalPositionIdentifier() {
    }
    
    /**
     * The copy helper is passed this class so the copy comes back as a TemporalPositionIdentifier.
     */
    @Override
    public TemporalPositionIdentifier copy() {
        return super.copy(TemporalPositionIdentifier.class);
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
         * Builds on the attributes supplied, keeping whatever they already contain.
         */
        static Holder.Builder builder(Attributes attr) {
            return new Holder.Builder(attr);
        }

        default TemporalPositionIdentifier getTemporalPositionIdentifier() {
            return new TemporalPositionIdentifier(getAttributes());
        }

        /**
         * True when the TAG exists in the holder's attributes, even if its value is empty.
         */
        default boolean containsTemporalPositionIdentifier() {
            return getAttributes().contains(TemporalPositionIdentifier.PRIVATE_CREATOR, TemporalPositionIdentifier.TAG);
        }

        default void removeTemporalPositionIdentifier() {
            getAttributes().remove(TemporalPositionIdentifier.PRIVATE_CREATOR, TemporalPositionIdentifier.TAG);
        }

        /**
         * Its type arguments fix SELF to Holder.Builder and the result to SimpleHolder for both
         * builder interfaces.
         */
        public static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, 
        TemporalPositionIdentifier.Builder<Holder.Builder, SimpleHolder>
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

        /**
         * Supplies the Setter with this builder and a new wrapper over the same attributes.
         */
        default IntegerStringWrapper.Setter<SELF, TemporalPositionIdentifier> setTemporalPositionIdentifier() {
            return new IntegerStringWrapper.Setter<>(this, new TemporalPositionIdentifier(getAttributes()));
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }

    }
}
