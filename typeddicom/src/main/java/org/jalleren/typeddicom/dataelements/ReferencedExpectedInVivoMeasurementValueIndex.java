/*
 * Typed wrapper for one unsigned-short data element, located by PRIVATE_CREATOR and TAG in a
 * dcm4che Attributes. Holder lends get, contains and remove to anything that exposes
 * getAttributes(), and SimpleHolder puts those defaults onto plain Attributes. The Builder mixin
 * returns an UnsignedShortWrapper.Setter bound to the calling builder, so the value is written
 * into that builder's Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedExpectedInVivoMeasurementValueIndex extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    /**
     * Null creator; together with TAG it addresses the element in every Holder method.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805963635;

    public ReferencedExpectedInVivoMeasurementValueIndex(Attributes attributes) {
        super(attributes);
    }
    public ReferencedExpectedInVivoMeasurementValueIndex() {
        super();
    }
    
    public ReferencedExpectedInVivoMeasurementValueIndex copy() { return super.copy(ReferencedExpectedInVivoMeasurementValueIndex.class); }
    
    @Override
    public String getPrivateCreator() { return PRIVATE_CREATOR; }

    @Override
    public int getTag() { return TAG; }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes)                        { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }
        static Builder builder()                                         { return new Builder();                   }
        @SuppressWarnings("ConstantConditions")
        static Builder builder(Attributes attributes)                    { return new Builder(attributes);         }

        /**
         * Never null: the wrapper is made whether or not the element exists, so check
         * containsReferencedExpectedInVivoMeasurementValueIndex when absence matters.
         */
        default ReferencedExpectedInVivoMeasurementValueIndex getReferencedExpectedInVivoMeasurementValueIndex() {
            return new ReferencedExpectedInVivoMeasurementValueIndex(getAttributes());
        }
        default boolean containsReferencedExpectedInVivoMeasurementValueIndex() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeReferencedExpectedInVivoMeasurementValueIndex() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        /**
         * Builder here is the nested class, shadowing the outer mixin it implements. It can only
         * be built through Holder.builder(), and build() returns a SimpleHolder made through
         * copy(SimpleHolder.class).
         */
        class Builder extends AbstractAttributesWrapper
                implements
                        org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                        ReferencedExpectedInVivoMeasurementValueIndex.Builder<Builder, SimpleHolder>
        {
            private Builder()                                                { super();                         }
            private Builder(Attributes attributes)                           { super(attributes);               }
            public SimpleHolder build()                                      { return super.copy(SimpleHolder.class);    }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper
            implements Holder
    {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> 
    {

        /**
         * The Setter and the new element wrapper share this builder's Attributes, so setting a
         * value changes this builder; the Setter is given this builder as SELF.
         */
        default UnsignedShortWrapper.Setter<SELF, ReferencedExpectedInVivoMeasurementValueIndex> setReferencedExpectedInVivoMeasurementValueIndex() {
            return new UnsignedShortWrapper.Setter<>((SELF)this, new ReferencedExpectedInVivoMeasurementValueIndex(getAttributes()));
        }
    }
}
