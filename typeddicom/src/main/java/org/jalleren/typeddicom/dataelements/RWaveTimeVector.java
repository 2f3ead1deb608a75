/*
 * Exposes the standard element with tag 0x00186060 of a dcm4che Attributes set as a list of
 * single-precision floats through FloatingPointSingleMultiWrapper. Holder is a mixin over
 * AttributesWrapper that reads, tests and removes this element. Holder.Builder fills attributes
 * through setRWaveTimeVector() and then copies them into a SimpleHolder in build(). Every path
 * keys on the same TAG with a null private creator.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class RWaveTimeVector extends AbstractDataElementWrapper implements FloatingPointSingleMultiWrapper {

    public final static String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018, element 0x6060.
     */
    public final static int TAG = 0x00186060;

    public RWaveTimeVector(Attributes attributes) {
        super(attributes);
    }

    public RWaveTimeVector() {
        super();
    }

    @Override
    public RWaveTimeVector copy() {
        // Passes its own class, so the inherited copy returns an RWaveTimeVector and not the base
        // wrapper type.
        return super.copy(RWaveTimeVector.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            // Wraps existing attributes without going through a builder. The result is a
            // SimpleHolder, the only Holder implementation in this file.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() { 
            return new Builder(); 
        }

        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        public default RWaveTimeVector getRWaveTimeVector() {
            return new RWaveTimeVector(getAttributes());
        }

        public default boolean containsRWaveTimeVector() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeRWaveTimeVector() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, 
                RWaveTimeVector.Builder<Builder,Holder> {

            private Builder() {
                super();
            }
 
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override 
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }


    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    /**
     * SELF is the concrete builder type and T the Holder it builds. Both flow into
     * org.jalleren.typeddicom.Builder, and SELF also flows into the Setter's type.
     */
    public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder> 
            extends org.jalleren.typeddicom.Builder<SELF,T> {
        
        public default FloatingPointSingleMultiWrapper.Setter<SELF,RWaveTimeVector> setRWaveTimeVector() { 
            return new FloatingPointSingleMultiWrapper.Setter(this, new RWaveTimeVector(getAttributes())); 
        }

    }

}
