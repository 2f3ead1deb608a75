/*
 * Gives typed access to one standard decimal-string data element of a dcm4che Attributes set.
 * Holder adds get, contains and remove defaults to any attributes wrapper, with each of them keyed
 * by TAG and a null private creator. Holder.builder(), with or without initial attributes, creates
 * a Holder.Builder. Its inherited setter returns a DecimalStringWrapper.Setter bound to the
 * builder's attributes, and build() converts the builder into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class TableTopLateralSetupDisplacement extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * Null marks TAG as a public element for the contains and remove lookups.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Tag in dcm4che's int encoding, group in the top 16 bits and element in the bottom 16.
     */
    public static final int TAG = 805962198;

    public TableTopLateralSetupDisplacement(Attributes attributes) {
        super(attributes);
    }

    public TableTopLateralSetupDisplacement() {
    }

    @Override
    public TableTopLateralSetupDisplacement copy() {
        // The class literal steers the base copy to return this subclass.
        return super.copy(TableTopLateralSetupDisplacement.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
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
         * Builds a new wrapper on each call from the holder's attributes, without checking that
         * the element is there.
         */
        default TableTopLateralSetupDisplacement getTableTopLateralSetupDisplacement() {
            return new TableTopLateralSetupDisplacement(getAttributes());
        }

        default boolean containsTableTopLateralSetupDisplacement() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTableTopLateralSetupDisplacement() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Within Holder, Builder alone means this class and hides the outer interface, so that
         * interface is qualified; SELF set to this class keeps setter chains on it.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TableTopLateralSetupDisplacement.Builder<Builder, SimpleHolder> {

            /**
             * Private constructors leave Holder.builder() as the only way to obtain one.
             */
            private Builder() {

            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DecimalStringWrapper.Setter<SELF, TableTopLateralSetupDisplacement> setTableTopLateralSetupDisplacement() {
            return new DecimalStringWrapper.Setter<>(this, new TableTopLateralSetupDisplacement(getAttributes()));
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

}
