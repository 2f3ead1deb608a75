/*
 * Gives typed access to one data element in a dcm4che Attributes, with its value typed by
 * FloatingPointDoubleWrapper. The element wrapper reports TAG and a null private creator, and the
 * Holder mixin reuses them in its default get, contains and remove methods. The generic Builder
 * interface contributes a chained setter. Holder.Builder binds that interface to itself and
 * SimpleHolder, so a chain runs from Holder.builder() through the setter to build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * The element wrapper itself, placed by getTag and getPrivateCreator and typed by
 * FloatingPointDoubleWrapper.
 */
public class ActualRespiratoryTriggerDelayTime extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
    /***************************
     *   Creators and Copier   *
     ***************************/

    public ActualRespiratoryTriggerDelayTime(Attributes attributes) {
        super(attributes);
    }

    public ActualRespiratoryTriggerDelayTime() {
        super();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ActualRespiratoryTriggerDelayTime copy() {
        // Hands this class to the inherited copy, which lets the unchecked narrowing be
        // suppressed.
        return super.copy(ActualRespiratoryTriggerDelayTime.class);
    }

    /**********************
     *    Declaration     *
     **********************/

    public static final String PRIVATE_CREATOR = null;
    /**
     * The decimal tag for this element, always used alongside the null creator, so getTag and the
     * Holder lookups agree.
     */
    public static final int TAG = 2134615;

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
            // SimpleHolder is the only concrete Holder here, so wrap uses it to expose the default
            // accessors on plain attributes.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**********************
         *   Actual Respiratory Trigger Delay Time   *
         **********************/

        public default ActualRespiratoryTriggerDelayTime getActualRespiratoryTriggerDelayTime() {
            // A wrapper is built on every call with no presence check, so the result is never
            // null; containsActualRespiratoryTriggerDelayTime reports whether the element is
            // actually stored.
            return new ActualRespiratoryTriggerDelayTime(getAttributes());
        }

        public default boolean containsActualRespiratoryTriggerDelayTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeActualRespiratoryTriggerDelayTime() {
            // Removes the entry stored under exactly this creator and tag pair, leaving other
            // elements in the attributes untouched.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /***************
         *   Builder     *
         ***************/

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.ActualRespiratoryTriggerDelayTime.Builder<Builder, SimpleHolder> {
            /**
             * The constructors are private, so builders come from Holder.builder() alone. Inside
             * Holder, Builder names this class, which shadows the outer generic interface.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Builds a SimpleHolder, the T this builder fixes, by giving that class to the
                // inherited copy.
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
         *    Actual Respiratory Trigger Delay Time    *
         **********************/

        public default FloatingPointDoubleWrapper.Setter<SELF,ActualRespiratoryTriggerDelayTime> setActualRespiratoryTriggerDelayTime() {
            // The unchecked cast to SELF lets the setter hand back the caller's concrete builder,
            // and the element wrapper is built on the builder's attributes.
            return new FloatingPointDoubleWrapper.Setter<>((SELF)this, new ActualRespiratoryTriggerDelayTime(getAttributes()));
        }
    }
}
