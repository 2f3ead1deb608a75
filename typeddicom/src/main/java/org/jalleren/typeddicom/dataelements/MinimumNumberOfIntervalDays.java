/*
 * Maps one data element of a dcm4che Attributes object, keyed by TAG and a null private creator,
 * to a typed view whose values are handled through FloatingPointDoubleWrapper. Holder puts get,
 * contains and remove for the element on any AttributesWrapper. The Builder interface offers
 * setMinimumNumberOfIntervalDays for fluent chains, which Holder.Builder starts and ends with
 * build returning a SimpleHolder. Each type reaches the element only through getAttributes(), so
 * views over one Attributes see the same entry.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class MinimumNumberOfIntervalDays extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper{

    public static final String PRIVATE_CREATOR = null;
    /**
     * TAG and PRIVATE_CREATOR together form the key that every contains and remove call in Holder
     * passes to Attributes.
     */
    public static final int TAG = 0x30100050;

    public MinimumNumberOfIntervalDays(Attributes attributes) {
        super(attributes);
    }

    public MinimumNumberOfIntervalDays() {
        super();
    }

    /**
     * Narrows the inherited copy to this class so callers get a MinimumNumberOfIntervalDays back
     * without a cast.
     */
    public MinimumNumberOfIntervalDays copy() {
        return super.copy(MinimumNumberOfIntervalDays.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

        default FloatingPointDoubleWrapper.Setter<SELF, MinimumNumberOfIntervalDays> setMinimumNumberOfIntervalDays() {
            // Binds a new element view over the builder's Attributes to the builder; the (SELF)
            // cast is correct because implementors pass themselves as SELF.
            return new FloatingPointDoubleWrapper.Setter<>((SELF) this , new MinimumNumberOfIntervalDays(getAttributes()));
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Always returns a new wrapper, present or not; check containsMinimumNumberOfIntervalDays
         * first if absence matters.
         */
        default MinimumNumberOfIntervalDays getMinimumNumberOfIntervalDays() {
            return new MinimumNumberOfIntervalDays(getAttributes());
        }

        default boolean containsMinimumNumberOfIntervalDays() {
            return getAttributes().contains(MinimumNumberOfIntervalDays.PRIVATE_CREATOR, MinimumNumberOfIntervalDays.TAG);
        }

        default void removeMinimumNumberOfIntervalDays() {
            getAttributes().remove(MinimumNumberOfIntervalDays.PRIVATE_CREATOR, MinimumNumberOfIntervalDays.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder,SimpleHolder>,
                MinimumNumberOfIntervalDays.Builder<Builder,SimpleHolder>
                {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Returns the inherited copy as a SimpleHolder, which keeps the Holder methods but
             * drops the setters.
             */
            public SimpleHolder build(){
                return super.copy(SimpleHolder.class);
            }
        }
    }
}
