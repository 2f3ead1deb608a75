/*
 * Wraps a single element of a dcm4che Attributes object, keyed by TAG and a null private creator,
 * whose value is handled through FloatingPointSingleWrapper. Holder mixes read, presence and
 * removal methods into any AttributesWrapper. Holder.Builder assembles a standalone SimpleHolder.
 * The generic Builder interface contributes setIOLPowerForExactEmmetropia to any builder whose
 * target is a Holder. Every accessor creates a fresh wrapper over the caller's Attributes instead
 * of keeping state of its own.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class IOLPowerForExactEmmetropia extends AbstractDataElementWrapper implements FloatingPointSingleWrapper
{
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2232609;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public IOLPowerForExactEmmetropia(Attributes object) {
        super(object);
    }

    public IOLPowerForExactEmmetropia() {
    }

    @Override
    public IOLPowerForExactEmmetropia copy() {
        // Passing its own class lets the inherited copy return this concrete type, so callers need
        // no cast.
        return super.copy(IOLPowerForExactEmmetropia.class);
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder(){
            return new Builder();
        }

        public static Builder builder(Attributes object){
            return new Builder(object);
        }

        default IOLPowerForExactEmmetropia getIOLPowerForExactEmmetropia() {
            return new IOLPowerForExactEmmetropia(getAttributes());
        }

        default boolean containsIOLPowerForExactEmmetropia() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIOLPowerForExactEmmetropia() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The private constructors make Holder.builder() the only way in. build() passes
         * SimpleHolder.class to the inherited copy, so the result carries the Holder accessors.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, IOLPowerForExactEmmetropia.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes object) {
                super(object);
            }

            @Override
            public SimpleHolder build(){
               return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes object) {
            super(object);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * SELF is the concrete builder type, so the Setter can hand that builder back and calls
         * keep chaining. The Setter works on a new wrapper over this builder's own Attributes.
         */
        default FloatingPointSingleWrapper.Setter<SELF, IOLPowerForExactEmmetropia> setIOLPowerForExactEmmetropia() {
            return new FloatingPointSingleWrapper.Setter<SELF, IOLPowerForExactEmmetropia>(this, new IOLPowerForExactEmmetropia(getAttributes()));
        }
    }
}
