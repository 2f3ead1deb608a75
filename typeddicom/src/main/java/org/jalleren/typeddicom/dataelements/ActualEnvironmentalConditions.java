/*
 * Gives typed access to one data element in a dcm4che Attributes whose value goes through
 * ShortTextWrapper. The element wrapper reports TAG and a null private creator. Holder reuses that
 * pair for its default get, contains and remove methods. The outer generic Builder adds a setter
 * to any builder implementing it. Holder.Builder is the concrete builder for a holder with just
 * this element, and build yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class ActualEnvironmentalConditions extends AbstractDataElementWrapper implements ShortTextWrapper {
    /***************************
     *   Creators and Copier   *
     ***************************/

    public ActualEnvironmentalConditions(Attributes attributes) {
        super(attributes);
    }

    public ActualEnvironmentalConditions() {
        super();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ActualEnvironmentalConditions copy() {
        // The class argument to the inherited copy determines the result, so the unchecked cast to
        // this type is suppressed here.
        return super.copy(ActualEnvironmentalConditions.class);
    }

    /**********************
     *    Declaration     *
     **********************/

    public static final String PRIVATE_CREATOR = null;
    /**
     * A decimal tag constant. The Holder methods and getTag all read it, which keeps them
     * addressing the same element.
     */
    public static final int TAG = 1314832;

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
            // Any existing attributes become usable as a Holder through SimpleHolder, with no need
            // for a purpose-built class.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**********************
         *   Actual Environmental Conditions   *
         **********************/

        public default ActualEnvironmentalConditions getActualEnvironmentalConditions() {
            // Never returns null. A wrapper over the holder's attributes is built whether or not
            // the element exists, so presence must be checked with
            // containsActualEnvironmentalConditions.
            return new ActualEnvironmentalConditions(getAttributes());
        }

        public default boolean containsActualEnvironmentalConditions() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeActualEnvironmentalConditions() {
            // Deletes the entry stored under the creator and tag pair; calling it when the element
            // is absent leaves the attributes unchanged apart from that lookup.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /***************
         *   Builder     *
         ***************/

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.ActualEnvironmentalConditions.Builder<Builder, SimpleHolder> {
            /**
             * Callers cannot construct this directly; Holder.builder() and
             * Holder.builder(attributes) are the only ways in. Inside Holder, the simple name
             * Builder means this nested class.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces a SimpleHolder, the T fixed for this builder, by giving that class to
                // the inherited copy.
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
         *    Actual Environmental Conditions    *
         **********************/

        public default ShortTextWrapper.Setter<SELF,ActualEnvironmentalConditions> setActualEnvironmentalConditions() {
            // The builder passes itself, cast to SELF without a check, plus a wrapper over its own
            // attributes, so the setter can return the caller's builder type.
            return new ShortTextWrapper.Setter<>((SELF)this, new ActualEnvironmentalConditions(getAttributes()));
        }
    }
}
