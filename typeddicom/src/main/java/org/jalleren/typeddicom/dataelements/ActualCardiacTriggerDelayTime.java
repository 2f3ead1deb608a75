/*
 * Gives typed access to one data element in a dcm4che Attributes, with its value typed through
 * FloatingPointDoubleWrapper. The element wrapper and Holder both address the element through the
 * same pair, TAG and a null private creator. Holder provides get, contains and remove as default
 * methods, and the generic Builder interface contributes a fluent setter. Holder.Builder
 * implements that interface with itself as SELF and SimpleHolder as the built type, so a caller
 * can chain the setter and then call build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class ActualCardiacTriggerDelayTime extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
    /***************************
     *   Creators and Copier   *
     ***************************/

    public ActualCardiacTriggerDelayTime(Attributes attributes) {
        super(attributes);
    }

    public ActualCardiacTriggerDelayTime() {
        super();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ActualCardiacTriggerDelayTime copy() {
        // Narrows the inherited class-based copy to this type; the unchecked warning is suppressed
        // because the class argument fixes the result type.
        return super.copy(ActualCardiacTriggerDelayTime.class);
    }

    /**********************
     *    Declaration     *
     **********************/

    public static final String PRIVATE_CREATOR = null;
    /**
     * The element's tag as a decimal int. Each lookup pairs it with PRIVATE_CREATOR, so both
     * constants must change together if the element changes.
     */
    public static final int TAG = 2134610;

    /*********************************
     *   AttributesWrapper Methods   *
     *********************************/

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /***********************
     *   Builder Holder    *
     ***********************/

    public static interface Holder extends AttributesWrapper {
        /***************************
         *    Factory/Wrap/Build   *
         ***************************/

        public static Holder wrap(Attributes attributes) {
            // SimpleHolder is the class handed to the generic wrap, so any Attributes can be used
            // through the Holder default methods without declaring a new type.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**********************
         *   Actual Cardiac Trigger Delay Time   *
         **********************/

        public default ActualCardiacTriggerDelayTime getActualCardiacTriggerDelayTime() {
            // Wraps the holder's current attributes on each call without checking presence. A
            // wrapper therefore comes back even when the element is missing.
            return new ActualCardiacTriggerDelayTime(getAttributes());
        }

        public default boolean containsActualCardiacTriggerDelayTime() {
            // True only when the attributes hold an element under exactly this creator and tag
            // pair.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeActualCardiacTriggerDelayTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /***************
         *   Builder     *
         ***************/

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.ActualCardiacTriggerDelayTime.Builder<Builder, SimpleHolder> {
            /**
             * Reached only through Holder.builder(). With no arguments, the builder starts from
             * whatever the superclass's default constructor sets up.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The built type is SimpleHolder because it is the T this Builder binds in the
                // outer generic interface; the inherited copy is given that class.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /*******************
     *   SimpleHolder    *
     *******************/

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /***************************
     *    Builder Interface    *
     ***************************/
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>{
        /**********************
         *    Actual Cardiac Trigger Delay Time    *
         **********************/

        public default FloatingPointDoubleWrapper.Setter<SELF,ActualCardiacTriggerDelayTime> setActualCardiacTriggerDelayTime() {
            // The cast to SELF is unchecked and relies on the implementing class naming itself as
            // SELF. The wrapper passed to the setter is built on the builder's own attributes.
            return new FloatingPointDoubleWrapper.Setter<>((SELF)this, new ActualCardiacTriggerDelayTime(getAttributes()));
        }
    }
}
