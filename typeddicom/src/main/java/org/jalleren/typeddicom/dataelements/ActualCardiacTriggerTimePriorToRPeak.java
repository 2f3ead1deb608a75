/*
 * Gives typed access to one data element in a dcm4che Attributes, with its value handled through
 * FloatingPointSingleWrapper. Four pieces cooperate: the element wrapper, the Holder mixin with
 * default accessors, the generic Builder mixin with a setter, and the concrete Holder.Builder and
 * SimpleHolder pair. Every accessor reaches the element through getAttributes plus the fixed TAG
 * and null creator. To build, call Holder.builder(), chain the setter, then call build to get a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * The element wrapper itself: its position comes from getTag and getPrivateCreator, and its value
 * typing comes from FloatingPointSingleWrapper.
 */
public class ActualCardiacTriggerTimePriorToRPeak extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    /***************************
     *   Creators and Copier   *
     ***************************/

    public ActualCardiacTriggerTimePriorToRPeak(Attributes attributes) {
        // Binds the wrapper to the given attributes; the element does not need to be present in
        // them yet.
        super(attributes);
    }

    public ActualCardiacTriggerTimePriorToRPeak() {
        super();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ActualCardiacTriggerTimePriorToRPeak copy() {
        return super.copy(ActualCardiacTriggerTimePriorToRPeak.class);
    }

    /**********************
     *    Declaration     *
     **********************/

    public static final String PRIVATE_CREATOR = null;
    /**
     * A decimal tag value used unchanged in every contains and remove call here, always alongside
     * the null creator.
     */
    public static final int TAG = 2134357;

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
            // Routes through the generic wrap with SimpleHolder as the concrete type, because
            // Holder is an interface and cannot be created directly.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**********************
         *   Actual Cardiac Trigger Time Prior To R Peak   *
         **********************/

        public default ActualCardiacTriggerTimePriorToRPeak getActualCardiacTriggerTimePriorToRPeak() {
            // Creates a new wrapper on every call and does not check presence, so callers test
            // containsActualCardiacTriggerTimePriorToRPeak first when absence matters.
            return new ActualCardiacTriggerTimePriorToRPeak(getAttributes());
        }

        public default boolean containsActualCardiacTriggerTimePriorToRPeak() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeActualCardiacTriggerTimePriorToRPeak() {
            // Removes only the entry under this creator and tag pair; any other element in the
            // same attributes is left alone.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /***************
         *   Builder     *
         ***************/

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.ActualCardiacTriggerTimePriorToRPeak.Builder<Builder, SimpleHolder> {
            /**
             * Private, so Holder's static builder methods are the only entry points. Within
             * Holder, Builder refers to this nested class and shadows the outer generic interface.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Hands SimpleHolder.class to the inherited copy, matching the SimpleHolder bound
                // as T in the interfaces this class implements.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /*******************
     *   SimpleHolder    *
     *******************/

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            // A public constructor taking a single Attributes, used as the concrete class by
            // Holder.wrap and by build.
            super(attributes);
        }
    }

    /***************************
     *    Builder Interface    *
     ***************************/
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>{
        /**********************
         *    Actual Cardiac Trigger Time Prior To R Peak    *
         **********************/

        public default FloatingPointSingleWrapper.Setter<SELF,ActualCardiacTriggerTimePriorToRPeak> setActualCardiacTriggerTimePriorToRPeak() {
            // The unchecked cast to SELF is what lets the chain continue on the caller's own
            // builder type. The element wrapper shares the builder's attributes.
            return new FloatingPointSingleWrapper.Setter<>((SELF)this, new ActualCardiacTriggerTimePriorToRPeak(getAttributes()));
        }
    }
}
