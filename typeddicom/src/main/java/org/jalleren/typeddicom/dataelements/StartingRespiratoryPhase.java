/*
 * Binds one standard data element, looked up by TAG under a null private creator, to a typed
 * wrapper over dcm4che Attributes that is read through CodeStringWrapper. Holder gives any
 * attributes wrapper default get, contains and remove operations for this element, and
 * SimpleHolder is the plain class that Holder.wrap and build() produce. Values are written through
 * the generic Builder's setter, which works on the builder's own attributes and keeps the builder
 * type as SELF.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class StartingRespiratoryPhase extends AbstractDataElementWrapper implements  CodeStringWrapper {
    public StartingRespiratoryPhase(Attributes attributes) {
        super(attributes);
    }

    public StartingRespiratoryPhase() {
    }

    /**
     * Passes this class to the inherited copy so the returned object is typed as
     * StartingRespiratoryPhase.
     */
    public StartingRespiratoryPhase copy() {
        return copy(StartingRespiratoryPhase.class);
    }

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2134599;
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper
    {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        public static Builder builder() {
            return new Builder(); 
        }
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        
        /**
         * Returns a wrapper even when the element is missing, so check
         * containsStartingRespiratoryPhase first when absence matters.
         */
        public default StartingRespiratoryPhase getStartingRespiratoryPhase() {
            return new StartingRespiratoryPhase(getAttributes());
        }

        public default boolean containsStartingRespiratoryPhase() {
            return getAttributes().contains(StartingRespiratoryPhase.PRIVATE_CREATOR, StartingRespiratoryPhase.TAG);
        }

        public default void removeStartingRespiratoryPhase() {
            getAttributes().remove(StartingRespiratoryPhase.PRIVATE_CREATOR, StartingRespiratoryPhase.TAG);
        }

        
        public static class Builder extends AbstractAttributesWrapper 
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.StartingRespiratoryPhase.Builder<Builder, SimpleHolder>
        {        
            private Builder() { }
            private Builder(Attributes attributes) {
                super(attributes);
            }
        
            /**
             * Passes SimpleHolder.class so the built result has the same holder class that
             * Holder.wrap uses.
             */
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> 
    {
        /**
         * The unchecked SELF cast relies on the implementing builder declaring itself as SELF,
         * which Holder.Builder does through Builder<Builder, SimpleHolder>.
         */
        public default CodeStringWrapper.Setter<SELF, StartingRespiratoryPhase> setStartingRespiratoryPhase() {
            return new CodeStringWrapper.Setter<SELF, StartingRespiratoryPhase>((SELF) this, new StartingRespiratoryPhase(getAttributes()));
        }
    }
}
