/*
 * Gives a typed handle on one data element stored in a dcm4che Attributes object, identified by
 * TAG and a null private creator and accessed through DecimalStringWrapper. Any AttributesWrapper
 * that implements Holder gains get, contains and remove for the element. A chain that starts at
 * Holder.builder(), calls setMinimumNominalEnergy and ends in build yields a SimpleHolder. Each of
 * these goes through getAttributes(), so the element view, the holder and the builder work on one
 * shared container.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class MinimumNominalEnergy extends AbstractDataElementWrapper implements DecimalStringWrapper{

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300A0681;

    /**
     * Holder.getMinimumNominalEnergy and setMinimumNominalEnergy both call this constructor with
     * their own Attributes, so the view and its owner work on the same container.
     */
    public MinimumNominalEnergy(Attributes attributes) {
        super(attributes);
    }

    public MinimumNominalEnergy() {
        super();
    }

    public MinimumNominalEnergy copy() {
        return super.copy(MinimumNominalEnergy.class);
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

        default DecimalStringWrapper.Setter<SELF, MinimumNominalEnergy> setMinimumNominalEnergy() {
            // The unchecked cast relies on the implementor naming itself as SELF, as
            // Holder.Builder does, so the Setter returns that builder type.
            return new DecimalStringWrapper.Setter<>((SELF) this , new MinimumNominalEnergy(getAttributes()));
        }
    }

    /**
     * The smallest concrete Holder: it only passes its Attributes to the base class, and it is the
     * class that wrap and build name.
     */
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

        default MinimumNominalEnergy getMinimumNominalEnergy() {
            return new MinimumNominalEnergy(getAttributes());
        }

        default boolean containsMinimumNominalEnergy() {
            return getAttributes().contains(MinimumNominalEnergy.PRIVATE_CREATOR, MinimumNominalEnergy.TAG);
        }

        default void removeMinimumNominalEnergy() {
            getAttributes().remove(MinimumNominalEnergy.PRIVATE_CREATOR, MinimumNominalEnergy.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder,SimpleHolder>,
                MinimumNominalEnergy.Builder<Builder,SimpleHolder>
                {

            /**
             * Private, so code outside this file reaches a Builder only through the two
             * Holder.builder factories.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build(){
                return super.copy(SimpleHolder.class);
            }
        }
    }
}
