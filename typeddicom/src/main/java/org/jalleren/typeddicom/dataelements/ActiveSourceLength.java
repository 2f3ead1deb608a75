/*
 * Gives typed access to one data element stored in a dcm4che Attributes, with its value handled
 * through DecimalStringWrapper. The element wrapper picks out the element by TAG and a null
 * private creator. Holder adds default get, contains and remove methods to any AttributesWrapper.
 * The generic Builder interface adds a fluent setter to any builder that mixes it in.
 * Holder.Builder joins both for a holder carrying only this element, and build turns it into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ActiveSourceLength extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /***************************
     *   Creators and Copier   *
     ***************************/

    public ActiveSourceLength(Attributes attributes) {
        super(attributes);
    }

    public ActiveSourceLength() {
        super();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ActiveSourceLength copy() {
        // The inherited copy takes the target class, which lets the unchecked result be narrowed
        // to this element type.
        return super.copy(ActiveSourceLength.class);
    }

    /**********************
     *    Declaration     *
     **********************/

    public static final String PRIVATE_CREATOR = null;
    /**
     * The tag in decimal form. Together with the null creator it is the key that every contains
     * and remove call here uses, so changing either one moves all the accessors to another element
     * at once.
     */
    public static final int TAG = 805962266;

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
            // Presents existing attributes as a Holder by way of SimpleHolder, the one concrete
            // Holder type declared in this class.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**********************
         *   Active Source Length   *
         **********************/

        public default ActiveSourceLength getActiveSourceLength() {
            // Returns a new wrapper on every call and never checks that the element is present, so
            // an absent element still yields a wrapper; use containsActiveSourceLength to tell the
            // two cases apart.
            return new ActiveSourceLength(getAttributes());
        }

        public default boolean containsActiveSourceLength() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeActiveSourceLength() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /***************
         *   Builder     *
         ***************/

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.ActiveSourceLength.Builder<Builder, SimpleHolder> {
            /**
             * The constructors are private, so builders come only from Holder.builder(). Inside
             * Holder the simple name Builder means this nested class, not the outer generic
             * interface, which is why the implements clause spells the outer one out in full.
             */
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
         *    Active Source Length    *
         **********************/

        public default DecimalStringWrapper.Setter<SELF,ActiveSourceLength> setActiveSourceLength() {
            // The unchecked cast to SELF holds because implementers bind SELF to their own type,
            // as Holder.Builder does. The setter receives the builder together with a wrapper over
            // the builder's own attributes.
            return new DecimalStringWrapper.Setter<>((SELF)this, new ActiveSourceLength(getAttributes()));
        }
    }
}
