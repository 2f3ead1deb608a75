/*
 * Gives typed access to one standard decimal-string data element held in a dcm4che Attributes set.
 * Holder adds get, contains and remove methods to any attributes wrapper, keyed by TAG with no
 * private creator. Holder.builder() returns a Holder.Builder, which inherits the setter from the
 * outer Builder interface. That setter wraps the builder's attributes in a
 * DecimalStringWrapper.Setter, and build() converts the builder into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class TableTopEccentricAxisDistance extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * Null means the tag is looked up as a standard element, not inside a private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * dcm4che-style int tag, group in the upper 16 bits and element in the lower 16.
     */
    public static final int TAG = 805962020;

    public TableTopEccentricAxisDistance(Attributes attributes) {
        super(attributes);
    }

    public TableTopEccentricAxisDistance() {
    }

    @Override
    public TableTopEccentricAxisDistance copy() {
        // The class literal tells the generic base copy which concrete type to create and return.
        return super.copy(TableTopEccentricAxisDistance.class);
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
         * Each call wraps the holder's attributes afresh; nothing is cached and presence is not
         * checked here.
         */
        default TableTopEccentricAxisDistance getTableTopEccentricAxisDistance() {
            return new TableTopEccentricAxisDistance(getAttributes());
        }

        default boolean containsTableTopEccentricAxisDistance() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTableTopEccentricAxisDistance() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The outer interface is qualified because Builder alone resolves to this nested class
         * within Holder; binding SELF to this class keeps setter chains typed as this builder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TableTopEccentricAxisDistance.Builder<Builder, SimpleHolder> {

            private Builder() {

            }

            @Override
            public SimpleHolder build() {
                // Produces the finished SimpleHolder through the inherited copy(Class), so the
                // builder's type does not leak to callers.
                return copy(SimpleHolder.class);
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DecimalStringWrapper.Setter<SELF, TableTopEccentricAxisDistance> setTableTopEccentricAxisDistance() {
            return new DecimalStringWrapper.Setter<>(this, new TableTopEccentricAxisDistance(getAttributes()));
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

}
