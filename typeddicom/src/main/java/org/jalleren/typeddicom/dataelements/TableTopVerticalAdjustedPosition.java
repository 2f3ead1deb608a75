/*
 * Gives typed access to one DICOM element in a dcm4che Attributes set, keyed by TAG with no
 * private creator. Holder adds three things to any attributes wrapper: a getter that builds a
 * fresh element wrapper over its Attributes, a contains check and a remove. Holder.Builder
 * collects attributes and hands back a SimpleHolder from build(). The outer Builder interface
 * gives any builder of a Holder the setter step.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class TableTopVerticalAdjustedPosition extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper
{
    /**
     * Being null, the creator makes contains and remove below match TAG as a standard element, not
     * one inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 7606310;

    public TableTopVerticalAdjustedPosition(Attributes attributes)
    {
        super(attributes);
    }
    public TableTopVerticalAdjustedPosition(){
    }

    public TableTopVerticalAdjustedPosition copy() {
        return super.copy(TableTopVerticalAdjustedPosition.class);
    }

    public String getPrivateCreator()
    {
        return PRIVATE_CREATOR;
    }

    public int getTag()
    {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes){
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        static Builder builder(){
            return new Builder();
        }
        static Builder builder(Attributes attributes){
            return new Builder(attributes);
        }

        /**
         * Each call makes a new wrapper over the Attributes from getAttributes(), so the holder
         * keeps no element object of its own.
         */
        default TableTopVerticalAdjustedPosition getTableTopVerticalAdjustedPosition()
        {
            return new TableTopVerticalAdjustedPosition(this.getAttributes());
        }

        default boolean containsTableTopVerticalAdjustedPosition() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        };

        default void removeTableTopVerticalAdjustedPosition() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder this class shadows the outer Builder interface, so that interface and the
         * library Builder are both named in full here.
         */
        class Builder extends  AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, TableTopVerticalAdjustedPosition.Builder<Builder,SimpleHolder>{
            private Builder() {
                super();
            }
            private Builder(Attributes attributes) {
                super(attributes);
            }
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder{
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends  org.jalleren.typeddicom.Builder<SELF,T>{
        /**
         * The setter receives this builder and an element wrapper over the builder's Attributes.
         * SELF carries the concrete builder type into it.
         */
        default FloatingPointDoubleWrapper.Setter<SELF,TableTopVerticalAdjustedPosition> setTableTopVerticalAdjustedPosition()
        {
            return new FloatingPointDoubleWrapper.Setter<>(this, new TableTopVerticalAdjustedPosition(this.getAttributes()));
        }
    }
}
