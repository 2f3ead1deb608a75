/*
 * Offers a typed view of a single data element inside a dcm4che Attributes object, identified by
 * TAG and a null private creator, with its values handled through FloatingPointDoubleWrapper. Code
 * that already wraps an Attributes gets get, contains and remove by implementing Holder. Code that
 * builds one calls Holder.builder(), chains setMinimumHoursBetweenFractions and then calls build
 * to obtain a SimpleHolder. The element view, the holder and the builder all work on the
 * Attributes returned by getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class MinimumHoursBetweenFractions extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper{

    /**
     * Being null, the private creator makes contains and remove below address the element by its
     * tag alone.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x30100084;

    public MinimumHoursBetweenFractions(Attributes attributes) {
        super(attributes);
    }

    public MinimumHoursBetweenFractions() {
        super();
    }

    public MinimumHoursBetweenFractions copy() {
        return super.copy(MinimumHoursBetweenFractions.class);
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

        default FloatingPointDoubleWrapper.Setter<SELF, MinimumHoursBetweenFractions> setMinimumHoursBetweenFractions() {
            // Each call creates a new element view over the builder's Attributes and pairs it with
            // the builder, so the Setter can hand the builder back for chained calls.
            return new FloatingPointDoubleWrapper.Setter<>((SELF) this , new MinimumHoursBetweenFractions(getAttributes()));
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
         * Returns a view even when the element is missing; containsMinimumHoursBetweenFractions is
         * the presence test.
         */
        default MinimumHoursBetweenFractions getMinimumHoursBetweenFractions() {
            return new MinimumHoursBetweenFractions(getAttributes());
        }

        default boolean containsMinimumHoursBetweenFractions() {
            return getAttributes().contains(MinimumHoursBetweenFractions.PRIVATE_CREATOR, MinimumHoursBetweenFractions.TAG);
        }

        default void removeMinimumHoursBetweenFractions() {
            getAttributes().remove(MinimumHoursBetweenFractions.PRIVATE_CREATOR, MinimumHoursBetweenFractions.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder,SimpleHolder>,
                MinimumHoursBetweenFractions.Builder<Builder,SimpleHolder>
                {

            private Builder() {
                super();
            }

            /**
             * Holder.builder(Attributes) reaches this constructor, so the chained setters are
             * bound to a container the caller supplies.
             */
            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Hands back the inherited copy typed as SimpleHolder, so the result offers the Holder
             * methods but not the setter chain.
             */
            public SimpleHolder build(){
                return super.copy(SimpleHolder.class);
            }
        }
    }
}
